// Stand-in for the form designer's runtime: a form or sub-form, a panel holding its components.
package com.cs.uid.renderer.java.components;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class BeanWrapper extends ComponentWrapper
{
    public BeanWrapper()
    {
        super(new JPanel(null));
    }

    @Override
    public void setPropertyAsText(String property, String value) throws Exception
    {
        if (property.equals("title"))
            ((JPanel) component).setBorder(BorderFactory.createTitledBorder(value));
        else
            super.setPropertyAsText(property, value);
    }
}
