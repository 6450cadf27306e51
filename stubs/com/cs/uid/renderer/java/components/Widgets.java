// Stand-in for the form designer's runtime: the Swing components the forms are built from.
package com.cs.uid.renderer.java.components;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;

public final class Widgets
{
    private Widgets()
    {
    }

    public static class Button extends ComponentWrapper
    {
        Button()
        {
            super(new JButton());
            ((JButton) component).addActionListener(e -> fireEvent("clicked", null));
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            if (property.equals("text"))
                ((JButton) component).setText(lines(value));
            else if (property.equals("image"))
            {
                URL u = getClass().getClassLoader().getResource(value);
                if (u != null)
                    ((JButton) component).setIcon(new ImageIcon(u));
            }
            else
                super.setPropertyAsText(property, value);
        }
    }

    public static class CheckBox extends ComponentWrapper
    {
        CheckBox()
        {
            super(new JCheckBox());
            ((JCheckBox) component).addItemListener(e -> fireEvent("stateChanged", null));
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            if (property.equals("text"))
                ((JCheckBox) component).setText(lines(value));
            else
                super.setPropertyAsText(property, value);
        }

        public boolean isSelected()
        {
            return ((JCheckBox) component).isSelected();
        }

        public void setSelected(boolean selected)
        {
            ((JCheckBox) component).setSelected(selected);
        }
    }

    public static class Combo extends ComponentWrapper
    {
        Combo()
        {
            super(new JComboBox<String>());
            combo().addItemListener(e -> {
                if (e.getStateChange() == ItemEvent.SELECTED)
                    fireEvent("selChanged", null);
            });
        }

        @SuppressWarnings("unchecked")
        JComboBox<String> combo()
        {
            return (JComboBox<String>) component;
        }

        public void add(String item)
        {
            combo().addItem(item);
        }

        public int getSelectedIndex()
        {
            return combo().getSelectedIndex();
        }

        public void setSelectedIndex(int index)
        {
            combo().setSelectedIndex(index);
        }
    }

    /** A text field; with a LOOKUPEDIT format a choice from a lookup list instead. */
    public static class Edit extends ComponentWrapper
    {
        private EditFormat format = new EditFormat("PLAIN");
        private LookupEditor lookup;
        private String committed = "";

        Edit()
        {
            super(new JTextField());
            JTextField f = (JTextField) component;
            f.addActionListener(e -> commit());
            f.addFocusListener(new FocusAdapter()
            {
                @Override
                public void focusLost(FocusEvent e)
                {
                    commit();
                }
            });
        }

        /** Raises "changed" when the text differs from the one last committed. */
        private void commit()
        {
            String t = getText();
            if (!t.equals(committed))
            {
                committed = t;
                fireEvent("changed", null);
            }
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            switch (property)
            {
                case "text":
                    setText(value);
                    break;
                case "readOnly":
                    setReadOnly(Boolean.parseBoolean(value));
                    break;
                case "format":
                    String[] f = value.split(",");
                    if (f[0].equals("LOOKUPEDIT"))
                    {
                        lookup = new LookupEditor(LookupList.load(f[6], f[7], f[9]), f[8]);
                        java.awt.Rectangle b = component.getBounds();
                        component = lookup.combo;
                        component.setBounds(b);
                    }
                    else
                        format = new EditFormat(value);
                    break;
                default:
                    super.setPropertyAsText(property, value);
            }
        }

        public String getText()
        {
            if (lookup != null)
                return lookup.getSelectedItem() == null ? "" : lookup.getSelectedItem().toString();
            Object v = format.parse(((JTextField) component).getText());
            return v == null ? "" : v.toString();
        }

        public void setText(String text)
        {
            ((JTextField) component).setText(format.format(text));
            commit();
        }

        public void setReadOnly(boolean readOnly)
        {
            if (component instanceof JTextField)
                ((JTextField) component).setEditable(!readOnly);
            else
                component.setEnabled(!readOnly);
        }

        public LookupItem getSelected()
        {
            return lookup.getSelectedItem();
        }

        public void setSelected(LookupItem item)
        {
            lookup.combo.setSelectedItem(item);
        }

        public LookupList getLookupList()
        {
            return lookup.getLookupList();
        }
    }

    public static class Label extends ComponentWrapper
    {
        Label()
        {
            super(new JLabel());
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            if (property.equals("text"))
                ((JLabel) component).setText(lines(value));
            else if (property.equals("alignment"))
                ((JLabel) component).setHorizontalAlignment(value.equals("center") ? SwingConstants.CENTER
                        : value.equals("right") ? SwingConstants.RIGHT : SwingConstants.LEFT);
            else
                super.setPropertyAsText(property, value);
        }
    }

