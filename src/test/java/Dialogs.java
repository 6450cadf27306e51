import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/** Answers the program's message, confirmation and file dialogs in place of a user, and keeps their texts. */
final class Dialogs
{
    static final List<String> messages = new ArrayList<>();
    static boolean answerYes = true;
    static File nextFile;
    /** Dialogs whose COMPONENT_SHOWN is dispatched: JOptionPane's own handler of it has reset its value. */
    private static final Set<Component> shown = Collections.newSetFromMap(new WeakHashMap<>());

    static
    {
        // A toolkit listener runs before the dialog's own listeners of the same event.
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
            if (e.getID() == ComponentEvent.COMPONENT_SHOWN)
                shown.add((Component) e.getSource());
            else if (e.getID() == ComponentEvent.COMPONENT_HIDDEN)
                shown.remove(e.getSource());
        }, AWTEvent.COMPONENT_EVENT_MASK);
        Thread t = new Thread(() -> {
            while (true)
            {
                try
                {
                    Thread.sleep(50);
                    javax.swing.SwingUtilities.invokeAndWait(Dialogs::answer);
                }
                catch (Exception e)
                {
                    // keep watching
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /**
     * True when each thread that is showing a modal dialog waits in it. A dialog
     * hidden before its showing thread reaches that wait leaves the thread waiting for good.
     */
    private static boolean showersWait()
    {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values())
        {
            List<String> frames = new ArrayList<>();
            for (StackTraceElement f : stack)
                frames.add(f.getClassName() + "." + f.getMethodName());
            if (frames.contains("java.awt.Dialog.show") && !frames.contains("java.awt.WaitDispatchSupport.enter"))
                return false;
        }
        return true;
    }

    private static void answer()
    {
        for (java.awt.Window w : java.awt.Window.getWindows())
        {
            if (!(w instanceof JDialog) || !w.isShowing() || !shown.contains(w) || !showersWait())
                continue;
            JOptionPane p = find(w, JOptionPane.class);
            if (p != null && p.getValue() == JOptionPane.UNINITIALIZED_VALUE)
            {
                messages.add(String.valueOf(p.getMessage()));
                p.setValue(answerYes ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION);
            }
            JFileChooser fc = find(w, JFileChooser.class);
            if (fc != null && fc.getSelectedFile() == null)
            {
                fc.setSelectedFile(nextFile);
                fc.approveSelection();
            }
        }
    }

    static void reset(boolean yes)
    {
        messages.clear();
        answerYes = yes;
    }

    static String last()
    {
        return messages.isEmpty() ? "" : messages.get(messages.size() - 1);
    }

    static <T> T find(Component c, Class<T> type)
    {
        if (type.isInstance(c))
            return type.cast(c);
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
            {
                T t = find(k, type);
                if (t != null)
                    return t;
            }
        return null;
    }

    private Dialogs()
    {
    }
}
