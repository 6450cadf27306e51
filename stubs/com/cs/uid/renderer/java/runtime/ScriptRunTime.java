// Stand-in for the form designer's runtime: compiles and runs the forms' Rhino scripts.
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;

import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class ScriptRunTime
{
    private static final Deque<ComponentWrapper> stack = new ArrayDeque<>();

    public static URL urlFromString(String s) throws Exception
    {
        return new URL(s);
    }

    public static void pushSE(ComponentWrapper w)
    {
        stack.push(w);
    }

    public static void popSE()
    {
        stack.pop();
    }

    public static ComponentWrapper getCurrentSE()
    {
        return stack.peek();
    }

    public static Context enter()
    {
        Context cx = Context.enter();
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_1_8);
        return cx;
    }

    /** Turns the form XML's character references back and compiles the text. */
    public static Script compileScript(String code, String name)
    {
        String src = code.replace("&#10;", "\n").replace("&#34;", "\"");
        Context cx = enter();
        try
        {
            return cx.compileString(src, name, 1, null);
        }
        finally
        {
            Context.exit();
        }
    }

    /**
     * A scope of its own for each wrapper: the standard objects, the wrapper's own members by bare
     * name, and System, Integer and StringTokenizer unqualified.
     */
    public static Scriptable newScope(ComponentWrapper w)
    {
        Context cx = enter();
        try
        {
            ScriptableObject scope = new NativeObject();
            cx.initStandardObjects(scope);
            for (Class<?> c : new Class<?>[] {System.class, Integer.class, java.util.StringTokenizer.class})
                scope.put(c.getSimpleName(), scope, new NativeJavaClass(scope, c));
            // A caught Java exception answers its Java methods, as the forms' scripts expect.
            cx.evaluateString(scope, "JavaException.prototype.printStackTrace = function() { this.javaException.printStackTrace(); };"
                    + "JavaException.prototype.getClass = function() { return this.javaException.getClass(); };", "scope", 1, null);
            scope.setPrototype(new NativeJavaObject(scope, w, w.getClass()));
            return scope;
        }
        finally
        {
            Context.exit();
        }
    }

    public static void initScript(ComponentWrapper w, Scriptable scope, Script script)
    {
        Context cx = enter();
        try
        {
            script.exec(cx, scope);
        }
        finally
        {
            Context.exit();
        }
    }
}
