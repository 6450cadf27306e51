/*
 * Static helpers the form scripts call. Values are read from sub-form beans by public field name
 * through reflection (component, text, index), so renaming a field on a bean breaks the string
 * lookups here. getBeyannameGenel merges byn (kind, activity), idari (tax office, year, month or
 * quarter, EVDO flag) and kimlik (taxpayer) into one BeyannameGenel, and loadBeyannameGenel pushes
 * one back into the same three beans.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.LookupList;
import com.cs.uid.renderer.java.components.Widgets;

import java.io.InputStream;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Helpers the declaration forms call from their scripts: amounts, lookup lists, the general part of
 * a declaration and the toolbars beside the tables.
 */
public class Util
{
    /** The value as a BigDecimal; "" and null are 0. */
    public static BigDecimal bd(Object x)
    {
        // Blank text also counts as zero, so an empty cell adds up as 0 instead of throwing.
        if (x == null || x.toString().trim().isEmpty())
            return BigDecimal.ZERO;
        if (x instanceof BigDecimal)
            return (BigDecimal) x;
        if (x instanceof Number)
        {
            double d = ((Number) x).doubleValue();
            // Whole doubles become exact integers, so 12.0 gives 12 with scale 0; other doubles go
            // through Double.toString, so 0.1 gives 0.1 rather than its long binary expansion.
            return d == Math.rint(d) ? BigDecimal.valueOf((long) d) : BigDecimal.valueOf(d);
        }
        // Any other value's text must be a plain decimal number, otherwise NumberFormatException.
        return new BigDecimal(x.toString().trim());
    }

    public static LookupList getLookupList(String file, String list, String keyField)
    {
        return LookupList.load(file, list, keyField);
    }

    /** The key's value in the properties file on the classpath, "" when it has none. */
    public static String getProperty(String file, String key) throws Exception
    {
        Properties p = new Properties();
        // The file is a class loader resource path, so it takes no leading slash;
        // try-with-resources closes the stream.
        try (InputStream in = Util.class.getClassLoader().getResourceAsStream(file))
        {
            if (in == null)
                throw new IllegalArgumentException(file + " not found");
            p.load(in);
        }
        return p.getProperty(key, "");
    }

    /** Whether the text is a real date written ddMMyyyy. */
    public static boolean isDateValid(String date)
    {
        // Requiring exactly eight digits first makes text such as 1.2.2020 fail without parsing.
        if (date == null || !date.matches("\\d{8}"))
            return false;
        SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");
        // Non-lenient parsing rejects impossible dates: 31022021 fails instead of rolling over
        // into March.
        f.setLenient(false);
        try
        {
            f.parse(date);
            return true;
        }
        catch (ParseException e)
        {
            return false;
        }
    }

    public static String removeAmpersand(String s)
    {
        return s.replace("&", "");
    }

    public static boolean beyanimYokIsaretli(ComponentWrapper bean)
    {
        return Boolean.TRUE.equals(bean.executeScriptFunction("beyanimYokIsaretli", new Object[0]));
    }

    /** Puts a table toolbar beside each table of the form, acting on that table. */
    public static void tablolaraToolbarEkle(ComponentWrapper bean) throws Exception
    {
        // getFields returns only public fields, inherited ones included; each one that holds a
        // Table gets its own toolbar.
        for (java.lang.reflect.Field f : bean.getClass().getFields())
        {
            Object o = f.get(bean);
            if (!(o instanceof Widgets.Table))
                continue;
            // The toolbar goes into the scroll pane's parent, not into the scroll pane, so that it
            // sits beside the table.
            ComponentWrapper scrollPane = (ComponentWrapper) ((Widgets.Table) o).getParent();
            ComponentWrapper toolbar = ComponentWrapper.create("bean:tableToolbarBean.xml");
            // setTable and setParentBean are looked up by reflection because the toolbar's class
            // comes from the bean XML at run time.
            toolbar.getClass().getMethod("setTable", Object.class).invoke(toolbar, o);
            toolbar.getClass().getMethod("setParentBean", Object.class).invoke(toolbar, bean);
            java.awt.Rectangle b = scrollPane.getComponent().getBounds();
            // One pixel right of the scroll pane, level with its top, 16 wide and 47 high: a pane
            // at x 10 and 500 wide puts the toolbar at x 511.
            toolbar.setPropertyAsText("bounds", (b.x + b.width + 1) + "," + b.y + ",16,47");
            ((ComponentWrapper) scrollPane.getParent()).addChild(toolbar);
        }
    }

    static ComponentWrapper component(ComponentWrapper bean, String name) throws Exception
    {
        return (ComponentWrapper) bean.getClass().getField(name).get(bean);
    }

