// Stand-in for the host program: a plain MDI window with New, Open, Save and Exit for declaration
// frames, and the list of recently used files kept across starts.
package com.cs.ui.mdi;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import org.mozilla.javascript.RhinoException;

public class MDIApp
{
    private static MDIApp app;
    static File mruFile = new File(System.getProperty("user.dir"), "bdp_mru.txt");

    private final Class<?> frameClass;
    private JFrame frame;
    private JDesktopPane desktop;
    private String yeniBeyannameTipi;

    /** The host of frames of the given class (or, with null, the owner of a dialog). */
    public MDIApp(Class<?> frameClass)
    {
        this.frameClass = frameClass;
        app = this;
    }

    public static MDIApp getApp()
    {
        return app;
    }

    /** The message shown by the running host, on the standard output without one. */
    public static void doMessageBox(String message)
    {
        if (app != null)
            app.showMessageBox(message);
        else
            System.out.println(message);
    }

    public void showMessageBox(String message)
    {
        JOptionPane.showMessageDialog(frame, message.replace("&", "\n"), "İnformasiya", JOptionPane.INFORMATION_MESSAGE);
    }

    public JFrame getFrame()
    {
        return frame;
    }

    public String getYeniBeyannameTipi()
    {
        return yeniBeyannameTipi;
    }

    /** The files last opened or saved, the newest first. */
    public List<String> getMRUList() throws Exception
    {
        return mruFile.exists() ? new ArrayList<>(Files.readAllLines(mruFile.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
    }

    void addMRU(String fileName) throws Exception
    {
        List<String> l = getMRUList();
        l.remove(fileName);
        l.add(0, fileName);
        Files.write(mruFile.toPath(), l.subList(0, Math.min(l.size(), 10)), StandardCharsets.UTF_8);
    }

    public void show()
    {
        frame = new JFrame("Bəyannamə");
        desktop = new JDesktopPane();
        frame.setContentPane(desktop);
        JMenu menu = new JMenu("Fayl");
        menu.add(item("Yeni", () -> yeni(JOptionPane.showInputDialog(frame, "Bəyannamənin növü", "SADELES_1"))));
        menu.add(item("Aç", () -> {
            JFileChooser fc = new JFileChooser(new File(System.getProperty("user.dir")));
            if (fc.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION)
                ac(fc.getSelectedFile());
        }));
        menu.add(item("Yadda saxla", () -> {
            JInternalFrame f = desktop.getSelectedFrame();
            if (f != null)
                kaydet((MDIChildFrameWrapper) f.getClientProperty(ComponentWrapper.class));
        }));
        menu.add(item("Çıxış", () -> System.exit(0)));
        JMenuBar bar = new JMenuBar();
        bar.add(menu);
        frame.setJMenuBar(bar);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(1000, 780);
        frame.setVisible(true);
    }

    private JMenuItem item(String text, ThrowingRunnable action)
    {
        JMenuItem i = new JMenuItem(text);
        i.addActionListener(e -> {
            try
            {
                action.run();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                showMessageBox(ex instanceof RhinoException ? ((RhinoException) ex).details() : String.valueOf(ex.getMessage()));
            }
        });
        return i;
    }

    interface ThrowingRunnable
    {
        void run() throws Exception;
    }

    private MDIChildFrameWrapper newFrame() throws Exception
    {
        MDIChildFrameWrapper f = (MDIChildFrameWrapper) frameClass.getDeclaredConstructor().newInstance();
        f.setMainFrame(this);
        f.init();
        return f;
    }

    private void place(MDIChildFrameWrapper f)
    {
        JInternalFrame jf = (JInternalFrame) f.getComponent();
        jf.putClientProperty(ComponentWrapper.class, f);
        if (desktop != null)
        {
            desktop.add(jf);
            jf.setVisible(true);
            try
            {
                jf.setSelected(true);
            }
            catch (java.beans.PropertyVetoException e)
            {
                // the frame stays unselected
            }
        }
    }

    /** A new declaration of the type. */
    public MDIChildFrameWrapper yeni(String tip) throws Exception
    {
        if (tip == null)
            return null;
        yeniBeyannameTipi = tip;
        MDIChildFrameWrapper f = newFrame();
        f.executeScriptFunction("initialUpdate", new Object[0]);
        place(f);
        return f;
    }

    /** Opens a saved declaration: readDocument, then initialUpdate. */
    public MDIChildFrameWrapper ac(File file) throws Exception
    {
        MDIChildFrameWrapper f = newFrame();
        try (InputStream in = new FileInputStream(file))
        {
            f.executeScriptFunction("readDocument", new Object[] {in});
        }
        f.executeScriptFunction("initialUpdate", new Object[0]);
        place(f);
        addMRU(file.getPath());
        return f;
    }

    /** Saves the frame's declaration when its checks pass; the file written, or null. */
    public File kaydet(MDIChildFrameWrapper f) throws Exception
    {
        f.executeScriptFunction("updateData", new Object[0]);
        if (!Boolean.TRUE.equals(f.executeScriptFunction("kontrol", new Object[] {f})))
            return null;
        File file = new File(System.getProperty("user.dir"), (String) f.executeScriptFunction("getBeyannameFileName", new Object[0]));
        DocumentWriter out = new DocumentWriter();
        f.executeScriptFunction("writeDocument", new Object[] {out});
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), out.bytes());
        String name = new File(System.getProperty("user.dir")).toPath().relativize(file.toPath()).toString();
        addMRU(name);
        return file;
    }

    /** The output a frame's writeDocument prints to. */
    public static class DocumentWriter
    {
        private Charset charset = StandardCharsets.UTF_8;
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        public void setEncoding(String encoding)
        {
            charset = Charset.forName(encoding);
        }

        public void printString(String s)
        {
            out.writeBytes(s.getBytes(charset));
        }

        byte[] bytes()
        {
            return out.toByteArray();
        }
    }
}
