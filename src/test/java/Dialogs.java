import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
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
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
            if (e.getID() != WindowEvent.WINDOW_OPENED || !(e.getSource() instanceof JDialog))
                return;
            JDialog d = (JDialog) e.getSource();
            JOptionPane p = find(d, JOptionPane.class);
            if (p != null)
            {
                messages.add(String.valueOf(p.getMessage()));
                p.setValue(answerYes ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION);
            }
            JFileChooser fc = find(d, JFileChooser.class);
            if (fc != null)
            {
                fc.setSelectedFile(nextFile);
                fc.approveSelection();
            }
        }, AWTEvent.WINDOW_EVENT_MASK);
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