    static String text(ComponentWrapper bean, String name) throws Exception
    {
        return ((Widgets.Edit) component(bean, name)).getText();
    }

    static int index(ComponentWrapper bean, String name) throws Exception
    {
        return ((Widgets.Combo) component(bean, name)).getSelectedIndex();
    }

    /** vergiNo, vdKodu and donem, the parts of a declaration's file name. */
    public static BeyannameGenel getUcBilgi(ComponentWrapper idari, ComponentWrapper kimlik) throws Exception
    {
        BeyannameGenel bg = new BeyannameGenel();
        readIdari(bg, idari);
        // Here vergiNo comes from kimlik's public vergiNo field, whereas getBeyannameGenel takes
        // it from the ebVergiNo edit.
        bg.vergiNo = (String) kimlik.getClass().getField("vergiNo").get(kimlik);
        return bg;
    }

    private static void readIdari(BeyannameGenel bg, ComponentWrapper idari) throws Exception
    {
        bg.vdKodu = text(idari, "leVD");
        bg.yil = text(idari, "ebYil1");
        // The visible combo decides the period: the month combo sets ay, otherwise the quarter
        // combo sets rub, so only one of them becomes non-zero.
        if (component(idari, "cmbAy1").isVisible())
            bg.ay = index(idari, "cmbAy1") + 1;
        else
            bg.rub = index(idari, "cmbRub1") + 1;
        // Year 2021 with month 3 gives 202103; with quarter 2 it gives 2021R2.
        bg.donem = bg.yil + (bg.ay > 0 ? String.format("%02d", bg.ay) : "R" + bg.rub);
        Object evdo = org.mozilla.javascript.ScriptableObject.getProperty(idari.scope, "fromEVDO");
        // fromEVDO is a script variable in idari's scope; only a number equal to 1 counts as true,
        // so undefined or 0 give false.
        bg.evdo = evdo instanceof Number && ((Number) evdo).intValue() == 1;
    }

    public static BeyannameGenel getBeyannameBilgileri(ComponentWrapper byn) throws Exception
    {
        BeyannameGenel bg = new BeyannameGenel();
        // beyannameTipi is the combo index, so the order in which the bean's this_init adds the
        // items fixes its meaning.
        bg.beyannameTipi = index(byn, "cmbBeyannameNovu");
        bg.faaliyetKodu = text(byn, "ebFaaliyetNovuKodu");
        return bg;
    }

    /** What the three sub-forms hold, as the general part of the declaration. */
    public static BeyannameGenel getBeyannameGenel(ComponentWrapper idari, ComponentWrapper kimlik, ComponentWrapper byn,
            Object unused1, Object unused2) throws Exception
    {
        // Starts from byn's values, then adds the idari and kimlik parts to the same object.
        BeyannameGenel bg = getBeyannameBilgileri(byn);
        readIdari(bg, idari);
        bg.vergiNo = text(kimlik, "ebVergiNo");
        bg.adi = text(kimlik, "ebAdi");
        bg.odeyiciNovu = index(kimlik, "cmbOdeyiciNovu");
        return bg;
    }

    /** The general part read from its element. */
    public static BeyannameGenel loadBeyannameGenel(Element genel)
    {
        return BeyannameGenel.fromXML(genel);
    }

    /** Shows the general part in the three sub-forms. */
    public static void loadBeyannameGenel(BeyannameGenel bg, ComponentWrapper idari, ComponentWrapper kimlik,
            ComponentWrapper byn, Object unused1, Object unused2) throws Exception
    {
        Widgets.Edit vd = (Widgets.Edit) component(idari, "leVD");
        // The tax office is selected by looking its code up in the edit's own lookup list.
        vd.setSelected(vd.getLookupList().get(bg.vdKodu));
        // ay and rub count from 1 while combo indexes count from 0, hence the minus one; a 0
        // leaves that combo unchanged.
        if (bg.ay > 0)
            ((Widgets.Combo) component(idari, "cmbAy1")).setSelectedIndex(bg.ay - 1);
        if (bg.rub > 0)
            ((Widgets.Combo) component(idari, "cmbRub1")).setSelectedIndex(bg.rub - 1);
        ((Widgets.Edit) component(idari, "ebYil1")).setText(bg.yil);
        // kimlik and byn fill themselves through their own script load functions, which receive
        // the BeyannameGenel.
        kimlik.executeScriptFunction("load", new Object[] {bg});
        byn.executeScriptFunction("load", new Object[] {bg});
    }

    /** Renders the declaration XML given to PDF and opens it. */
    public static void displayPDF_ForAvis(String xml) throws Exception
    {
        // No images are added, and each call rewrites beyanname.pdf in the working directory.
        XmlToPdfTransformer.display(XmlToPdfTransformer.render(xml, null, new java.io.File("beyanname.pdf")));
    }
}
