import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.components.Widgets;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JInternalFrame;

import org.junit.Test;

public class DeclarationFrameTest
{
    static ComponentWrapper bean(MDIChildFrameWrapper f)
    {
        return (ComponentWrapper) org.mozilla.javascript.Context.jsToJava(
                org.mozilla.javascript.ScriptableObject.getProperty(f.scope, "bean"), Object.class);
    }

    static ComponentWrapper field(Object form, String name) throws Exception
    {
        return (ComponentWrapper) form.getClass().getField(name).get(form);
    }

    /** Fills the sub-forms of a sadeles_1: tax office 101, quarterly year 2011, VÖEN 1234567890. */
    static void fillGenel(ComponentWrapper form) throws Exception
    {
        ComponentWrapper idari = field(form, "beanIdariBilgiler");
        Widgets.Edit vd = (Widgets.Edit) field(idari, "leVD");
        vd.setSelected(vd.getLookupList().get("101"));
        ((Widgets.Combo) field(idari, "cmbRub1")).setSelectedIndex(1);
        ((Widgets.Edit) field(idari, "ebYil1")).setText("2011");
        ((Widgets.Edit) field(field(form, "beanUmumiMalumat"), "ebVergiNo")).setText("1234567890");
    }

    @Test
    public void newSaveOpen() throws Exception
    {
        Dialogs.reset(true);
        MDIApp app = new MDIApp(bdp_cf.class);
        MDIChildFrameWrapper f = app.yeni("SADELES_1");
        assertTrue(((JInternalFrame) f.getComponent()).getTitle().endsWith(" - SADELES"));
        ComponentWrapper form = bean(f);
        fillGenel(form);
        ((Widgets.TabPanel) field(form, "tpSadelestirme")).setSelectedIndex(1);
        Widgets.Table t = (Widgets.Table) field(form, "tblVergiler");
        t.setData(0, 1, new java.math.BigDecimal("1000.00"));
        Widgets.Table m = (Widgets.Table) field(form, "tblMuzdlu");
        for (int r = 0; r < 6; r += 2)
            for (int c = 1; c < 4; c++)
                m.setData(r, c, "1");
        File saved = app.kaydet(f);
        System.out.println("MSGS " + Dialogs.messages);
        String xml = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        System.out.println(saved + "\n" + xml);
        MDIChildFrameWrapper g = app.ac(saved);
        ComponentWrapper form2 = bean(g);
        assertEquals("40.00", ((Widgets.Table) field(form2, "tblVergiler")).getData(2, 1).toString());
    }
}