    public static class Panel extends BeanWrapper
    {
    }

    public static class ScrollPane extends ComponentWrapper
    {
        ScrollPane()
        {
            super(new JScrollPane());
        }

        @Override
        public void addChild(ComponentWrapper child)
        {
            child.parent = this;
            ((JScrollPane) component).setViewportView(child.component);
        }
    }

    public static class TabPage extends ComponentWrapper
    {
        String header = "";

        TabPage()
        {
            super(new JPanel(null));
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            if (property.equals("header"))
                header = value;
            else
                super.setPropertyAsText(property, value);
        }
    }

    public static class TabPanel extends ComponentWrapper
    {
        private int pendingIndex = -1;

        TabPanel()
        {
            super(new JTabbedPane());
            ((JTabbedPane) component).addChangeListener(e -> fireEvent("selChanged", null));
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            if (property.equals("selectedIndex"))
                pendingIndex = i(value);
            else
                super.setPropertyAsText(property, value);
        }

        @Override
        public void addChild(ComponentWrapper child)
        {
            child.parent = this;
            JTabbedPane p = (JTabbedPane) component;
            p.addTab(((TabPage) child).header, child.component);
            if (pendingIndex == p.getTabCount() - 1)
                p.setSelectedIndex(pendingIndex);
        }

        public int getSelectedIndex()
        {
            return ((JTabbedPane) component).getSelectedIndex();
        }

        public void setSelectedIndex(int index)
        {
            ((JTabbedPane) component).setSelectedIndex(index);
        }
    }

    /** The event of a table's dataChanged. */
    public static class TableEvent
    {
        public static final int UPDATE = 0;
        public static final int INSERT = 1;
        public static final int DELETE = 2;
        public final int type;
        public final int row;
        public final int column;

        TableEvent(int type, int row, int column)
        {
            this.type = type;
            this.row = row;
            this.column = column;
        }
    }

    public static class Table extends ComponentWrapper
    {
        private final List<Object[]> rows = new ArrayList<>();
        private final List<TableColumn> columns = new ArrayList<>();
        private boolean autoInsert;
        private boolean autoDelete;
        private final AbstractTableModel model = new AbstractTableModel()
        {
            @Override
            public int getRowCount()
            {
                return rows.size();
            }

            @Override
            public int getColumnCount()
            {
                return columns.size();
            }

            @Override
            public Object getValueAt(int r, int c)
            {
                return getData(r, c);
            }

            @Override
            public boolean isCellEditable(int r, int c)
            {
                return !columns.get(c).readOnly;
            }

            @Override
            public void setValueAt(Object value, int r, int c)
            {
                if (value != null)
                    setData(r, c, value);
            }
        };

        Table()
        {
            super(new JTable());
            JTable t = (JTable) component;
            t.setAutoCreateColumnsFromModel(false);
            t.setModel(model);
            t.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            t.setSurrendersFocusOnKeystroke(true);
            t.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            if (property.equals("autoInsert"))
                autoInsert = Boolean.parseBoolean(value);
            else if (property.equals("autoDelete"))
                autoDelete = Boolean.parseBoolean(value);
            else
                super.setPropertyAsText(property, value);
        }

        @Override
        public void addChild(ComponentWrapper child)
        {
            TableColumn c = (TableColumn) child;
            c.parent = this;
            c.tableColumn.setModelIndex(columns.size());
            columns.add(c);
            getTable().addColumn(c.tableColumn);
            for (int r = 0; r < rows.size(); r++)
                rows.set(r, java.util.Arrays.copyOf(rows.get(r), columns.size()));
        }

        public JTable getTable()
        {
            return (JTable) component;
        }

        public TableColumn getColumn(int j)
        {
            return columns.get(j);
        }

        public int getRowCount()
        {
            return rows.size();
        }

        public int getColumnCount()
        {
            return columns.size();
        }

        public void addRow()
        {
            rows.add(new Object[columns.size()]);
            int r = rows.size() - 1;
            model.fireTableRowsInserted(r, r);
            fireEvent("dataChanged", new TableEvent(TableEvent.INSERT, r, -1));
        }

        public void deleteRow(int r)
        {
            stopEditing();
            rows.remove(r);
            model.fireTableRowsDeleted(r, r);
            fireEvent("dataChanged", new TableEvent(TableEvent.DELETE, r, -1));
        }

        public void clear()
        {
            stopEditing();
            rows.clear();
            model.fireTableDataChanged();
        }

        private void stopEditing()
        {
            if (getTable().isEditing())
                getTable().getCellEditor().cancelCellEditing();
        }

