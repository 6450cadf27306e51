// Stand-in for the form designer's runtime: event actions and the standalone start of a form.
package com.cs.uid.renderer.java.runtime;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class UIRunTime
{
    /** An event action: the named script function of the target's scope. */
    public static class EventAction
    {
        final ComponentWrapper target;
        final String function;

        EventAction(ComponentWrapper target, String function)
        {
            this.target = target;
            this.function = function;
        }

        public void fire(Object event)
        {
            if (target.findScriptFunction(function) != null)
                target.executeScriptFunction(function, new Object[] {event});
        }
    }

    public static EventAction newEA(ComponentWrapper target, String function)
    {
        return new EventAction(target, function);
    }

    public static void runAsStandAlone(Class<?> cls, String[] args) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                if (DialogWrapper.class.isAssignableFrom(cls))
                {
                    MDIApp app = new MDIApp(null);
                    DialogWrapper dlg = (DialogWrapper) cls.getDeclaredConstructor().newInstance();
                    dlg.init();
                    dlg.doModal(app);
                    System.exit(0);
                }
                else if (BeanWrapper.class.isAssignableFrom(cls))
                {
                    ComponentWrapper bean = (ComponentWrapper) cls.getDeclaredConstructor().newInstance();
                    bean.init();
                    JFrame f = new JFrame(cls.getName());
                    bean.getComponent().setPreferredSize(bean.getComponent().getSize());
                    f.setContentPane(new JScrollPane(bean.getComponent()));
                    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                    f.pack();
                    f.setSize(new Dimension(Math.min(f.getWidth(), 1000), Math.min(f.getHeight(), 760)));
                    f.setVisible(true);
                }
                else
                {
                    MDIApp app = new MDIApp(cls);
                    app.show();
                    if (args.length > 0)
                        app.yeni(args[0]);
                }
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        });
    }
}
