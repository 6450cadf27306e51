/*
 * Drives whole declaration frames through MDIApp: yeni opens a new form by code, kaydet runs its
 * checks and writes a file, and ac reopens a saved file. Each test reads the form bean out of the
 * frame's script scope and reaches widgets through their public fields by reflection. Dialogs
 * answers the message boxes and collects their texts, so a test sets the answer with Dialogs.reset
 * before acting and reads Dialogs.last afterwards. cleanUp empties and removes
 * beyannameler/1234567890 after all tests; that folder is named by the VÖEN that fillSadeles
 * enters.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.components.Widgets;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JInternalFrame;

import org.junit.AfterClass;
import org.junit.Test;
import org.mozilla.javascript.RhinoException;

/** New, check, save and open of a declaration in bdp_cf and bdp_cf_ehp, as the MDI host calls them. */
public class DeclarationFrameTest
{
    /**
     * The frame's script scope holds the form under the name bean; jsToJava unwraps the script
     * value into the Java wrapper.
     */
    static ComponentWrapper bean(MDIChildFrameWrapper f)
    {
        return (ComponentWrapper) org.mozilla.javascript.Context.jsToJava(
                org.mozilla.javascript.ScriptableObject.getProperty(f.scope, "bean"), Object.class);
    }

    /**
     * getField sees only public fields, so a missing or non-public name throws
     * NoSuchFieldException.
     */
    static ComponentWrapper field(Object form, String name) throws Exception
    {
        return (ComponentWrapper) form.getClass().getField(name).get(form);
    }

    static Widgets.Table table(Object form, String name) throws Exception
    {
        return (Widgets.Table) field(form, name);
    }

    /** Fills a sadeles_1 that passes its checks: office 101, second quarter of 2011, VÖEN, 804 and the muzdlu rows. */
    static void fillSadeles(ComponentWrapper form) throws Exception
    {
        // The period is office 101 picked from the lookup list, combo index 1 (the second quarter)
        // and the year 2011.
        ComponentWrapper idari = field(form, "beanIdariBilgiler");
        Widgets.Edit vd = (Widgets.Edit) field(idari, "leVD");
        vd.setSelected(vd.getLookupList().get("101"));
        ((Widgets.Combo) field(idari, "cmbRub1")).setSelectedIndex(1);
        ((Widgets.Edit) field(idari, "ebYil1")).setText("2011");
        ((Widgets.Edit) field(field(form, "beanUmumiMalumat"), "ebVergiNo")).setText("1234567890");
        ((Widgets.TabPanel) field(form, "tpSadelestirme")).setSelectedIndex(1);
        // Tab 1 is opened only after the year is set, because the form refuses that tab without a
        // year (see FormsTest). Entering 1000.00 here makes the form derive 40.00 further down.
        table(form, "tblVergiler").setData(0, 1, new BigDecimal("1000.00"));
        Widgets.Table m = table(form, "tblMuzdlu");
        // Rows 0, 2 and 4 in columns 1 to 3 get "1", nine cells in all.
        for (int r = 0; r < 6; r += 2)
            for (int c = 1; c < 4; c++)
                m.setData(r, c, "1");
    }

    @AfterClass
    public static void cleanUp() throws Exception
    {
        // listFiles returns null when the folder is absent, so a run that saved nothing skips the
        // loop, and delete then just returns false.
        File d = new File("beyannameler/1234567890");
        File[] files = d.listFiles();
        if (files != null)
            for (File f : files)
                f.delete();
        d.delete();
    }

    @Test
    public void newDeclarationShowsTheFormWithToolbars() throws Exception
    {
        // The form code picks the bean class: ODEME_1 gives an odeme_1 bean and a frame title
        // ending in " - ODEME".
        MDIChildFrameWrapper f = new MDIApp(bdp_cf.class).yeni("ODEME_1");
        assertTrue(((JInternalFrame) f.getComponent()).getTitle().endsWith(" - ODEME"));
        ComponentWrapper form = bean(f);
        assertTrue(form instanceof odeme_1);
        int toolbars = 0;
        for (java.awt.Component c : ((java.awt.Container) field(form, "Panel1").getComponent()).getComponents())
            toolbars += c instanceof javax.swing.JPanel && c.getWidth() == 16 ? 1 : 0;
        assertEquals(2, toolbars);
    }

