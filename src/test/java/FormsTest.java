/*
 * Creates each declaration form directly from its class name, calls init, and drives its widgets
 * and script functions without an MDI frame. Cells are written with Widgets.Table.setData, and the
 * assertions read the values that the form's scripts derive from them, so each expected number is
 * a result of the form's rules. reload writes a form's genel and ozel parts into one beyanname
 * document, parses it and loads it into a fresh instance to check the round trip. Dialogs.reset
 * chooses the answer to any message box, and Dialogs.last returns its text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Widgets;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The declaration forms started through their own classes, and the rules of their scripts. */
public class FormsTest
{
    /**
     * Needs a public no-argument constructor; init runs the form's script including this_init, so
     * the returned form is ready for input.
     */
    static ComponentWrapper start(String cls) throws Exception
    {
        ComponentWrapper w = (ComponentWrapper) Class.forName(cls).getDeclaredConstructor().newInstance();
        w.init();
        return w;
    }

    static ComponentWrapper field(Object form, String name) throws Exception
    {
        return DeclarationFrameTest.field(form, name);
    }

    static Widgets.Table table(Object form, String name) throws Exception
    {
        return DeclarationFrameTest.table(form, name);
    }

    static void year(ComponentWrapper form, String idari, String yil) throws Exception
    {
        ((Widgets.Edit) field(field(form, idari), "ebYil1")).setText(yil);
    }

    /** The genel and ozel parts written, loaded by the whole-document loader into a new form of the class. */
    static ComponentWrapper reload(ComponentWrapper form) throws Exception
    {
        // getBeyannameGenel returns a BeyannameGenel serialised with toXML(""), and
        // getBeyannameOzel's result is concatenated as is; both sit under one beyanname root.
        String xml = "<beyanname>" + ((az.com.cybernet.avis.ebyn.bdp.BeyannameGenel) form.executeScriptFunction("getBeyannameGenel", new Object[0])).toXML("")
                + form.executeScriptFunction("getBeyannameOzel", new Object[0]) + "</beyanname>";
        Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // A fresh instance of the same class, so the load starts from the tables that init builds.
        ComponentWrapper again = start(form.getClass().getName());
        again.executeScriptFunction("load", new Object[] {e});
        return again;
    }

    @Test
    public void everyFormStartsAndRunsItsInit() throws Exception
    {
        // Row counts set by the forms' init: 4 tax rows, 31 calculation rows and an empty
        // price-difference table.
        assertEquals(4, table(start("sadeles_1"), "tblVergiler").getRowCount());
        assertEquals(31, table(start("odeme_1"), "tblVergiHesaplama").getRowCount());
        assertEquals(0, table(start("ixrac_1"), "TableQiymetFerqi").getRowCount());
        ComponentWrapper toolbar = start("tabletoolbarbean");
        assertEquals(Boolean.FALSE, toolbar.getClass().getMethod("getImportFinished").invoke(toolbar));
        ComponentWrapper dlg = start("pdfgoruntulemedlg");
        assertTrue(field(dlg, "pnlMRU").isVisible());
        assertFalse(field(dlg, "pnlTum").isVisible());
    }

    @Test
    public void sadelesTaxAppendicesAndOzel() throws Exception
    {
        Dialogs.reset(true);
        ComponentWrapper f = start("sadeles_1");
        Widgets.TabPanel tabs = (Widgets.TabPanel) field(f, "tpSadelestirme");
        tabs.setSelectedIndex(1);
        // Without a year the tab change is refused: the message, with its html tags stripped, asks
        // for the year, and the selection goes back to tab 0.
        assertEquals("Xahiş olunur, bəyannamənin ilini daxil edin.", Dialogs.last().replaceAll("</?html>", ""));
        assertEquals(0, tabs.getSelectedIndex());

        year(f, "beanIdariBilgiler", "2011");
        tabs.setSelectedIndex(1);
        Widgets.Table t = table(f, "tblVergiler");
        // From 1000.00 and 500.00 in row 0, row 2 gets 40.00 and 10.00, and row 3, column 2 totals
        // 40 + 10 = 50.00. Then 1000.00 in tblXIZVergiler yields 5.00, which lifts that total to
        // 55.00.
        t.setData(0, 1, new BigDecimal("1000.00"));
        t.setData(0, 2, new BigDecimal("500.00"));
        assertEquals(new BigDecimal("40.00"), t.getData(2, 1));
        assertEquals(new BigDecimal("10.00"), t.getData(2, 2));
        assertEquals(new BigDecimal("50.00"), t.getData(3, 2));
        table(f, "tblXIZVergiler").setData(0, 1, new BigDecimal("1000.00"));
        assertEquals(new BigDecimal("5.00"), table(f, "tblXIZVergiler").getData(2, 1));
        assertEquals(new BigDecimal("55.00"), t.getData(3, 2));

        Widgets.Table ek = table(f, "tblEk1AktifPasifBilgileri");
        // Rows 14 and 15 (7 + 3) sum to 10.00 in row 13, and the same 10.00 shows in row 0.
        ek.setData(14, 1, new BigDecimal("7"));
        ek.setData(15, 1, new BigDecimal("3"));
        assertEquals(new BigDecimal("10.00"), ek.getData(13, 1));
        assertEquals(new BigDecimal("10.00"), ek.getData(0, 1));

        // Entered values come back after the round trip, with two decimals: 7 returns as 7.00.
        ComponentWrapper g = reload(f);
        assertEquals(new BigDecimal("500.00"), table(g, "tblVergiler").getData(0, 2));
        assertEquals(new BigDecimal("1000.00"), table(g, "tblXIZVergiler").getData(0, 1));
        assertEquals(new BigDecimal("7.00"), table(g, "tblEk1AktifPasifBilgileri").getData(14, 1));

        // With the year 2009, the muzdlu panel stays hidden on tab 0.
        year(f, "beanIdariBilgiler", "2009");
        tabs.setSelectedIndex(0);
        assertFalse(field(f, "panelMuzdlu").isVisible());
    }

