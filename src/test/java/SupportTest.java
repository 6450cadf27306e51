/*
 * Tests the support helpers the forms build on. It covers amount parsing and date checks in Util,
 * and table rows written by XmlUtil.t2xml and read back by xml2t on the odeme_1 form. It also
 * checks that script checks registered on an EntityBag run in order, and that a BeyannameGenel
 * written by toXML reads back through Util.loadBeyannameGenel. Text produced by the writers goes
 * through parse to become the DOM element that the readers take.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import az.com.cybernet.avis.ebyn.bdp.BeyannameGenel;
import az.com.cybernet.avis.ebyn.bdp.EntityBag;
import az.com.cybernet.avis.ebyn.bdp.Util;
import az.com.cybernet.avis.ebyn.bdp.XmlUtil;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Widgets;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The rules of the support package the forms rest on. */
public class SupportTest
{
    /**
     * Builds a document with the default JAXP builder and returns its root element, because the
     * readers under test take an Element rather than text. Input that is not well-formed makes the
     * builder throw, which fails the calling test.
     */
    static Element parse(String xml) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void amountsAndDates()
    {
        // Both the empty string and null are expected to give zero rather than throw.
        assertEquals(BigDecimal.ZERO, Util.bd(""));
        assertEquals(BigDecimal.ZERO, Util.bd(null));
        // BigDecimal.equals also compares scale, so the double 12 must come back as 12 with scale
        // zero; 12.0 would not match.
        assertEquals(new BigDecimal("12"), Util.bd(12d));
        // The strings read as day, month and year with no separators. 28 February 2011 passes and
        // 29 February 2011 fails, since 2011 is not a leap year.
        assertTrue(Util.isDateValid("28022011"));
        assertFalse(Util.isDateValid("29022011"));
    }

    @Test
    public void tablesRoundTripFixedAndFree() throws Exception
    {
        // Values are written from form f and read into a second instance g, so the read cannot
        // pick up cells still held by the written table.
        ComponentWrapper f = FormsTest.start("odeme_1");
        Widgets.Table fixed = DeclarationFrameTest.table(f, "tblVergiHesaplama");
        // Scale 2 matters here because the later assertEquals on BigDecimal compares scale as well
        // as value.
        fixed.setData(7, 1, new BigDecimal("5.00"));
        String[] names = {"gosterici", "gelirMeblegi", "vergiMeblegi"};
        String x = XmlUtil.t2xml("", fixed, null, names, "vergiHesab", "row", new String[] {"0"});
        assertFalse(x.contains("<gosterici>1001</gosterici>"));
        ComponentWrapper g = FormsTest.start("odeme_1");
        Widgets.Table fixed2 = DeclarationFrameTest.table(g, "tblVergiHesaplama");
        // The fragment is wrapped in an ozel element before parsing, so the reader is handed a
        // parent that holds the vergiHesab output.
        XmlUtil.xml2t(parse("<ozel>" + x + "</ozel>"), fixed2, null, names, "vergiHesab", "row", new String[] {"gosterici"});
        assertEquals(new BigDecimal("5.00"), fixed2.getData(7, 1));
        // Only the cell that was set comes back; an untouched cell of the fresh table is expected
        // to read as the empty string, not null or zero.
        assertEquals("", fixed2.getData(0, 1));

        Widgets.Table free = DeclarationFrameTest.table(f, "tblIlave1VergiHesaplama");
        free.addRow();
        // Column 0 holds the entry taken from the column's lookup list, not the plain code, which
        // is why the read-back value is compared through toString.
        free.setData(0, 0, free.getColumn(0).getLookupList().get("1005"));
        // A bare ampersand is not well-formed XML, so parse below would throw unless t2xml escapes
        // it.
        free.setData(0, 1, "A & B");
        String[] n2 = {"satirKodu", "sahsinAdi", "voen", "pinNomresi", "odenisMeblegi", "vergiMeblegi"};
        // No final array is passed for the free table, and the count read back must match what was
        // written: one row out, one row in.
        String y = XmlUtil.t2xml("", free, null, n2, "ek", "row");
        Widgets.Table free2 = DeclarationFrameTest.table(g, "tblIlave1VergiHesaplama");
        XmlUtil.xml2t(parse("<ozel>" + y + "</ozel>"), free2, null, n2, "ek", "row");
        assertEquals(1, free2.getRowCount());
        assertEquals("1005", free2.getData(0, 0).toString());
        assertEquals("A & B", free2.getData(0, 1));
    }

    @Test
    public void checksRunInOrderAndStopAtTheFirstThatFails() throws Exception
    {
        Dialogs.reset(true);
        ComponentWrapper f = FormsTest.start("odeme_1");
        // The functions are defined directly in the form's scope inside an entered Rhino context.
        // Context.exit in finally balances the enter even if evaluation throws.
        org.mozilla.javascript.Context cx = com.cs.uid.renderer.java.runtime.ScriptRunTime.enter();
        try
        {
            // Each function appends its letter to calls. a and c return true, but b returns the
            // number 1, and the assertions expect that to count as a failure.
            cx.evaluateString(f.scope, "var calls = ''; function a(p) { calls += 'a'; return true; }"
                    + " function b(p) { calls += 'b'; return 1; } function c(p) { calls += 'c'; return true; }", "t", 1, null);
        }
        finally
        {
            org.mozilla.javascript.Context.exit();
        }
        EntityBag eb = EntityBag.eb();
        // Checks are registered with fc in the order a, b, c. control is expected to run them in
        // that order and stop at b, so calls reads ab and c never runs.
        eb.fc(f.scope, "a");
        eb.fc(f.scope, "b");
        eb.fc(f.scope, "c");
        assertFalse(eb.control(f));
        assertEquals("ab", org.mozilla.javascript.ScriptableObject.getProperty(f.scope, "calls").toString());

        Widgets.Table t = DeclarationFrameTest.table(f, "tblIlave1VergiHesaplama");
        t.addRow();
        // With column 3 still empty the call is expected to return false and record a message.
        // After column 3 is set, the same call passes even though column 2 stays empty.
        assertFalse(eb.terc(t, "Əlavə", 0, f, new String[] {"2", "3"}));
        assertTrue(Dialogs.last().contains("Pin Nömrəsi"));
        t.setData(0, 3, "1234567");
        assertTrue(eb.terc(t, "Əlavə", 0, f, new String[] {"2", "3"}));
    }

    @Test
    public void genelRoundTrip() throws Exception
    {
        BeyannameGenel bg = new BeyannameGenel();
        bg.vdKodu = "102";
        bg.yil = "2011";
        bg.rub = 3;
        bg.vergiNo = "1234567890";
        // The ampersand again checks that toXML escapes special characters.
        bg.adi = "A & B";
        bg.beyannameTipi = 2;
        bg.evdo = true;
        // The XML is written with a tab indent and both sides are compared at an empty indent, so
        // only content counts. Every field set above must survive the write and the load.
        BeyannameGenel back = Util.loadBeyannameGenel(parse(bg.toXML("\t")));
        assertEquals(bg.toXML(""), back.toXML(""));
    }
}
