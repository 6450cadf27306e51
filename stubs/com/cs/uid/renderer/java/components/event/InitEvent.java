// Stand-in for the form designer's runtime: the event handed to a form's this_init.
package com.cs.uid.renderer.java.components.event;

public class InitEvent
{
    public final Object source;

    public InitEvent(Object source)
    {
        this.source = source;
    }
}
