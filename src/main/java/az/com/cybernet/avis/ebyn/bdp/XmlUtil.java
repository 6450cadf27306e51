/*
 * Converts form tables and edit fields to XML text and back. t2xml writes each row's non-empty
 * cells under the element names in names, matched by position; xml2t reads them back, either
 * appending rows or filling rows found by a key column, and sets each cell through its column's
 * editor so text becomes the column's value type. f2xml and xml2f do the same for one edit field.
 * names must list the columns in table order, since j is both the column index and the index of
 * its element name.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.Widgets;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes tables and fields of a form as XML elements and reads them back. A lookup cell is written
 * as its item's key.
 */
public class XmlUtil
{
    static String escape(String s)
    {
        // & is replaced first so the entities added after it are not escaped again: a<b&c becomes
        // a&lt;b&amp;c.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String value(Object v)
    {
        // toPlainString avoids exponent notation, so 1E+3 is written as 1000.
        return escape(v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString());
    }

    public static String t2xml(String indent, Widgets.Table table, Object unused, String[] names, String tag, String rowTag)
    {
        return t2xml(indent, table, unused, names, tag, rowTag, new String[0]);
    }

    /**
     * The table as &lt;tag&gt; with a &lt;rowTag&gt; per row and an element per column named as
     * names gives. With key columns, a row whose other cells are all empty is left out.
     */
    public static String t2xml(String indent, Widgets.Table table, Object unused, String[] names, String tag, String rowTag,
            String[] keyColumns)
    {
        List<String> keys = Arrays.asList(keyColumns);
        StringBuilder x = new StringBuilder(indent + "<" + tag + ">\n");
        for (int r = 0; r < table.getRowCount(); r++)
        {
            StringBuilder row = new StringBuilder();
            // With no key columns every row is written, even one with no filled cells, as an empty
            // row element.
            boolean filled = keys.isEmpty();
            for (int j = 0; j < names.length; j++)
            {
                Object v = table.getData(r, j);
                // Empty cells are left out, so the reader finds no element for them.
                if (v.toString().isEmpty())
                    continue;
                // keyColumns holds column indexes as text; with keys {"0"} a row with only column
                // 0 filled is skipped, and once column 2 is filled too it is written.
                filled |= !keys.contains(String.valueOf(j));
                row.append(indent).append("\t\t<").append(names[j]).append(">").append(value(v)).append("</").append(names[j]).append(">\n");
            }
            if (filled)
                x.append(indent).append("\t<").append(rowTag).append(">\n").append(row).append(indent).append("\t</").append(rowTag).append(">\n");
        }
        return x.append(indent).append("</").append(tag).append(">\n").toString();
    }

    public static void xml2t(Element ozel, Widgets.Table table, Object unused, String[] names, String tag, String rowTag)
    {
        xml2t(ozel, table, unused, names, tag, rowTag, null);
    }

    /**
     * Reads what t2xml wrote. With key names, each row fills the table row whose lookup key matches;
     * without, each row is appended.
     */
    public static void xml2t(Element ozel, Widgets.Table table, Object unused, String[] names, String tag, String rowTag,
            String[] keyNames)
    {
        Element t = ozel == null ? null : com.cs.util.XMLUtils.getElementByTagName(ozel, tag);
        if (t == null)
            return;
        // Only the first key name is used; if it is not in names, indexOf gives -1 and rows are
        // appended instead.
        int keyColumn = keyNames == null ? -1 : Arrays.asList(names).indexOf(keyNames[0]);
        for (Node n = t.getFirstChild(); n != null; n = n.getNextSibling())
        {
            // Only direct children named rowTag count; text nodes and other elements are skipped.
            if (!(n instanceof Element) || !n.getNodeName().equals(rowTag))
                continue;
            Element row = (Element) n;
            int r;
            if (keyColumn < 0)
            {
                table.addRow();
                r = table.getRowCount() - 1;
            }
            else
            {
                // A row whose key matches no table row is dropped; a row with no key element gives
                // null, which matches nothing.
                r = findRow(table, keyColumn, text(row, names[keyColumn]));
                if (r < 0)
                    continue;
            }
            for (int j = 0; j < names.length; j++)
            {
                String v = text(row, names[j]);
                // The key cell is not rewritten, and a missing element leaves its cell as it was.
                if (j != keyColumn && v != null)
                    setCell(table, r, j, v);
            }
        }
    }

    private static int findRow(Widgets.Table table, int column, String key)
    {
        for (int r = 0; r < table.getRowCount(); r++)
            if (table.getData(r, column).toString().equals(key))
                return r;
        return -1;
    }

    private static String text(Element row, String name)
    {
        Element e = com.cs.util.XMLUtils.getElementByTagName(row, name);
        return e == null ? null : e.getTextContent();
    }

    /** Sets the cell from its text through the column's own editor, a lookup key to its item. */
    private static void setCell(Widgets.Table table, int r, int j, String text)
    {
        Widgets.CellEditor ce = (Widgets.CellEditor) table.getColumn(j).getTableColumn().getCellEditor();
        Object v;
        // A lookup column turns the stored key back into its item; a key with no item gives null
        // and the cell is kept.
        if (ce.getEditor() != null)
            v = ce.getEditor().getLookupList().get(text);
        else
        {
            // Otherwise the editor is loaded with the text and its value read back, so the
            // editor's own conversion applies.
            ce.getTableCellEditorComponent(table.getTable(), text, false, r, j);
            v = ce.getCellEditorValue();
        }
        if (v != null)
            table.setData(r, j, v);
    }

    public static String f2xml(String indent, Widgets.Edit field, String tag)
    {
        return indent + "<" + tag + ">" + escape(field.getText()) + "</" + tag + ">\n";
    }

    public static void xml2f(Element ozel, Widgets.Edit field, String tag)
    {
        Element e = com.cs.util.XMLUtils.getElementByTagName(ozel, tag);
        // A missing tag leaves the field unchanged.
        if (e != null)
            field.setText(e.getTextContent());
    }
}