        /** "" when the cell is empty or its row isn't there. */
        public Object getData(int r, int c)
        {
            Object v = r < 0 || r >= rows.size() ? null : rows.get(r)[c];
            return v == null ? "" : v;
        }

        /** Raises UPDATE only when the value changes. */
        public void setData(int r, int c, Object value)
        {
            Object old = getData(r, c);
            Object v = value == null ? "" : value;
            if (old.equals(v) || (old.getClass() == v.getClass() && old.toString().equals(v.toString())))
                return;
            rows.get(r)[c] = v;
            model.fireTableCellUpdated(r, c);
            fireEvent("dataChanged", new TableEvent(TableEvent.UPDATE, r, c));
        }

        public int getSelectedRow()
        {
            return getTable().getSelectedRow();
        }

        public void setSelectedRow(int r)
        {
            if (r < 0 || r >= rows.size())
                getTable().clearSelection();
            else
                getTable().setRowSelectionInterval(r, r);
        }

        public int getSelectedColumn()
        {
            return getTable().getSelectedColumn();
        }

        public void setSelectedColumn(int c)
        {
            getTable().setColumnSelectionInterval(c, c);
        }

        public boolean getAutoInsert()
        {
            return autoInsert;
        }

        public void setAutoInsert(boolean autoInsert)
        {
            this.autoInsert = autoInsert;
        }

        public boolean getAutoDelete()
        {
            return autoDelete;
        }

        public void setAutoDelete(boolean autoDelete)
        {
            this.autoDelete = autoDelete;
        }
    }

    public static class TableColumn extends ComponentWrapper
    {
        final javax.swing.table.TableColumn tableColumn = new javax.swing.table.TableColumn();
        private String headerText = "";
        boolean readOnly;
        private ColumnType type = new ColumnType("EDIT,PLAIN");

        TableColumn()
        {
            super(null);
            tableColumn.setCellEditor(new CellEditor(type));
            tableColumn.setCellRenderer(new Renderer());
        }

        @Override
        public void setPropertyAsText(String property, String value) throws Exception
        {
            switch (property)
            {
                case "headerText":
                    setHeaderText(value);
                    break;
                case "width":
                    setWidth(i(value));
                    break;
                case "readOnly":
                    setReadOnly(Boolean.parseBoolean(value));
                    break;
                case "type":
                    type = new ColumnType(value);
                    tableColumn.setCellEditor(new CellEditor(type));
                    break;
                default:
                    super.setPropertyAsText(property, value);
            }
        }

        public String getHeaderText()
        {
            return headerText;
        }

        public void setHeaderText(String text)
        {
            headerText = text;
            tableColumn.setHeaderValue(lines(text));
            if (parent != null)
                ((Table) parent).getTable().getTableHeader().repaint();
        }

        public int getWidth()
        {
            return tableColumn.getPreferredWidth();
        }

        public void setWidth(int width)
        {
            tableColumn.setPreferredWidth(width);
            tableColumn.setWidth(width);
        }

        public boolean isReadOnly()
        {
            return readOnly;
        }

        public void setReadOnly(boolean readOnly)
        {
            this.readOnly = readOnly;
        }

        public ColumnType getType()
        {
            return type;
        }

        public javax.swing.table.TableColumn getTableColumn()
        {
            return tableColumn;
        }

        /** The lookup or combo editor of the column; null for an edit column. */
        public LookupEditor getEditor()
        {
            return ((CellEditor) tableColumn.getCellEditor()).getEditor();
        }

        public LookupList getLookupList()
        {
            return getEditor().getLookupList();
        }

        @Override
        public void focus()
        {
        }

        private class Renderer extends DefaultTableCellRenderer
        {
            @Override
            protected void setValue(Object value)
            {
                if (value instanceof LookupItem && getEditor() != null)
                    value = ((LookupItem) value).get(getEditor().displayField);
                else if (type.editFormat != null && !(value instanceof LookupItem))
                    value = type.editFormat.format(value);
                super.setValue(value);
            }
        }
    }

    /** A column type: EDIT with an edit format, LOOKUPEDIT or COMBO with a lookup list. */
    public static class ColumnType
    {
        private final String name;
        final EditFormat editFormat;
        final String[] lookup;

        ColumnType(String text)
        {
            String[] f = text.split(",");
            name = f[0];
            if (name.equals("COMBO"))
            {
                editFormat = null;
                lookup = new String[] {f[1], f[2], f[3], f[4]};
            }
            else
            {
                editFormat = new EditFormat(text.substring(text.indexOf(',') + 1));
                lookup = name.equals("LOOKUPEDIT") ? new String[] {f[6], f[7], f[8], f[9]} : null;
            }
        }

