/*
 * Builds a narrow vertical toolbar bean of three image buttons (add row, remove row, import from
 * file) whose click handlers live in an embedded Rhino script rather than in Java. init creates
 * the buttons and registers their focus order. It then compiles the shared script text once per
 * class, runs it in this bean's scope and ends with the script's this_init handler. The script
 * works on the table and parentBean values set from outside: it adds or deletes rows, or imports
 * tab-separated text or the first sheet of a spreadsheet into the table, column by column through
 * each column's cell editor. Button clicks reach the script through the event adapters named in
 * each doInit method, so every handler name in Java must match a function name in the script text.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Relies on BeanWrapper for init, addChild, setPropertyAsText, scope and executeScriptFunction;
 * the script refers to the three buttons by the same names as the public fields below, as
 * this_init shows.
 */
public class tabletoolbarbean extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by every instance; it stays null until the first
     * compileScript call and is reused afterwards, so later beans skip compilation.
     */
    static Script staticUIScript = null;
    /**
     * Assigned once, at the end of the static initializer; compileScript reads it only while
     * staticUIScript is null, so changing it after the first compile does not change the script
     * that runs.
     */
    public static String scriptCode = null;
    /**
     * Holds the script text while the static initializer appends it piece by piece; only the
     * joined string is compiled, so a piece may end in the middle of a token or a word.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Each button field stays null until its doInit method runs; makeTabOrder dereferences all
     * three, so it must run after them.
     */
    public ComponentWrapper pbAdd = null;
    public ComponentWrapper pbRemove = null;
    public ComponentWrapper pbImport = null;
    /**
     * The add, remove and both import paths of the script return early while table is null, so a
     * new bean does nothing on click until a table has been set.
     */
    Object table;
    /**
     * Read only by the script's sabitSatirliTablo, which looks up a name in this object's scope to
     * choose between the two text import modes.
     */
    Object parentBean;
    /**
     * this_init sets importFinished to false when the bean starts; no other code shown here writes
     * it.
     */
    boolean importFinished;
    /**
     * Caches the Class looked up by main, so classForName runs at most once per class load.
     */
    static Class tabletoolbarbeanClass;

    /**
     * Besides setting the bean's size, registers this_init as the handler for the init event; init
     * also calls this_init directly at its end.
     */
    public void doInitthis() throws Exception
    {

        // Width 16 and height 47 fit the three 15x16 buttons stacked at y 0, 15 and 30: the last
        // one ends at 30 + 16 = 46, inside the height of 47.
        setPropertyAsText("size", "16,47");
        // The string passed to newEA is the name of a script function, so renaming a function in
        // the script text also requires changing this string.
        addUIEventListener("init",  UIRunTime.newEA (this, "this_init" ));

    }

    /**
     * The three button methods follow one pattern: create, name, bounds, image, tab order,
     * tooltip, bind clicked to the script function named after the button, mark prepared, then add
     * as a child.
     */
    public void doInitpbAdd() throws Exception
    {

        pbAdd = ComponentWrapper.create("Button");
        pbAdd.setName("pbAdd");
        // Buttons are 15 wide and 16 tall but placed 15 apart vertically, so each one overlaps the
        // one above by one pixel.
        pbAdd.setPropertyAsText("bounds", "0,0,15,16");
        pbAdd.setPropertyAsText("image", "add.gif");
        pbAdd.setPropertyAsText("tabOrder", "1");
        pbAdd.setPropertyAsText("tooltip", "Cədvələ sətir ələvə et");
        pbAdd.addUIEventListener("clicked",  UIRunTime.newEA (this, "pbAdd_clicked" ));
        // prepared runs after all properties and the listener are set and before addChild, the
        // same order in each of the three button methods.
        pbAdd.prepared();
        addChild(pbAdd);

    }

    public void doInitpbRemove() throws Exception
    {

        pbRemove = ComponentWrapper.create("Button");
        pbRemove.setName("pbRemove");
        pbRemove.setPropertyAsText("bounds", "0,15,15,16");
        pbRemove.setPropertyAsText("image", "remove.gif");
        pbRemove.setPropertyAsText("tabOrder", "2");
        pbRemove.setPropertyAsText("tooltip", "Cədvəldən seçilmiş sətiri sil");
        pbRemove.addUIEventListener("clicked",  UIRunTime.newEA (this, "pbRemove_clicked" ));
        pbRemove.prepared();
        addChild(pbRemove);

    }

    public void doInitpbImport() throws Exception
    {

        pbImport = ComponentWrapper.create("Button");
        pbImport.setName("pbImport");
        pbImport.setPropertyAsText("bounds", "0,30,15,16");
        pbImport.setPropertyAsText("image", "excelimport.gif");
        pbImport.setPropertyAsText("tabOrder", "3");
        pbImport.setPropertyAsText("tooltip", "Digər fayldan məlumat daxil et");
        pbImport.addUIEventListener("clicked",  UIRunTime.newEA (this, "pbImport_clicked" ));
        pbImport.prepared();
        addChild(pbImport);

    }

    /**
     * The steps run in a fixed order: the buttons must exist before makeTabOrder reads them and
     * before this_init touches pbAdd.component and the others, and compileScript must precede
     * initScript, which does nothing while staticUIScript is null.
     */
    public  void init() throws Exception
    {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/tableToolbarBean.xml"));
        // Makes this bean the current script context for the steps below; the finally block pops
        // it even when a step throws, which keeps the runtime's push and pop calls paired.
        ScriptRunTime.pushSE(this);
        try
        {
            doInitthis();
            doInitpbAdd();
            doInitpbRemove();
            doInitpbImport();
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            // Runs this_init with a fresh InitEvent, which makes the three buttons non-focusable
            // and clears importFinished.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    public  Object getTable()
    {
        return table;
    }

    public  Object getParentBean()
    {
        return parentBean;
    }

    public  boolean getImportFinished()
    {
        return importFinished;
    }

    public void setTable(Object table)
    {
        this.table = table;
    }

    public void setParentBean(Object parentBean)
    {
        this.parentBean = parentBean;
    }

    public void setImportFinished(boolean importFinished)
    {
        this.importFinished = importFinished;
    }

    /**
     * Compiles lazily: only the first caller compiles scriptCode under the name tabletoolbarbean,
     * and every later call finds staticUIScript set and returns at once.
     */
    static void compileScript() throws Exception
    {
        if(staticUIScript == null)
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "tabletoolbarbean");
        }
    }

    /**
     * Passes the shared compiled script and this bean's scope to ScriptRunTime.initScript; skipped
     * entirely while nothing has been compiled.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts the bean on its own through UIRunTime, looking the class up by name on first use and
     * reusing the cached Class afterwards.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone((tabletoolbarbeanClass == null) ? (tabletoolbarbeanClass=classForName("tabletoolbarbean")) : tabletoolbarbeanClass,args);
    }

    /**
     * Adds the buttons to the focus policy in the order add, remove, import, matching their
     * tabOrder values 1, 2 and 3; a button whose component is not a JComponent is left out.
     */
    void makeTabOrder()
    {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        if (pbAdd.getComponent() instanceof JComponent) focusControlPolicy.addComponent((JComponent) pbAdd.getComponent());
        if (pbRemove.getComponent() instanceof JComponent) focusControlPolicy.addComponent((JComponent) pbRemove.getComponent());
        if (pbImport.getComponent() instanceof JComponent) focusControlPolicy.addComponent((JComponent) pbImport.getComponent());
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
     * main's conditional expression can call this without a try block; only the message is carried
     * over, not the exception as cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    // form script source, compiled once and run in each bean's scope
    static
    {
    // The script text keeps its &#10; and &#34; character references as written, and this class
    // does not decode them before compiling.
    scriptCodeSB.append("&#10;");
    // bdpp is the package shortcut that excelImport uses to format date and number cells.
    scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
    scriptCodeSB.append("&#10;");
    // Adds a row only when a table is set and its autoInsert is true, then gives the table focus.
    scriptCodeSB.append("function pbAdd_clicked(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (table == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\tif (!table.autoInsert)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\ttable.addRow();&#10;");
    scriptCodeSB.append("\ttable.focus();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Deletes the selected row, then selects the row that takes its place; nothing happens without
    // a table, with autoDelete false, or with no selection (-1).
    scriptCodeSB.append("function pbRemove_clicked(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (table == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\tif (!table.autoDelete)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (table.selectedRow == -1)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\tvar s = table.selectedRow;&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\ttable.deleteRow(table.selectedRow);&#10;");
    scriptCodeSB.append("\tif (table.rowCount == 0)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    // Worked example: with 5 rows and row 4 selected, deletion leaves 4 rows, s equals rowCount,
    // so s drops to 3, the new last row; with row 2 selected, s stays 2, now the row that
    // followed. Deleting the only row returns before any selection is set.
    scriptCodeSB.append("\tif (s == table.rowCount)&#10;");
    scriptCodeSB.append("\t\ts--;&#10;");
    scriptCodeSB.append("\ttable.selectedRow = s;\t&#10;");
    scriptCodeSB.append("\ttable.focus();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Walks the text once: dots are dropped, each comma becomes a dot and any other character is
    // copied, so 12.000,5 becomes 12000.5, and 7.5 becomes 75 because every dot is dropped.
    scriptCodeSB.append("function parayiCevir(p)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t// bu method 1.234.567,78&#10;");
    scriptCodeSB.append("\t// formatindaki para yi 1234567.78 e cevirir.&#10;");
    scriptCodeSB.append("\tp = &#34;&#34; + p; // java string ten javascript string ine donsun diye&#10;");
    scriptCodeSB.append("\tvar l = p.length;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar r = &#34;&#34;;&#10;");
    scriptCodeSB.append("\tvar i = 0;&#10;");
    scriptCodeSB.append("\tfor (; i < l; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar c = p.charAt(i);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tif (c == '.')&#10;");
    scriptCodeSB.append("\t\t\tcontinue;&#10;");
    // This append and the next split the == operator across two calls; the joined text has it
    // whole.
    scriptCodeSB.append("\t\tif (c =");
    scriptCodeSB.append("= ',')&#10;");
    scriptCodeSB.append("\t\t\tr += &#34;.&#34;;&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    scriptCodeSB.append("\t\t\tr = r + c;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Shows an open dialog starting in the user.dir directory and returns null on cancel, on a
    // missing file (after a message box) or on a name without a dot. Otherwise it picks the text
    // or the spreadsheet import by extension; those paths return no value.
    scriptCodeSB.append("function getFile()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar fc = new Packages.javax.swing.JFileChooser();&#10;");
    scriptCodeSB.append("\tfc.setCurrentDirectory(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;");
    scriptCodeSB.append("\tfc.setDialogTitle(&#34;Aç&#34;);&#10;");
    scriptCodeSB.append("\tvar rv = fc.showOpenDialog(null);&#10;");
    scriptCodeSB.append("\tif (rv != fc.APPROVE_OPTION)&#10;");
    scriptCodeSB.append("\t\treturn null;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar file = fc.getSelectedFile();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (!file.exists())&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tPackages.com.cs.ui.mdi.MDIApp.doMessageBox(file + &#34; faylı tapılmadı!.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn null;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // The extension test lowercases the name, so ".TXT" and ".Xls" are accepted. Other extensions
    // fall through both branches and nothing is imported, as for a name with no dot at all.
    scriptCodeSB.append("\tvar idx = file.getName().lastIndexOf(&#34;.&#34;)&#10;");
    scriptCodeSB.append("\tif (idx == -1)&#10;\t\treturn null;&#10;");
    scriptCodeSB.append(" &#10;");
    scriptCodeSB.append("\t if(file.getName().toLowerCase().substring(idx)==&#34;.txt&#34;) &#10;");
    scriptCodeSB.append("   { &#10;");
    // The text branch reads the file as UTF-8 through isr wrapped in a BufferedReader, one table
    // row per line.
    scriptCodeSB.append("    \tif (table == null)&#10;");
    scriptCodeSB.append("\t\t   return;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t   var br = null;&#10;");
    scriptCodeSB.append("      if (file == null)&#10;");
    scriptCodeSB.append("       return null;&#10;");
    scriptCodeSB.append("\t   var fr  = new java.io.FileReader(file);&#10;");
    scriptCodeSB.append("\t   var fis = new java.io.FileInputStream(file);&#10;");
    scriptCodeSB.append("\t   var isr  = new java.io.InputStreamReader(fis,&#34;UTF");
    scriptCodeSB.append("8&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Overwrites existing rows when the parent defines the fixed-row marker; otherwise it appends
    // rows, which also needs autoInsert, and with autoInsert off the readers are closed and
    // nothing is read.
    scriptCodeSB.append("\t    if (sabitSatirliTablo())&#10;");
    scriptCodeSB.append("     \t{&#10;");
    scriptCodeSB.append("\t\t //  br = new java.io.BufferedReader(fr);\t&#10;");
    scriptCodeSB.append("\t      br = new java.io.BufferedReader(isr);\t&#10;");
    scriptCodeSB.append("\t   \tif (br == null)&#10;");
    scriptCodeSB.append("\t\t  \treturn;&#10;");
    scriptCodeSB.append("\t\t    sabitSatirliTabloyaVeriAl(br);&#10;");
    scriptCodeSB.append("\t    }&#10;");
    scriptCodeSB.append("\t    else&#10;");
    scriptCodeSB.append("\t     {&#10;");
    scriptCodeSB.append("\t\t    if (!table.autoInsert) &#10;");
    scriptCodeSB.append("\t\t\t   { isr.close(); fr.close(); return; }&#10;");
    scriptCodeSB.append("\t\t//      br = new java.io.BufferedReader(fr);\t&#10;");
    scriptCodeSB.append("\t\t br = new java.io.BufferedReader(isr);\t&#10;");
    scriptCodeSB.append("\t\t     if (br == null)&#10;");
    scriptCodeSB.append("\t\t\t   return;\t\t&#10;");
    scriptCodeSB.append("\t\t   normalVeriAl(br);&#10;");
    scriptCodeSB.append("\t    }&#10;");
    scriptCodeSB.append("    \tbr.close();&#10;");
    scriptCodeSB.append("    \tfr.close();&#10;");
    scriptCodeSB.append("   }&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  if(file.getName().toLowerCase().substring(idx)==&#34;.xls&#34;) &#10;");
    scriptCodeSB.append("\t { &#10;");
    scriptCodeSB.append("    excelImport(file);&#10;");
    scriptCodeSB.append("\t }\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // True when parentBean's scope defines a value under sabitSatirliTablo_ plus the table's name;
    // for a table named t1 the lookup key is sabitSatirliTablo_t1.
    scriptCodeSB.append("function sabitSatirliTablo()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn parentBean.scope[&#34;sabitSatirliTablo_&#34; + table.name] != undefined;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // The import button only calls getFile, which does all the choosing and reading.
    scriptCodeSB.append("function pbImport_clicked(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("   getFile();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Writes file lines into the rows that already exist, starting at row 0, and never adds rows.
    scriptCodeSB.append("function sabitSatirliTabloyaVeriAl(br)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar line;&#10;");
    scriptCodeSB.append("\tvar j,k;&#10;");
    scriptCodeSB.append("\tvar r = 0;&#10;");
    scriptCodeSB.append("\tvar jtable = table.getTable();");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar st, tok;&#10;");
    scriptCodeSB.append("\tvar tcw, tcf, tce, value;&#10;");
    scriptCodeSB.append("\tvar e;&#10;");
    scriptCodeSB.append("\tvar cc = table.columnCount;&#10;");
    scriptCodeSB.append("&#10;");
    // Stops at the end of the file or once r reaches rowCount, so lines beyond the table's current
    // row count are ignored.
    scriptCodeSB.append("\twhile ((line = br.readLine()) != null && r < table.rowCount)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tj = 0;&#10;");
    // Splits on tabs with StringTokenizer, which skips empty tokens: a line a<tab><tab>b gives two
    // tokens, and b lands in column 1, not column 2. Tokens beyond columnCount are dropped.
    scriptCodeSB.append("\t\tst = new StringTokenizer(line, '\t');&#10;");
    scriptCodeSB.append("\t\twhile (st.hasMoreTokens() && j < cc)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\ttok = st.nextToken();&#10;");
    scriptCodeSB.append("\t\t\ttry&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\ttcw = table.getColumn(j);&#10;");
    scriptCodeSB.append("\t\t\t\tif (!tcw.readOnly) // read only lere veri almayalim&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\ttcf = tcw.getType();&#10;");
    // Read-only columns and columns without a type are skipped. Other columns set any combo
    // selection from the token and convert the token through the column's cell editor, while
    // LOOKUPEDIT columns store the matching lookup item.
    scriptCodeSB.append("\t\t\t\t\tif (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t// lookuplari import edemiyoruz.&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\te = tce.getEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tif (e != null) // lookup olamaz, column editor is a combo, then clear selection, otherwise value will remain same&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;");
    // Only EDIT columns with MONEY format go through parayiCevir, so a token 1.500,25 is passed to
    // the editor as 1500.25.
    scriptCodeSB.append("\t\t\t\t\t\tif (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MONEY&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t");
    scriptCodeSB.append("tok = parayiCevir(tok);&#10;");
    // Loads the editor with the token for row r and column j, then reads back the converted value;
    // a null result leaves the cell as it was.
    scriptCodeSB.append("\t\t\t\t\t\ttce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvalue = tce.getCellEditorValue();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tif (value != null) // combo editor un secim listesinde degil, lookuplari zaten import edemeyiz.&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\ttable.setData(r, j, value);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\telse if (tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\te = tce.getEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvalue = findSelectedItemForLookup(tok, e);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttable.setData(r, j, value);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    // An error on one cell is swallowed and j still advances, so later tokens on the line still
    // reach their own columns.
    scriptCodeSB.append("\t\t\tcatch (exc)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\tj++;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tr++;&#10;");
    scriptCodeSB.append("\t}&#10;");
    // Selects the last row written: with a 5-row table and a 7-line file, rows 0 to 4 are filled,
    // r ends at 5 and row 4 is selected; an empty file leaves r at 0 and changes no selection.
    scriptCodeSB.append("\tif (table.rowCount > 0 && r > 0)&#10;");
    scriptCodeSB.append("\t\ttable.selectedRow = r - 1;&#10;");
    scriptCodeSB.append("\ttable.focus();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Appends one new row per line of the file and fills it column by column with the same rules
    // as the fixed-row import.
    scriptCodeSB.append("function normalVeriAl(br)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar line;&#10;");
    scriptCodeSB.append("\tvar j,k;&#10;");
    // r starts one below the row count and rises by one after each addRow; with 3 existing rows it
    // starts at 2, and the first line is written at row index 3.
    scriptCodeSB.append("\tvar r = table.rowCount - 1;&#10;");
    scriptCodeSB.append("\tvar jtable = table.getTable();&#10;");
    scriptCodeSB.append("\tvar st, tok;&#10;");
    scriptCodeSB.append("\tvar tcw, tcf, tce, value;&#10;");
    scriptCodeSB.append("\tvar e;&#10;");
    scriptCodeSB.append("\tvar cc = table.columnCount;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// bazi ta");
    scriptCodeSB.append("blolarda 2 satirdan fazla bilgi girilemesin gibi kisitlar var&#10;");
    scriptCodeSB.append("\t// onlari da dikkate almak lazim.&#10;");
    // autoInsert is tested before every line, so if the table turns it off during the import,
    // reading stops there.
    scriptCodeSB.append("\twhile ((line = br.readLine()) != null && table.autoInsert)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\ttable.addRow();&#10;");
    scriptCodeSB.append("\t\tr++;&#10;");
    scriptCodeSB.append("\t\tj = 0;&#10;");
    scriptCodeSB.append("\t\tst = new StringTokenizer(line, '\t');&#10;");
    scriptCodeSB.append("\t\twhile (st.hasMoreTokens() && j < cc)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\ttok = st.nextToken();&#10;");
    scriptCodeSB.append("\t\t\ttry&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\ttcw = table.getColumn(j);&#10;");
    scriptCodeSB.append("\t\t\t\tif (!tcw.readOnly) // read only lere veri almayalim&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\ttcf = tcw.getType();&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\te = tce.getEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tif (e != null) // lookup olamaz, column editor is a combo, then clear selection, otherwise value will remain same&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tif (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MONEY&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\ttok = parayiCevir(tok)");
    scriptCodeSB.append(";&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvalue = tce.getCellEditorValue();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tif (value != null) // combo editor un secim listesinde degil, lookuplari zaten import edemeyiz.&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\ttable.setData(r, j, value);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\telse if (tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\te = tce.getEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvalue = findSelectedItemForLookup(tok, e);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttable.setData(r, j, value);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\tcatch (exc)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\tj++;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    // After appending, the last row is selected whenever the table has any rows.
    scriptCodeSB.append("\tif (table.rowCount > 0)&#10;");
    scriptCodeSB.append("\t\ttable.selectedRow = table.rowCount - 1;&#10;");
    scriptCodeSB.append("\ttable.focus();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs once from init: the buttons become non-focusable so clicking them leaves focus where it
    // was, and importFinished starts false.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tpbAdd.component.focusable = false;&#10;");
    scriptCodeSB.append("\tpbRemove.component.focusable = false;&#10;");
    scriptCodeSB.append("\tpbImport.component.focusable = false;&#10;");
    scriptCodeSB.append("\timportFinished = false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Scans the lookup list from index 0 and returns the first index whose key field or display
    // column equals value, or -1 once the last item has been tried; with three items it tries
    // indexes 0, 1 and 2.
    scriptCodeSB.append("function getSelectedIndexForCombo(value, cmb) {&#10;");
    scriptCodeSB.append("\tvar keyFieldName =");
    scriptCodeSB.append(" cmb.getLookupDataSource().getKeyFieldName();&#10;");
    scriptCodeSB.append("\tvar columnName = cmb.getLookupDataSource().getColumnName() &#10;");
    scriptCodeSB.append("\tvar ll = cmb.getLookupList();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar selectedItem = null;&#10;");
    scriptCodeSB.append("\tvar selectedIndex = -1;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tdo  {&#10;");
    scriptCodeSB.append("\t\tselectedIndex++;&#10;");
    scriptCodeSB.append("\t\tselectedItem = ll.get(selectedIndex);&#10;");
    scriptCodeSB.append("\t\tif (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;");
    scriptCodeSB.append("\t\t\treturn selectedIndex;&#10;");
    scriptCodeSB.append("\t} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\treturn -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same scan as getSelectedIndexForCombo, but it returns the matching item itself, or null when
    // no item matches.
    scriptCodeSB.append("function findSelectedItemForLookup(value, lookup) {&#10;");
    scriptCodeSB.append("\tvar keyFieldName = lookup.getLookupDataSource().getKeyFieldName();&#10;");
    scriptCodeSB.append("\tvar columnName = lookup.getLookupDataSource().getColumnName() &#10;");
    scriptCodeSB.append("  var ll = lookup.getLookupList();&#10;");
    scriptCodeSB.append("\tvar selectedItem = null;&#10;");
    scriptCodeSB.append("\tvar selectedIndex = -1;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tdo  {&#10;");
    scriptCodeSB.append("\t\tselectedIndex++;&#10;");
    scriptCodeSB.append("\t\tselectedItem = ll.get(selectedIndex);&#10;");
    scriptCodeSB.append("\t\tif (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;");
    scriptCodeSB.append("\t\t\treturn ");
    scriptCodeSB.append("selectedItem;&#10;");
    scriptCodeSB.append("\t} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\treturn null;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Same character walk as parayiCevir: 1.000 becomes 1000 and 3,5 becomes 3.5.
    scriptCodeSB.append("function integereCevir(h)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\th = &#34;&#34; + h; &#10;");
    scriptCodeSB.append("\tvar l = h.length;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar r = &#34;&#34;;&#10;");
    scriptCodeSB.append("\tvar i = 0;&#10;");
    scriptCodeSB.append("\tfor (; i < l; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar c = h.charAt(i);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tif (c == '.')&#10;");
    scriptCodeSB.append("\t\t\tcontinue;&#10;");
    scriptCodeSB.append("\t\tif (c == ',')&#10;");
    scriptCodeSB.append("\t\t\tr += &#34;.&#34;;&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    scriptCodeSB.append("\t\t\tr = r + c;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn r;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Adds one table row per sheet row of the first sheet, from getFirstRowNum through
    // getLastRowNum inclusive; a missing row or cell is read as blank. Sheet columns map to table
    // columns by position, up to columnCount.
    // Unlike the text import, this path does not check autoInsert.
    scriptCodeSB.append("function excelImport(xlsfile)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (table == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append(" if (xlsfile == null)&#10;");
    scriptCodeSB.append("    return; &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\tvar progress = &#34;&#34;;\t\t\t\t\t&#10;");
    scriptCodeSB.append("  var poi = Packages.org.apache.poi.hssf.usermodel;&#10;");
    scriptCodeSB.append("  var stream = new java.io.FileInputStream(xlsfile);&#10;");
    scriptCodeSB.append("  var wb = new poi.HSSFWorkbook(stream);&#10;");
    scriptCodeSB.append("  var sheet = wb.getSheetAt(0); &#10;");
    scriptCodeSB.append("\tvar colCount = table.columnCount;\t&#10;");
    // r starts one below the current row count and rises after each addRow, so with 2 existing
    // rows the first sheet row is written at index 2.
    scriptCodeSB.append("  var r = table.rowCount-1;&#10;");
    scriptCodeSB.append("  var b_row  = sheet.getFirstRowNum();&#10;");
    scriptCodeSB.append("  var e_row  = sheet.getLastRowNum();&#10;");
    scriptCodeSB.append("  var cellValue = new Pa");
    scriptCodeSB.append("ckages.java.lang.String(&#34;&#34;);&#10;");
    scriptCodeSB.append("\tvar tcw, tcf, tce,e;&#10;");
    scriptCodeSB.append("\tvar jtable = table.getTable();&#10;");
    scriptCodeSB.append("  var value;&#10;");
    scriptCodeSB.append("  &#10;");
    scriptCodeSB.append("   for (var i = b_row; i < e_row + 1; i++ ) &#10;");
    scriptCodeSB.append("   {&#10;");
    scriptCodeSB.append("    \ttable.addRow();&#10;");
    scriptCodeSB.append("      r++;&#10;");
    scriptCodeSB.append("      var row = sheet.getRow(i) || sheet.createRow(i);  &#10;");
    scriptCodeSB.append("\t\t  var k = -1;&#10;");
    // Calls System.gc whenever the sheet row index is a multiple of 100, including row 0.
    scriptCodeSB.append("\t\tif( (i%100) == 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t java.lang.System.gc(); &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#10;");
    // k rises together with j and is incremented before the read-only continue, so k always equals
    // j; setData(r, k, ...) writes to the column whose editor was used.
    scriptCodeSB.append("\t\tfor (var j = 0 ; j < colCount; j++ ){\t&#10;");
    scriptCodeSB.append("\t\t   k ++;&#10;");
    scriptCodeSB.append("\t\t   var cell = row.getCell(j, Packages.org.apache.poi.ss.usermodel.Row.MissingCellPolicy.CREATE_NULL_AS_BLANK);\t&#10;");
    scriptCodeSB.append("\t\t  &#10;");
    scriptCodeSB.append("\t\t  &#10;");
    // Four type tests set cellValue; dates go through EBYN_Type.getFormattedDate and other numbers
    // through Util.bd, both then turned into a String. Because cellValue lives outside the loop, a
    // cell that matches none of the four tests keeps the previous cell's value.
    scriptCodeSB.append("\t\t  if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_STRING)&#10;");
    scriptCodeSB.append("\t\t  { &#10;");
    scriptCodeSB.append("\t\t   cellValue = cell.getStringCellValue();&#10;");
    scriptCodeSB.append("\t\t  }&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t  if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_NUMERIC)&#10;");
    scriptCodeSB.append("\t\t   {&#10;");
    scriptCodeSB.append("        if ( poi.HSSFDateUtil.isCellDateFormatted(cell) ) &#10;");
    scriptCodeSB.append("         {         &#10;");
    scriptCodeSB.append("          cellValue = java.lang.String.valueOf(bdpp.EBYN_Type.getFormattedDate(cell.getDateCellValue())); &#10;");
    scriptCodeSB.append("         }&#10;");
    scriptCodeSB.append("         else &#10;");
    scriptCodeSB.append("         {&#10;");
    scriptCodeSB.append("          cellValue");
    scriptCodeSB.append(" = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));                             &#10;");
    scriptCodeSB.append("         }\t\t&#10;");
    scriptCodeSB.append("\t\t   }&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // A formula cell is switched to numeric type and read as a number, so it imports as a number.
    scriptCodeSB.append("\t\tif (cell.getCellType() == poi.HSSFCell.CELL_TYPE_FORMULA)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t   cell.setCellType(poi.HSSFCell.CELL_TYPE_NUMERIC);&#10;");
    scriptCodeSB.append("\t\t   cellValue = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (cell.getCellType() == poi.HSSFCell.CELL_TYPE_BLANK)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t  cellValue = &#34;&#34;;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t var st = cellValue;&#10;");
    scriptCodeSB.append("\t\t &#10;");
    scriptCodeSB.append("\t\t    \t\t&#10;");
    scriptCodeSB.append("\t\t\t\ttcw = table.getColumn(j);&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    // Read-only columns are skipped after the cell has been read.
    scriptCodeSB.append("\t\t\t\tif(tcw.isReadOnly())&#10;");
    scriptCodeSB.append("\t       continue;\t&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\ttcf = tcw.getType();\t&#10;");
    scriptCodeSB.append("  \t\tif (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t  \t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\te = tce.getEditor();\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append(" \t\t\t\tif (e != null) &#10;");
    scriptCodeSB.append("\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(cellValue, e));\t\t\t&#10;");
    // Here NUMBER-formatted EDIT columns go through parayiCevir, where the text import converts
    // MONEY columns instead; a cell text 2,75 becomes 2.75 before it reaches the editor.
    scriptCodeSB.append("\t\t\t\tif (tcf.getTableColumnFormatName() == &#34;ED");
    scriptCodeSB.append("IT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;NUMBER&#34;)&#10;");
    scriptCodeSB.append("\t\t\t\t\t cellValue = parayiCevir(cellValue);      &#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvalue = tce.getCellEditorValue();&#10;");
    scriptCodeSB.append("\t\t\t\tif (value != null) \t\t    &#10;");
    scriptCodeSB.append("          table.setData(r, k,  value);&#10;");
    scriptCodeSB.append("&#10;");
    // Runs after setData has stored the value, so it changes only cellValue as seen by later
    // statements.
    scriptCodeSB.append("       if (tcf.getTableColumnFormatName() == &#34;COMBO&#34;)\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tcellValue = parayiCevir(cellValue);       &#10;");
    scriptCodeSB.append("        }&#10;");
    scriptCodeSB.append("        else if(tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;");
    scriptCodeSB.append("        {&#10;");
    scriptCodeSB.append("\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;");
    scriptCodeSB.append("\t\t\t\t\te = tce.getEditor();&#10;");
    // LOOKUPEDIT cells store the lookup item found for the text, or null when no item matches.
    scriptCodeSB.append("\t\t\t\t\tcellValue = findSelectedItemForLookup(cellValue, e);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttable.setData(r, k, cellValue);         &#10;");
    scriptCodeSB.append("        }  &#10;");
    // MASKED EDIT columns are passed through the editor a second time, and the result is stored
    // even when it is null.
    scriptCodeSB.append("     if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MASKED&#34;)\t\t\t\t   &#10;");
    scriptCodeSB.append("      {&#10;");
    scriptCodeSB.append("          tce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;");
    scriptCodeSB.append("          value = tce.getCellEditor");
    scriptCodeSB.append("Value();&#10;");
    scriptCodeSB.append("\t\t\t\t\ttable.setData(r, k, value);  &#10;");
    scriptCodeSB.append("      }&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");
    scriptCodeSB.append("    }  // for 2&#10;");
    // progress grows by one dot per sheet row and the whole string is printed each time, so after
    // 3 rows 1 + 2 + 3 = 6 dots have been printed.
    scriptCodeSB.append("  progress = progress + &#34;.&#34;;&#10;");
    scriptCodeSB.append("  java.lang.System.out.print(progress);&#10;");
    scriptCodeSB.append(" } //  for 1&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (table.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    // Writes a blank and then the original value back into cell 0,0, so the cell ends unchanged
    // but receives two setData calls; the last row is then selected.
    scriptCodeSB.append("   var valTmp =  table.getData(0,0);&#10;");
    scriptCodeSB.append("\t table.setData(0,0,&#34;&#34;);&#10;");
    scriptCodeSB.append("\t table.setData(0,0,valTmp);\t&#10;");
    scriptCodeSB.append("\t table.selectedRow = table.rowCount - 1;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\ttable.focus();\t\t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs once when the class loads, before any instance's init can call compileScript, so
    // scriptCode is always set by then.
    scriptCode = scriptCodeSB.toString();
    }
}
