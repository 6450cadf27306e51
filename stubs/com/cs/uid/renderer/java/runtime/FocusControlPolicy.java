// Stand-in for the form designer's runtime: the focus order of a form's components.
package com.cs.uid.renderer.java.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

public class FocusControlPolicy
{
    private final List<JComponent> order = new ArrayList<>();

    public void addComponent(JComponent c)
    {
        order.add(c);
    }
}