        public String getTableColumnFormatName()
        {
            return name;
        }

        public EditFormat getEditFormat()
        {
            return editFormat;
        }
    }

    /** MONEY,len,scale / NUMBER,align,len / PLAIN,align,len,none,case / MASKED,mask. */
    public static class EditFormat
    {
        private final String[] f;

        EditFormat(String text)
        {
            f = text.split(",");
        }

        public String getEditFormatName()
        {
            return f[0];
        }

        /** The value of a text typed or imported; null when it is not one. */
        Object parse(String text)
        {
            String t = text == null ? "" : text.trim();
            switch (f[0])
            {
                case "MONEY":
                    if (t.isEmpty())
                        return "";
                    try
                    {
                        return new BigDecimal(t.replace(",", ".")).setScale(Integer.parseInt(f[2]), RoundingMode.HALF_UP);
                    }
                    catch (NumberFormatException e)
                    {
                        return null;
                    }
                case "NUMBER":
                    return t.replaceAll("[^0-9]", "");
                case "MASKED":
                    StringBuilder raw = new StringBuilder();
                    for (char ch : t.toCharArray())
                        if (f[1].indexOf(ch) == -1 || ch == '9')
                            raw.append(ch);
                    return raw.toString();
                default:
                    if (f.length > 5 && f[5].equals("uppercase"))
                        t = t.toUpperCase();
                    return t;
            }
        }

        /** The text a value is shown as; a masked value gets its mask's literals back. */
        String format(Object value)
        {
            String v = value == null ? "" : value.toString();
            if (!f[0].equals("MASKED") || v.isEmpty())
                return v;
            StringBuilder s = new StringBuilder();
            int k = 0;
            for (char m : f[1].toCharArray())
            {
                if (k >= v.length())
                    break;
                s.append(m == '9' ? v.charAt(k++) : m);
            }
            return s.append(v.substring(k)).toString();
        }
    }

    public static class CellEditor extends AbstractCellEditor implements TableCellEditor
    {
        private final ColumnType type;
        private final LookupEditor editor;
        private final JTextField field = new JTextField();

        CellEditor(ColumnType type)
        {
            this.type = type;
            editor = type.lookup == null ? null : new LookupEditor(LookupList.load(type.lookup[0], type.lookup[1], type.lookup[3]), type.lookup[2]);
            field.addActionListener(e -> stopCellEditing());
            if (editor != null)
                editor.combo.addActionListener(e -> {
                    if (editor.combo.isShowing())
                        stopCellEditing();
                });
        }

        public LookupEditor getEditor()
        {
            return editor;
        }

        @Override
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
        {
            if (editor != null)
            {
                if (value instanceof LookupItem)
                    editor.combo.setSelectedItem(value);
                return editor.combo;
            }
            field.setText(type.editFormat.format(value));
            return field;
        }

        @Override
        public Object getCellEditorValue()
        {
            return editor != null ? editor.getSelectedItem() : type.editFormat.parse(field.getText());
        }
    }

    /** The choice of an item from a lookup list, shown by its display field. */
    public static class LookupEditor
    {
        final JComboBox<LookupItem> combo = new JComboBox<>();
        final String displayField;
        private LookupList list;

        LookupEditor(LookupList list, String displayField)
        {
            this.displayField = displayField;
            combo.setRenderer(new javax.swing.DefaultListCellRenderer()
            {
                @Override
                public Component getListCellRendererComponent(javax.swing.JList<?> l, Object v, int i, boolean s, boolean f)
                {
                    return super.getListCellRendererComponent(l, v == null ? "" : ((LookupItem) v).get(displayField), i, s, f);
                }
            });
            setLookupList(list);
        }

        public void setLookupList(LookupList list)
        {
            this.list = list;
            combo.removeAllItems();
            for (int k = 0; k < list.getCount(); k++)
                combo.addItem(list.get(k));
            combo.setSelectedIndex(-1);
        }

        public LookupList getLookupList()
        {
            return list;
        }

        public void setSelectedIndex(int index)
        {
            combo.setSelectedIndex(index);
        }

        public LookupItem getSelectedItem()
        {
            return (LookupItem) combo.getSelectedItem();
        }

        public LookupDataSource getLookupDataSource()
        {
            return new LookupDataSource(list.keyField, displayField);
        }
    }

    public static class LookupDataSource
    {
        private final String keyFieldName;
        private final String columnName;

        LookupDataSource(String keyFieldName, String columnName)
        {
            this.keyFieldName = keyFieldName;
            this.columnName = columnName;
        }

        public String getKeyFieldName()
        {
            return keyFieldName;
        }

        public String getColumnName()
        {
            return columnName;
        }
    }
}