    @Test
    public void saveWritesTheFileAndOpenShowsItAgain() throws Exception
    {
        Dialogs.reset(true);
        MDIApp app = new MDIApp(bdp_cf.class);
        MDIChildFrameWrapper f = app.yeni("SADELES_1");
        fillSadeles(bean(f));
        File saved = app.kaydet(f);
        // The expected name holds office 101, the VÖEN, the form code, 2011R2 for the second
        // quarter of 2011, and v_1.0.
        assertEquals("C_101_1234567890_SADELES_2011R2_v_1.0.xml", saved.getName());
        String xml = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("kodVer=\"SADELES_1\" lang=\"az\" error=\"beyanname_xetalidir\""));
        // The save ends with a message starting "Əlavə 2", answered yes.
        assertTrue(Dialogs.last().startsWith("Əlavə 2"));

        ComponentWrapper again = bean(app.ac(saved));
        // The reopened form recomputes its totals: 40.00 appears in row 3, column 2.
        assertEquals(new BigDecimal("40.00"), table(again, "tblVergiler").getData(3, 2));
        assertEquals("1", table(again, "tblMuzdlu").getData(2, 1));
        // The saved file becomes the first entry of the recently used list.
        assertTrue(app.getMRUList().get(0).endsWith(saved.getName()));
    }

    @Test
    public void aRefusedCheckSavesNothing() throws Exception
    {
        Dialogs.reset(true);
        MDIApp app = new MDIApp(bdp_cf.class);
        MDIChildFrameWrapper f = app.yeni("SADELES_1");
        fillSadeles(bean(f));
        // An amount in tblXIZVergiler without a certificate number and date makes the check
        // refuse, so kaydet returns null and nothing is written.
        table(bean(f), "tblXIZVergiler").setData(0, 1, "1000");
        assertNull(app.kaydet(f));
        assertTrue(Dialogs.last().contains("Şəhadətnamə nömrəsi və tarixi daxil edilməlidir"));
    }

    @Test
    public void anEmptyDeclarationIsConfirmedAndWrittenAsBeyanimYok() throws Exception
    {
        Dialogs.reset(false);
        MDIApp app = new MDIApp(bdp_cf.class);
        MDIChildFrameWrapper f = app.yeni("IXRAC_1");
        // With the answer no, saving an empty declaration is refused; once cbBosByn is ticked the
        // save still returns null with a different message, and the detail part holds <beyanimYok
        // />.
        assertNull(app.kaydet(f));
        assertTrue(Dialogs.last().contains("Bəyannamə boş olaraq qeyd edilə bilməz"));
        ((Widgets.CheckBox) field(bean(f), "cbBosByn")).setSelected(true);
        assertNull(app.kaydet(f));
        assertTrue(Dialogs.last().contains("boş bəyannamə olaraq işarələndi"));
        assertTrue(((String) f.executeScriptFunction("getBeyannameDetay", new Object[0])).contains("<beyanimYok />"));
    }

    @Test
    public void malformedFilesGiveTheScriptsMessages() throws Exception
    {
        File bad = File.createTempFile("bad", ".xml");
        bad.deleteOnExit();
        MDIApp app = new MDIApp(bdp_cf.class);
        // Each pair is the file content and the start of the expected script error: an unclosed
        // tag, then a root with an empty kodVer.
        for (String[] c : new String[][] {{"<beyanname", "Bəyannamə faylı düzgün deyil : "},
                {"<beyanname kodVer=\"\"/>", "Bəyannamə faylı düzgün deyil"}})
        {
            Files.write(bad.toPath(), c[0].getBytes(StandardCharsets.UTF_8));
            try
            {
                app.ac(bad);
                fail();
            }
            catch (RhinoException e)
            {
                // details() is the script's message; passing it as the assertion text shows it
                // when the check fails.
                assertTrue(e.details(), e.details().startsWith(c[1]));
            }
        }
    }

    @Test
    public void theEhpFrameLoadsThroughTheWholeDocumentLoader() throws Exception
    {
        Dialogs.reset(true);
        // The bdp_cf_ehp host reopens the file through the whole-document loader; the year and the
        // derived 40.00 at row 2, column 1 must survive the round trip.
        MDIApp app = new MDIApp(bdp_cf_ehp.class);
        MDIChildFrameWrapper f = app.yeni("SADELES_1");
        fillSadeles(bean(f));
        File saved = app.kaydet(f);
        ComponentWrapper again = bean(app.ac(saved));
        assertEquals("2011", ((Widgets.Edit) field(field(again, "beanIdariBilgiler"), "ebYil1")).getText());
        assertEquals(new BigDecimal("40.00"), table(again, "tblVergiler").getData(2, 1));
    }
}
