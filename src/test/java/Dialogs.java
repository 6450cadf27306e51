import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/** Answers the program's message, confirmation and file dialogs in place of a user, and keeps their texts. */
final class Dialogs
{
    static final List<String> messages = new ArrayList<>();
    static boolean answerYes = true;
    static File nextFile;

    static
    {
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

    private static void answer()
    {
        for (java.awt.Window w : java.awt.Window.getWindows())
        {
            if (!(w instanceof JDialog) || !w.isShowing())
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
