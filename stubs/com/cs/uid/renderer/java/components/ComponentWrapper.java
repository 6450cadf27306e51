// Stand-in for the form designer's runtime: the wrapper every form component is built from.
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime.EventAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

public class ComponentWrapper
{
    public Scriptable scope;
    protected Component component;
    protected String name;
    protected Object parent;
    private URL url;
    private FocusControlPolicy focusControlPolicy;
    private final Map<String, List<EventAction>> listeners = new HashMap<>();

    protected ComponentWrapper(Component component)
    {
        this.component = component;
    }

    /**
     * A component of the given type, or for "bean:<url>" the form class named by the URL's file
     * base name in lower case, created and initialised.
     */
    public static ComponentWrapper create(String type) throws Exception
    {
        if (type.startsWith("bean:"))
        {
            String file = type.substring(type.lastIndexOf('/') + 1).replace("bean:", "");
            String cls = file.substring(0, file.lastIndexOf('.')).toLowerCase();
            ComponentWrapper bean = (ComponentWrapper) Class.forName(cls).getDeclaredConstructor().newInstance();
            bean.init();
            return bean;
        }
        switch (type)
        {
            case "Button": return new Widgets.Button();
            case "CheckBox": return new Widgets.CheckBox();
            case "Combo": return new Widgets.Combo();
            case "Edit": return new Widgets.Edit();
            case "Label": return new Widgets.Label();
            case "Panel": return new Widgets.Panel();
            case "ScrollPane": return new Widgets.ScrollPane();
            case "TabPage": return new Widgets.TabPage();
            case "TabPanel": return new Widgets.TabPanel();
            case "Table": return new Widgets.Table();
            case "TableColumn": return new Widgets.TableColumn();
            default: throw new IllegalArgumentException("unknown component type " + type);
        }
    }

    public void init() throws Exception
    {
        scope = ScriptRunTime.newScope(this);
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setPropertyAsText(String property, String value) throws Exception
    {
        String[] v = value.split(",");
        switch (property)
        {
            case "bounds":
                component.setBounds(i(v[0]), i(v[1]), i(v[2]), i(v[3]));
                break;
            case "size":
                component.setSize(i(v[0]), i(v[1]));
                break;
            case "background":
                setBackground(color(v));
                break;
            case "foreground":
                component.setForeground(color(v));
                break;
            case "font":
                component.setFont(new Font(v[0], v[1].contains("bold") ? Font.BOLD : Font.PLAIN, i(v[2])));
                break;
            case "visible":
                setVisible(Boolean.parseBoolean(value));
                break;
            case "tooltip":
                ((JComponent) component).setToolTipText(value);
                break;
            case "tabOrder":
                break;
            default:
                throw new IllegalArgumentException(getClass().getSimpleName() + " has no property " + property);
        }
    }

    static int i(String s)
    {
        return Integer.parseInt(s.trim());
    }

    static Color color(String[] v)
    {
        return new Color(i(v[0]), i(v[1]), i(v[2]));
    }

    /** "&" in a text is a line break. */
    static String lines(String text)
    {
        return text.contains("&") ? "<html>" + text.replace("&", "<br>") + "</html>" : text;
    }

    public void addUIEventListener(String event, EventAction action)
    {
        listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(action);
    }

    /** Delivers an event to the script functions registered for it. */
    public void fireEvent(String event, Object data)
    {
        for (EventAction a : listeners.getOrDefault(event, List.of()))
            a.fire(data);
    }

    public void prepared()
    {
    }

    public void addChild(ComponentWrapper child)
    {
        child.parent = this;
        ((Container) component).add(child.component);
    }

    public Component getComponent()
    {
        return component;
    }

    public void setURL(URL url)
    {
        this.url = url;
    }

    public URL getURL()
    {
        return url;
    }

    public void setInited()
    {
    }

    public FocusControlPolicy getFocusControlPolicy()
    {
        if (focusControlPolicy == null)
            focusControlPolicy = new FocusControlPolicy();
        return focusControlPolicy;
    }

    public Function findScriptFunction(String function)
    {
        Object f = scope == null ? null : ScriptableObject.getProperty(scope, function);
        return f instanceof Function ? (Function) f : null;
    }

    /** Calls a function of this wrapper's script with the arguments given, as Java values. */
    public Object executeScriptFunction(String function, Object[] args)
    {
        Function f = findScriptFunction(function);
        if (f == null)
            throw new IllegalStateException(getClass().getName() + " has no script function " + function);
        Context cx = ScriptRunTime.enter();
        ScriptRunTime.pushSE(this);
        try
        {
            Object[] js = new Object[args.length];
            for (int k = 0; k < args.length; k++)
                js[k] = Context.javaToJS(args[k], scope);
            Object r = f.call(cx, scope, scope, js);
            if (r instanceof Wrapper)
                return ((Wrapper) r).unwrap();
            if (r instanceof Undefined)
                return null;
            return r instanceof CharSequence ? r.toString() : r;
        }
        finally
        {
            ScriptRunTime.popSE();
            Context.exit();
        }
    }

    public void bindNamedObject(String name, Object object)
    {
        scope.put(name, scope, Context.javaToJS(object, scope));
    }

    public Object getParent()
    {
        return parent;
    }

    public void msgBox(String message)
    {
        JOptionPane.showMessageDialog(component, lines(message), "İnformasiya", JOptionPane.INFORMATION_MESSAGE);
    }

    public boolean confirm(String message)
    {
        return JOptionPane.showConfirmDialog(component, lines(message), "Təsdiq", JOptionPane.YES_NO_OPTION)
                == JOptionPane.YES_OPTION;
    }

    public void showMessageBox(String message)
    {
        MDIApp.doMessageBox(message);
    }

    public Color getBackground()
    {
        return component.getBackground();
    }

    public void setBackground(Color c)
    {
        component.setBackground(c);
    }

    public boolean isVisible()
    {
        return component.isVisible();
    }

    public void setVisible(boolean visible)
    {
        component.setVisible(visible);
    }

    public void focus()
    {
        component.requestFocusInWindow();
    }
}
