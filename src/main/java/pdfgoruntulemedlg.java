/*
 * Builds a modal dialog in which a combo box switches between two panels that sit at the same
 * bounds, each holding a scrolled one-column table of file names and a pair of buttons. The event
 * handlers live in script text held by the static block. `init` creates each component
 * parent-first, registers focus order, compiles the shared script once and binds it to this
 * instance, then calls the script's `this_init`. Handlers are attached by function name through
 * `UIRunTime.newEA`, so every name passed there must match a function in the script text. The
 * script refers to the components by the same identifiers as the public fields.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class pdfgoruntulemedlg extends DialogWrapper
{
    /**
     * Compiled form of `scriptCode`, shared by every instance of the class; it stays null until
     * the first successful `compileScript` call.
     */
    static Script staticUIScript = null;
    /**
     * Each component field is null until its `doInit` method runs inside `init`; later `doInit`
     * methods and `makeTabOrder` dereference them, so they must be filled in order.
     */
    public ComponentWrapper Label1 = null;
    public ComponentWrapper cmbKriter = null;
    public ComponentWrapper pnlMRU = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblMRU = null;
    public ComponentWrapper colFileName1 = null;
    public ComponentWrapper btnCap = null;
    public ComponentWrapper btnImtina = null;
    public ComponentWrapper pnlTum = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblTum = null;
    public ComponentWrapper colTumDosyaAdi = null;
    public ComponentWrapper btnCapTum = null;
    public ComponentWrapper btnImtinaTum = null;
    /**
     * Full script source, set once by the static initializer from `scriptCodeSB` and read by
     * `compileScript`.
     */
    public static String scriptCode = null;
    /**
     * Only appended to once, in the static initializer, so its content equals `scriptCode`.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Sets the dialog's own properties as text ("r,g,b" colour, "width,height" size) and links the
     * beforeShow and init events to the script functions `this_beforeShow` and `this_init`.
     * `this_beforeShow` reads the recent-file list from `parent.getMRUList()` and refills both
     * tables each time the dialog is shown.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "204,204,255");
        setPropertyAsText("modal", "true");
        setPropertyAsText("size", "692,530");
        setPropertyAsText("title", "\u00c7ap");
        addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Bounds read as "x,y,width,height"; the label ends at x 5+48=53, and the combo starts just
     * after it at 55.
     */
    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "5,5,48,24");
        Label1.setPropertyAsText("text", "N\u00f6v\u00fc");
        Label1.prepared();
        addChild(Label1);
    }

    /**
     * On selChanged the script hides the panel shown before, then shows `paneller[selectedIndex]`.
     * `this_init` adds the two combo items in the same order as `paneller` holds `pnlMRU` and
     * `pnlTum`, so index 0 shows `pnlMRU`, 1 shows `pnlTum`, and -1 leaves no panel visible.
     */
    public void doInitcmbKriter() throws Exception
    {
        cmbKriter = ComponentWrapper.create("Combo");
        cmbKriter.setName("cmbKriter");
        cmbKriter.setPropertyAsText("bounds", "55,5,221,24");
        cmbKriter.setPropertyAsText("tabOrder", "1");
        cmbKriter.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbKriter_selChanged"));
        cmbKriter.prepared();
        addChild(cmbKriter);
    }

    /**
     * Shares its bounds exactly with `pnlTum`, so the two overlap. `this_init` hides both, and
     * only the combo selection makes one visible. From x 5 its width of 682 ends at 687, inside
     * the dialog width of 692.
     */
    public void doInitpnlMRU() throws Exception
    {
        pnlMRU = ComponentWrapper.create("Panel");
        pnlMRU.setName("pnlMRU");
        pnlMRU.setPropertyAsText("background", "204,204,255");
        pnlMRU.setPropertyAsText("bounds", "5,35,682,484");
        pnlMRU.setPropertyAsText("title", "\u018fn son haz\u0131rlanan b\u0259yannam\u0259l\u0259r ");
        pnlMRU.prepared();
        addChild(pnlMRU);
    }

    /**
     * Its bottom edge at 20+411=431 leaves space for the buttons placed at y 443 in the same
     * panel.
     */
    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "5,20,670,411");
        ScrollPane2.prepared();
        pnlMRU.addChild(ScrollPane2);
    }

    /**
     * Has no bounds of its own and sits inside `ScrollPane2`. Rows are appended only for paths not
     * already present; after filling, the selection moves to row 0 when any row exists.
     */
    public void doInittblMRU() throws Exception
    {
        tblMRU = ComponentWrapper.create("Table");
        tblMRU.setName("tblMRU");
        tblMRU.setPropertyAsText("tabOrder", "2");
        tblMRU.prepared();
        ScrollPane2.addChild(tblMRU);
    }

    /**
     * The table's only column, so the script reads and writes file names at column index 0. Its
     * width of 650 fits inside the 670-wide scroll pane.
     */
    public void doInitcolFileName1() throws Exception
    {
        colFileName1 = ComponentWrapper.create("TableColumn");
        colFileName1.setName("colFileName1");
        colFileName1.setPropertyAsText("headerText", "Fayl ad\u0131");
        colFileName1.setPropertyAsText("readOnly", "true");
        colFileName1.setPropertyAsText("width", "650");
        colFileName1.prepared();
        tblMRU.addChild(colFileName1);
    }

    /**
     * `btnCap_clicked` uses the selected `tblMRU` row and does nothing when `selectedRow` is below
     * 0. It passes that row's path to the PDF display call and then to `PreparePdf.preparePDF`
     * with QR symbology and a size of 180. If either call throws, it shows one of two messages,
     * chosen by whether the exception text contains "beyannameBC.pdf". The pair spans x 263 to
     * 343+75=418.
     */
    public void doInitbtnCap() throws Exception
    {
        btnCap = ComponentWrapper.create("Button");
        btnCap.setName("btnCap");
        btnCap.setPropertyAsText("bounds", "263,443,75,24");
        btnCap.setPropertyAsText("tabOrder", "7");
        btnCap.setPropertyAsText("text", "\u00c7ap");
        btnCap.addUIEventListener("clicked", UIRunTime.newEA(this, "btnCap_clicked"));
        btnCap.prepared();
        pnlMRU.addChild(btnCap);
    }

    /**
     * `btnImtina_clicked` ends the dialog with `DialogWrapper.CANCEL`.
     */
    public void doInitbtnImtina() throws Exception
    {
        btnImtina = ComponentWrapper.create("Button");
        btnImtina.setName("btnImtina");
        btnImtina.setPropertyAsText("bounds", "343,443,75,24");
        btnImtina.setPropertyAsText("tabOrder", "8");
        btnImtina.setPropertyAsText("text", "\u0130mtina");
        btnImtina.addUIEventListener("clicked", UIRunTime.newEA(this, "btnImtina_clicked"));
        btnImtina.prepared();
        pnlMRU.addChild(btnImtina);
    }

    /**
     * Holds every declaration file found on disk, as opposed to the recent-file list in `pnlMRU`.
     */
    public void doInitpnlTum() throws Exception
    {
        pnlTum = ComponentWrapper.create("Panel");
        pnlTum.setName("pnlTum");
        pnlTum.setPropertyAsText("background", "204,204,255");
        pnlTum.setPropertyAsText("bounds", "5,35,682,484");
        pnlTum.setPropertyAsText("title", "B\u0259yannam\u0259l\u0259rin ham\u0131s\u0131");
        pnlTum.prepared();
        addChild(pnlTum);
    }

    /**
     * Same layout inside `pnlTum` as `ScrollPane2` has inside `pnlMRU`.
     */
    public void doInitScrollPane3() throws Exception
    {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "5,20,670,411");
        ScrollPane3.prepared();
        pnlTum.addChild(ScrollPane3);
    }

    /**
     * Cleared and refilled on every beforeShow with the relative paths collected under the
     * "beyannameler" directory. Its tabOrder value of 1 is the same value the combo uses.
     */
    public void doInittblTum() throws Exception
    {
        tblTum = ComponentWrapper.create("Table");
        tblTum.setName("tblTum");
        tblTum.setPropertyAsText("tabOrder", "1");
        tblTum.prepared();
        ScrollPane3.addChild(tblTum);
    }

    /**
     * Column 0 of `tblTum`; `initPanelTum` writes each found path here with `setData(i, 0, ...)`.
     */
    public void doInitcolTumDosyaAdi() throws Exception
    {
        colTumDosyaAdi = ComponentWrapper.create("TableColumn");
        colTumDosyaAdi.setName("colTumDosyaAdi");
        colTumDosyaAdi.setPropertyAsText("headerText", "Fayl ad\u0131");
        colTumDosyaAdi.setPropertyAsText("readOnly", "true");
        colTumDosyaAdi.setPropertyAsText("width", "650");
        colTumDosyaAdi.prepared();
        tblTum.addChild(colTumDosyaAdi);
    }

    /**
     * `btnCapTum_clicked` follows the same steps as `btnCap_clicked`, but uses the selected
     * `tblTum` row. On failure it always shows one fixed message and prints the stack trace. This
     * pair spans x 282 to 363+75=438.
     */
    public void doInitbtnCapTum() throws Exception
    {
        btnCapTum = ComponentWrapper.create("Button");
        btnCapTum.setName("btnCapTum");
        btnCapTum.setPropertyAsText("bounds", "282,443,75,24");
        btnCapTum.setPropertyAsText("tabOrder", "5");
        btnCapTum.setPropertyAsText("text", "\u00c7ap");
        btnCapTum.addUIEventListener("clicked", UIRunTime.newEA(this, "btnCapTum_clicked"));
        btnCapTum.prepared();
        pnlTum.addChild(btnCapTum);
    }

    /**
     * `btnImtinaTum_clicked` also ends the dialog with `DialogWrapper.CANCEL`, the same as
     * `btnImtina`.
     */
    public void doInitbtnImtinaTum() throws Exception
    {
        btnImtinaTum = ComponentWrapper.create("Button");
        btnImtinaTum.setName("btnImtinaTum");
        btnImtinaTum.setPropertyAsText("bounds", "363,443,75,24");
        btnImtinaTum.setPropertyAsText("tabOrder", "6");
        btnImtinaTum.setPropertyAsText("text", "\u0130mtina");
        btnImtinaTum.addUIEventListener("clicked", UIRunTime.newEA(this, "btnImtinaTum_clicked"));
        btnImtinaTum.prepared();
        pnlTum.addChild(btnImtinaTum);
    }

    /**
     * Creates and wires the dialog. Every child is created after its parent field exists; for
     * example, `doInitScrollPane2` calls `pnlMRU.addChild`, so reordering these calls would hit a
     * null field.
     */
    public void init() throws Exception
    {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/pdfGoruntulemeDlg.xml"));
        // Pushed before any setup and popped in the `finally` block, so the stack entry is removed
        // even when a step throws.
        ScriptRunTime.pushSE(this);
        try
        {
            doInitthis();
            doInitLabel1();
            doInitcmbKriter();
            doInitpnlMRU();
            doInitScrollPane2();
            doInittblMRU();
            doInitcolFileName1();
            doInitbtnCap();
            doInitbtnImtina();
            doInitpnlTum();
            doInitScrollPane3();
            doInittblTum();
            doInitcolTumDosyaAdi();
            doInitbtnCapTum();
            doInitbtnImtinaTum();
            // Must follow every `doInit` call, because it dereferences six of the component
            // fields.
            makeTabOrder();
            setInited();
            // Compilation comes before `initScript`, which does nothing while `staticUIScript` is
            // still null.
            compileScript();
            initScript();
            // Runs the script's `this_init` directly. It fills the `paneller` array, hides both
            // panels, sets `gorunenPanel` to null and adds the two combo items.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The first call compiles `scriptCode`, and later calls reuse the result. The field is
     * assigned only after compilation returns, so if compilation throws, it stays null and the
     * next `init` tries again.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "pdfgoruntulemedlg");
        }
    }

    /**
     * Binds the shared compiled script into this instance's inherited `scope`. Each dialog
     * instance gets its own script state, such as `mruList` and `gorunenPanel`.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Caches the `Class` object so that `main` loads it by name only once.
     */
    static Class pdfgoruntulemedlgClass = null;
    public static void main(String[] args) throws Exception
    {
        // The conditional expression stores the loaded class on the first call and reuses it
        // afterwards.
        UIRunTime.runAsStandAlone(pdfgoruntulemedlgClass == null ? pdfgoruntulemedlgClass = loadClass("pdfgoruntulemedlg") : pdfgoruntulemedlgClass, args);
    }

    /**
     * Registers focus targets in a fixed order: combo, `tblMRU`, `btnCapTum`, `btnImtinaTum`,
     * `btnCap`, `btnImtina`. This order is set by the sequence of these calls, not by the
     * components' tabOrder property values.
     */
    void makeTabOrder()
    {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        // Each component is added only when its underlying component is a `JComponent`; any other
        // kind is skipped without error.
        if (cmbKriter.getComponent() instanceof JComponent)
        {
            focusControlPolicy.addComponent((JComponent)cmbKriter.getComponent());
        }
        if (tblMRU.getComponent() instanceof JComponent)
        {
            focusControlPolicy.addComponent((JComponent)tblMRU.getComponent());
        }
        if (btnCapTum.getComponent() instanceof JComponent)
        {
            focusControlPolicy.addComponent((JComponent)btnCapTum.getComponent());
        }
        if (btnImtinaTum.getComponent() instanceof JComponent)
        {
            focusControlPolicy.addComponent((JComponent)btnImtinaTum.getComponent());
        }
        if (btnCap.getComponent() instanceof JComponent)
        {
            focusControlPolicy.addComponent((JComponent)btnCap.getComponent());
        }
        if (btnImtina.getComponent() instanceof JComponent)
        {
            focusControlPolicy.addComponent((JComponent)btnImtina.getComponent());
        }
    }

    // Script source of the dialog's event handlers, compiled once in compileScript()
    static
    {
        // beforeShow reloads the MRU list each time the dialog is shown. isAlreadyAdded compares
        // lowercased absolute paths, so repeat showings and entries that differ only in case do not
        // add duplicate rows; the full list is emptied and filled again. Setting selectedRow to -1
        // and then 0 makes the selection change even when row 0 was already selected. The directory
        // filter keeps subdirectories and names ending exactly in ".xml": for "a.xml", lastIndexOf
        // is 1 and the length minus 4 is 1, so it is accepted; "a.xml.bak" and "A.XML" are not.
        // Recursion builds names such as "beyannameler/sub/x.xml". If listFiles returns null, that
        // directory adds nothing. Both print handlers act only when the user.language property is
        // "ru" or "en"; for any other value they show a message instead.
        scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var bcCode = Packages.BarCodeConverter;&#10;var paneller;&#10;var gorunenPanel;&#10;var mruList;&#10;var sw  = Packages.javax.swing;&#10;&#10;bdpp.XmlToPdfTransformer.BASE_DIR = &#34;report/xslfo&#34;;&#10;bdpp.XmlToPdfTransformer.BDP_DIR = &#34;.&#34;;&#10;bdpp.XmlToPdfTransformer.FONT_DIR = &#34;report/fonts&#34;;&#10;//bdpp.XmlToPdfTransformer.IMAGE_DIR = &#34;report/images&#34;;&#10;bdpp.XmlToPdfTransformer.init();&#10;&#10;function this_init(event)&#10;{&#10;\tpaneller = new Array(pnlMRU, pnlTum, null);&#10;\tgorunenPanel = null;&#10;&#10;\tvar i = 0;&#10;\tfor (i = 0; i < paneller.length; i++)&#10;\t{&#10;\t\tif (paneller[i] != null)&#10;\t\t\tpaneller[i].visible = false;&#10;\t}&#10;\t&#10;\tcmbKriter.add(&#34;\u018fn son haz\u0131rlanan b\u0259yannam\u0259l\u0259r&#34;);&#10;\tcmbKriter.add(&#34;B\u0259yannam\u0259l\u0259rin ham\u0131s\u0131&#34;);&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tmruList = parent.getMRUList();&#10;\tinitPanelMRU();&#10;\tinitPanelTum();&#10;}&#10;&#10;function initPanelMRU()&#10;{&#10;\tfor (var i = 0; i < mruList.size(); i++)&#10;\t{&#10;\t\tvar fname = mruList.get(i);&#10;\t\t&#10;\t\tif (!isAlreadyAdded(tblMRU, fname))&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t{&#10;\t\t\ttblMRU.addRow();&#10;\t\t\ttblMRU.setData(tblMRU.rowCount - 1, 0, mruList.get(i));&#10;\t\t}&#10;\t}&#10;\tif (tblMRU.rowCount > 0)&#10;\t{&#10;\t\ttblMRU.selectedRow = -1;&#10;\t\ttblMRU.selectedRow = 0;&#10;\t}&#10;}&#10;&#10;function dizindekiBeyannameFiltresi(f)&#10;{&#10;\tif (f.directory)&#10;\t\treturn true;&#10;\tvar li = f.name.lastIndexOf(&#34;.xml&#34;);&#10;\t&#10;\treturn (li!= -1) && (li == f.name.length() - 4);&#10;}&#10;&#10;function dizindekiBeyannameDosyalariniEkle(root, rootName, liste)&#10;{&#10;\tvar fileFilter = { accept: dizindekiBeyannameFiltresi };&#10;\t&#10;\tvar files = root.listFiles(new java.io.FileFilter(fileFilter));&#10;\t&#10;\tif (files == null) &#10;\t\treturn;&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\tvar f = files[i];&#10;\t\t&#10;\t\tif (f.directory)&#10;\t\t\tdizindekiBeyannameDosyalariniEkle(f, rootName + &#34;/&#34; + f.name, liste);&#10;\t\telse&#10;\t\t\tliste[liste.length] = rootName + &#34;/&#34; + f.name;&#10;\t}&#10;}&#10;&#10;function getTumBeyannameler()&#10;{&#10;\tvar fBeyannameler = new java.io.File(&#34;beyannameler&#34;);&#10;\tvar dosyalar = new Array();&#10;\t&#10;\tdizindekiBeyannameDosyalariniEkle(fBeyannameler, fBeyannameler.name, dosyalar);&#10;\treturn dosyalar;&#10;}&#10;&#10;function initPanelTum()&#10;{&#10;\tvar files = getTumBeyannameler();&#10;\ttblTum.clear();&#10;\t&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\ttblTum.addRow();&#10;\t\ttblTum.setData(i, 0, files[i]);&#10;\t}&#10;\tif (tblTum.rowCount > 0)&#10;\t{&#10;\t\ttblTum.selectedRow = -1;&#10;\t\ttblTum.selectedRow = 0;&#10;\t}&#10;}&#10;&#10;function cmbKriter_selChanged(event)&#10;{&#10;\tvar i = cmbKriter.selectedIndex;&#10;\t&#10;\tif (gorunenPanel != null)&#10;\t\tgorunenPanel.visible = false;&#10;\tif (i == -1)&#10;\t\tgorunenPanel = null;&#10;\telse&#10;\t{&#10;\t\tgorunenPanel = paneller[i];&#10;\t\tgorunenPanel.visible = true;&#10;\t}&#10;}&#10;&#10;function isAlreadyAdded(tbl, fname)&#10;{&#10;\tvar f = new java.io.File(fname);&#10;\tvar absPath = f.absolutePath.toLowerCase();&#10;\tvar rc = tbl.rowCount;&#10;&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tbl.getData(i, 0);&#10;\t\tvar f2 = new java.io.File(name);&#10;\t\t&#10;\t\tif (absPath.equals(f2.absolutePath.toLowerCase()))&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function allFilesExists()&#10;{&#10;\tvar rc = tblEklenenler.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tblEklenenler.getData(i, 0);&#10;\t\tvar file = java.io.File(name);&#10;\t\t&#10;\t\tif (!file.exists())&#10;\t\t{&#10;\t\t\tmsgBox(name + &#34; dosyas\u0131 mevcut de\u011fil.&#34;);&#10;\t\t\ttblEklenenler.selectedRow = i;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function makeList()&#10;{&#10;\tvar list = new java.util.ArrayList();&#10;\tvar rc = tblEklenenler.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tblEklenenler.getData(i, 0);&#10;\t\t&#10;\t\tlist.add(name);&#10;\t}&#10;\treturn list;&#10;}&#10;&#10;function btnImtina_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function btnImtinaTum_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function btnCap_clicked(event)&#10;{&#10;  var userLang = java.lang.System.getProperty(&#34;user.language&#34;).toString().toLowerCase();&#10; var msg = &#34;&#34;;&#10; if(userLang.equals(&#34;ru&#34;) || userLang.equals(&#34;en&#34;))&#10; {  &#10;\t\t&#10;\t var selectedRow =  tblMRU.selectedRow;&#10;&#10;\tif(selectedRow >= 0)&#10;\t{ &#10;\t try&#10;\t {&#10;\t\t\tbdpp.UtilElave.displayPDF_BC(tblMRU.getData(selectedRow,0));\t\t  &#10;\t\t\t&#10;        var xmlFileName = tblMRU.getData(selectedRow,0); &#10;        var baseDir = bcCode.getApplicationPath();&#10;        var symboligy = Packages.com.aspose.barcode.Symbology.QR;&#10;        var devideSize = 180;\t\t\t&#10;     Packages.PreparePdf.preparePDF(xmlFileName,baseDir,symboligy,devideSize);\t\t  &#10;  }&#10;  catch(e)&#10;  {&#10;    msg = e.message;&#10;    if(msg.indexOf('beyannameBC.pdf')>-1)&#10;    &#10;    qebul_mesaji(                &#10;                &#34; B\u0259yannam\u0259nin Pdf formatl\u0131 \u00e7ap fayl\u0131n\u0131 ba\u011flay\u0131n! <br> &#34; +&#10;                e.message&#10;                );&#10;   else&#10;   {&#10;    qebul_mesaji(                &#10;                &#34; Siz \u00f6nc\u0259 \u0130nternet Vergi \u0130dar\u0259si Sayt\u0131n\u0131n Laz\u0131ml\u0131 Proqramlar b\u00f6lm\u0259sind\u0259ki <br> &#34; +&#10;                &#34; 2.1.7 versiyas\u0131n\u0131,daha sonra bu proqram\u0131n sonuncu versiyas\u0131n\u0131 (m\u0259s\u0259l\u0259n 3.0.2) y\u00fckl\u0259m\u0259lisiniz! <br> &#34; +&#10;                e.message&#10;                );&#10;   }&#10;   &#10;  }&#10;   &#10;\t}&#10;\t&#10; }&#10; else&#10; {&#10;  qebul_mesaji(&#34;'Standart v\u0259 formatlar' b\u00f6lm\u0259sind\u0259ki yaz\u0131 format\u0131 d\u00fczg\u00fcn deyil! '\u0130ngilis' v\u0259 ya 'Rus' dill\u0259rind\u0259n biri se\u00e7ilm\u0259lidir!&#34;);&#10; }&#10;&#10;}&#10;&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  sw.JOptionPane.showMessageDialog(null,&#34;<html> &#34; +  msg + &#34; </html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;}&#10;&#10;&#10;&#10;function print(inXML)&#10;{&#10;  bdpp.Util.displayPDF_ForAvis(inXML);&#10;}&#10;&#10;&#10;&#10;function btnCapTum_clicked(event)&#10;{&#10;&#10;\t/*\tvar selectedRow =  tblTum.selectedRow;&#10;\tif(selectedRow >= 0)&#10;\t{ &#10;\t\tbdpp.Util.displayPDF(tblTum.getData(selectedRow,0));&#10;\t}&#10;\t*/&#10;\t&#10;  var userLang = java.lang.System.getProperty(&#34;user.language&#34;).toString().toLowerCase();&#10; if(userLang.equals(&#34;ru&#34;) || userLang.equals(&#34;en&#34;))&#10; {  &#10;\t\t&#10;\t var selectedRow =  tblTum.selectedRow;&#10;&#10;\tif(selectedRow >= 0)&#10;\t{ &#10;\t try&#10;\t {&#10;\t\t\tbdpp.UtilElave.displayPDF_BC(tblTum.getData(selectedRow,0));\t\t  &#10;\t\t\t&#10;        var xmlFileName = tblTum.getData(selectedRow,0); &#10;        var baseDir = bcCode.getApplicationPath();&#10;        var symboligy = Packages.com.aspose.barcode.Symbology.QR;&#10;        var devideSize = 180;\t\t\t&#10;     Packages.PreparePdf.preparePDF(xmlFileName,baseDir,symboligy,devideSize);\t\t  &#10;  }&#10;  catch(e)&#10;  {&#10;   qebul_mesaji(&#34;B\u0259yannam\u0259nin Pdf formatl\u0131 \u00e7ap fayl\u0131n\u0131 ba\u011flay\u0131n!&#34;);&#10;   e.printStackTrace(); &#10;  }   &#10;\t}&#10; }&#10; else&#10; {&#10;  qebul_mesaji(&#34;'Standart v\u0259 formatlar' b\u00f6lm\u0259sind\u0259ki yaz\u0131 format\u0131 d\u00fczg\u00fcn deyil! '\u0130ngilis' v\u0259 ya 'Rus' dill\u0259rind\u0259n biri se\u00e7ilm\u0259lidir!&#34;);&#10; }\t&#10;\t&#10;\t&#10;\t&#10;}&#10;&#10;");
        // The text keeps its &#10; and &#34; escapes exactly as written; nothing here turns them
        // into newlines or quotes.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Looks the class up by name and turns `ClassNotFoundException` into `NoClassDefFoundError`.
     * Because that is an unchecked `Error`, callers need no catch block, and the original message
     * is kept.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