    @Test
    public void sadelesAktivTotalsFollowTheirCodes() throws Exception
    {
        ComponentWrapper f = start("sadeles_1");
        Widgets.Table a = table(f, "tblCemiAktivler");
        // Rows 3 and 4 (2 + 3) give 5.00 in row 2, and row 9 then shows 10 + 5 = 15.00, so the
        // subtotal's parts are not counted a second time.
        a.setData(3, 1, new BigDecimal("2"));
        a.setData(4, 1, new BigDecimal("3"));
        a.setData(0, 1, new BigDecimal("10"));
        assertEquals(new BigDecimal("5.00"), a.getData(2, 1));
        assertEquals(new BigDecimal("15.00"), a.getData(9, 1));
    }

    @Test
    public void ixracRateSumAndAnnexRowNumbers() throws Exception
    {
        Dialogs.reset(true);
        ComponentWrapper f = start("ixrac_1");
        year(f, "beanBeyannameUmumiIdare", "2011");
        ((Widgets.TabPanel) field(f, "TabPanel2")).setSelectedIndex(0);
        Widgets.Table q = table(f, "TableQiymetFerqi");
        // Once the year and tab are set, row 0 has a rate of 25.00. Then 1234.50 in column 2 gives
        // 1234.50 × 25% = 308.625, rounded to 308.63 in column 4, and edCem shows the sum.
        assertEquals(new BigDecimal("25.00"), q.getData(0, 3));
        q.setData(0, 2, new BigDecimal("1234.50"));
        assertEquals(new BigDecimal("308.63"), q.getData(0, 4));
        assertEquals("308.63", ((Widgets.Edit) field(f, "edCem")).getText());

        Widgets.Table o = table(f, "TableOdenisHesabi");
        o.addRow();
        // Annex row numbers must run in order: 1500.1.5 after 1500.1.1 is cleared to empty while
        // 1500.1.2 is accepted, and after row 0 is deleted the first row reads 1500.1.1.
        o.setData(0, 0, "1500.1.1");
        o.addRow();
        o.setData(1, 0, "1500.1.5");
        assertEquals("", o.getData(1, 0));
        o.setData(1, 0, "1500.1.2");
        o.addRow();
        o.deleteRow(0);
        assertEquals("1500.1.1", o.getData(0, 0));
        o.setData(1, 0, "1500.1.9");
        assertEquals("", o.getData(1, 0));

        // 31022011 would be day 31 of month 02, which does not exist, so tarihlerValidMi returns
        // false and shows a message.
        o.setData(0, 5, "31022011");
        assertEquals(Boolean.FALSE, f.executeScriptFunction("tarihlerValidMi", new Object[] {o, 5, f}));
        assertTrue(Dialogs.last().contains("etibarlı bir tarix deyildir"));
        assertEquals(new BigDecimal("1234.50"), table(reload(f), "TableQiymetFerqi").getData(0, 2));
    }

    @Test
    public void ixracAnnexRowsFollowTheMainTableAndAmounts() throws Exception
    {
        Dialogs.reset(true);
        ComponentWrapper f = start("ixrac_1");
        year(f, "beanBeyannameUmumiIdare", "2011");
        ((Widgets.TabPanel) field(f, "TabPanel2")).setSelectedIndex(0);
        Widgets.Table q = table(f, "TableQiymetFerqi");
        q.setData(0, 2, new BigDecimal("100"));
        q.setData(1, 2, new BigDecimal("100"));
        Widgets.Table o = table(f, "TableOdenisHesabi");
        for (String n : new String[] {"1500.1.1", "1500.2.1", "1500.1.2"})
        {
            o.addRow();
            o.setData(o.getRowCount() - 1, 0, n);
        }
        // Clearing the amount in main row 1 also takes away an annex row, so deleting row 0 leaves
        // a single row, renumbered 1500.1.1.
        q.setData(1, 2, "");
        o.deleteRow(0);
        assertEquals(1, o.getRowCount());
        assertEquals("1500.1.1", o.getData(0, 0));

        // 150 in column 9 against 100 in column 8 fails sayilarDogruMuTOH for 2011 but passes once
        // the year is 2012.
        o.setData(0, 8, new BigDecimal("100"));
        o.setData(0, 9, new BigDecimal("150"));
        assertEquals(Boolean.FALSE, f.executeScriptFunction("sayilarDogruMuTOH", new Object[] {f}));
        assertTrue(Dialogs.last().contains("böyük ola bilməz"));
        year(f, "beanBeyannameUmumiIdare", "2012");
        assertEquals(Boolean.TRUE, f.executeScriptFunction("sayilarDogruMuTOH", new Object[] {f}));
    }

