// Stand-in for the form designer's runtime: a dialog form, shown over its owner frame.
package com.cs.uid.renderer.java.components;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;

public class DialogWrapper extends ComponentWrapper
{
    public static final int CANCEL = 2;

    private String title = "";
    private boolean modal;
    private JDialog dialog;
    private int result;

    public DialogWrapper()
    {
        super(new JPanel(null));
    }

    @Override
    public void setPropertyAsText(String property, String value) throws Exception
    {
        if (property.equals("title"))
            title = value;
        else if (property.equals("modal"))
            modal = Boolean.parseBoolean(value);
        else
            super.setPropertyAsText(property, value);
    }

    /** Shows the dialog over the owner, which becomes its parent; beforeShow runs first. */
    public int doModal(Object owner)
    {
        parent = owner;
        fireEvent("beforeShow", null);
        Frame frame = owner instanceof com.cs.ui.mdi.MDIApp ? ((com.cs.ui.mdi.MDIApp) owner).getFrame() : null;
        dialog = new JDialog(frame, title, modal);
        dialog.setContentPane((JPanel) component);
        dialog.setSize(component.getSize());
        dialog.setLocationRelativeTo(frame);
        result = CANCEL;
        dialog.setVisible(true);
        return result;
    }

    public void dlgEnd(int code)
    {
        result = code;
        if (dialog != null)
            dialog.dispose();
    }
}
