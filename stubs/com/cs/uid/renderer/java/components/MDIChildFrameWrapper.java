// Stand-in for the form designer's runtime: a child frame of the MDI window holding one document.
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;

import javax.swing.JInternalFrame;

public class MDIChildFrameWrapper extends ComponentWrapper
{
    private MDIApp mainFrame;

    public MDIChildFrameWrapper()
    {
        super(new JInternalFrame("Bəyannamə", true, true, true, true));
        ((JInternalFrame) component).getContentPane().setLayout(null);
    }

    public MDIApp getMainFrame()
    {
        return mainFrame;
    }

    public void setMainFrame(MDIApp mainFrame)
    {
        this.mainFrame = mainFrame;
        parent = mainFrame;
    }

    @Override
    public void addChild(ComponentWrapper child)
    {
        child.parent = this;
        ((JInternalFrame) component).getContentPane().add(child.component);
    }
}