    @Test
    public void odemeTaxTotalsAnnexAndChecks() throws Exception
    {
        Dialogs.reset(true);
        ComponentWrapper f = start("odeme_1");
        // A form with nothing entered fails kontrolEnazbirBilgi with a message saying that data
        // must be entered.
        assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrolEnazbirBilgi", new Object[] {f}));
        assertTrue(Dialogs.last().contains("məlumat daxil edilməsi vacibdir"));
        year(f, "beanIdariBilgiler", "2011");
        ((Widgets.TabPanel) field(f, "TabPanelAna")).setSelectedIndex(1);
        Widgets.Table t = table(f, "tblVergiHesaplama");
        // 1000.00 in row 4 gives 100.00 in column 2 of rows 4 and 3, and 1000.00 in the total in
        // row 30.
        t.setData(4, 1, new BigDecimal("1000.00"));
        assertEquals(new BigDecimal("100.00"), t.getData(4, 2));
        assertEquals(new BigDecimal("100.00"), t.getData(3, 2));
        assertEquals(new BigDecimal("1000.00"), t.getData(30, 1));

        Widgets.Table ek = table(f, "tblIlave1VergiHesaplama");
        ek.addRow();
        // Code 1005 from the column's lookup list with 1000.00 gives 100.00 in column 5 and
        // 1000.00 in row 3 of the totals table. A second row with code 1015 and no amounts makes
        // kontrol fail.
        ek.setData(0, 0, ek.getColumn(0).getLookupList().get("1005"));
        ek.setData(0, 4, new BigDecimal("1000.00"));
        assertEquals(new BigDecimal("100.00"), ek.getData(0, 5));
        assertEquals(new BigDecimal("1000.00"), table(f, "tblIlave1VergiHesaplamaToplam").getData(3, 1));
        ek.addRow();
        ek.setData(1, 0, ek.getColumn(0).getLookupList().get("1015"));
        assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrol", new Object[] {f}));
        assertTrue(Dialogs.last(), Dialogs.last().contains("məlumatlarından biri daxil edilməlidir"));

        ComponentWrapper g = reload(f);
        assertEquals(2, table(g, "tblIlave1VergiHesaplama").getRowCount());
        assertEquals(new BigDecimal("1000.00"), table(g, "tblVergiHesaplama").getData(4, 1));

        // With the year 2008 the older rules apply: 1000.00 in row 23 also appears in row 17, and
        // row 30 becomes 2000.00.
        year(g, "beanIdariBilgiler", "2008");
        Widgets.Table old = table(g, "tblVergiHesaplama");
        old.setData(23, 1, new BigDecimal("1000.00"));
        assertEquals(new BigDecimal("1000.00"), old.getData(17, 1));
        assertEquals(new BigDecimal("2000.00"), old.getData(30, 1));
    }

    @Test
    public void yukleLoadsARegisteredTaxpayer() throws Exception
    {
        ComponentWrapper f = start("odeme_1");
        // 9999999999 matches no registered taxpayer, so the name stays empty. 1234567890 fills the
        // name, activity code 4711 and tax office 102 across the form's beans.
        ComponentWrapper kimlik = field(f, "beanKimlikBilgileri");
        ((Widgets.Edit) field(kimlik, "ebVergiNo")).setText("9999999999");
        ((javax.swing.JButton) field(kimlik, "pbYukle").getComponent()).doClick();
        assertEquals("", ((Widgets.Edit) field(kimlik, "ebAdi")).getText());
        ((Widgets.Edit) field(kimlik, "ebVergiNo")).setText("1234567890");
        ((javax.swing.JButton) field(kimlik, "pbYukle").getComponent()).doClick();
        assertEquals("Nümunə MMC", ((Widgets.Edit) field(kimlik, "ebAdi")).getText());
        assertEquals("4711", ((Widgets.Edit) field(field(f, "beanBeyannameBilgileri"), "ebFaaliyetNovuKodu")).getText());
        assertEquals("102", ((Widgets.Edit) field(field(f, "beanIdariBilgiler"), "leVD")).getText());
    }
}
