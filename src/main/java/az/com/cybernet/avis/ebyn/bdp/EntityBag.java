package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Widgets;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * The checks of a declaration: the sub-forms' own kontrol and the form's check functions, run in
 * the order they were registered until one does not return true.
 */
public class EntityBag
{
    private final List<Object> checks = new ArrayList<>();

    public static EntityBag eb()
    {
        return new EntityBag();
    }

    /** A bean whose script kontrol(parent), if it has one, is a check. */
    public void bc(ComponentWrapper bean)
    {
        checks.add(bean);
    }

    /** The function of that name in the scope is a check. */
    public void fc(Scriptable scope, String name)
    {
        checks.add(new Object[] {scope, name});
    }

    public boolean control(Object parent)
    {
        for (Object c : checks)
        {
            Object r;
            if (c instanceof ComponentWrapper)
            {
                ComponentWrapper bean = (ComponentWrapper) c;
                if (bean.findScriptFunction("kontrol") == null)
                    continue;
                r = bean.executeScriptFunction("kontrol", new Object[] {parent});
            }
            else
            {
                Scriptable scope = (Scriptable) ((Object[]) c)[0];
                Function f = (Function) ScriptableObject.getProperty(scope, (String) ((Object[]) c)[1]);
                Context cx = ScriptRunTime.enter();
                try
                {
                    r = f.call(cx, scope, scope, new Object[] {Context.javaToJS(parent, scope)});
                }
                finally
                {
                    Context.exit();
                }
            }
            if (!Boolean.TRUE.equals(r))
                return false;
        }
        return true;
    }

    /**
     * At least one of the columns must be filled in the row; otherwise a message naming them and
     * false.
     */
    public boolean terc(Widgets.Table table, String title, int row, ComponentWrapper parent, String[] columns)
    {
        StringBuilder names = new StringBuilder();
        for (String c : columns)
        {
            int j = Integer.parseInt(c);
            if (!table.getData(row, j).toString().isEmpty())
                return true;
            names.append(names.length() == 0 ? "" : ", ").append(Util.removeAmpersand(table.getColumn(j).getHeaderText()));
        }
        parent.msgBox(title + " cədvəlinin " + (row + 1) + ". sətrində " + names + " məlumatlarından biri daxil edilməlidir.");
        return false;
    }
}
