/*
 * Drives the table toolbar bean and the print dialog through their Swing buttons, as a user would.
 * toolbar creates the tableToolbarBean form from its bean URL and wires it by reflection to one of
 * the form's public table fields and to the form itself; click presses a named button on any bean.
 * The tests cover adding and removing rows, importing tab-separated text and .xls sheets, listing
 * saved files in the print dialog and making its barcode PDF, and printing a form straight from
 * XML. Several tests leave files in the working directory: the recent-files list, the saved
 * declaration and the PDFs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.Widgets;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

/** The table toolbar's buttons and the print dialog. */
public class ToolbarAndPrintTest
{
    /**
     * ComponentWrapper.create turns bean:tableToolbarBean.xml into the class name tabletoolbarbean
     * (the file base name in lower case), instantiates it and calls init. The setters are then
     * looked up on that class by reflection, and the table is read from the form's public field of
     * the given name.
     */
    static ComponentWrapper toolbar(ComponentWrapper form, String table) throws Exception
    {
        ComponentWrapper tb = ComponentWrapper.create("bean:tableToolbarBean.xml");
        tb.getClass().getMethod("setTable", Object.class).invoke(tb, form.getClass().getField(table).get(form));
        tb.getClass().getMethod("setParentBean", Object.class).invoke(tb, form);
        return tb;
    }

    /**
     * The named field must wrap a JButton. doClick fires its action listeners synchronously on the
     * calling thread, so effects can be asserted right after.
     */
    static void click(ComponentWrapper bean, String button) throws Exception
    {
        ((JButton) DeclarationFrameTest.field(bean, button).getComponent()).doClick();
    }

    @Test
    public void addAndRemoveRows() throws Exception
    {
        ComponentWrapper f = FormsTest.start("odeme_1");
        ComponentWrapper tb = toolbar(f, "tblIlave1VergiHesaplama");
        // Two presses on a new form are expected to leave exactly two rows, so this free table
        // starts empty.
        click(tb, "pbAdd");
        click(tb, "pbAdd");
        Widgets.Table t = DeclarationFrameTest.table(f, "tblIlave1VergiHesaplama");
        assertEquals(2, t.getRowCount());
        // Removing the selected last row is expected to move the selection up to the remaining row
        // 0.
        t.setSelectedRow(1);
        click(tb, "pbRemove");
        assertEquals(1, t.getRowCount());
        assertEquals(0, t.getSelectedRow());
        // The count is taken before pressing pbAdd on the totals table and compared afterwards,
        // because that table's rows are fixed and adding must change nothing.
        int fixed = DeclarationFrameTest.table(f, "tblIlave1VergiHesaplamaToplam").getRowCount();
        click(toolbar(f, "tblIlave1VergiHesaplamaToplam"), "pbAdd");
        assertEquals(fixed, DeclarationFrameTest.table(f, "tblIlave1VergiHesaplamaToplam").getRowCount());
    }

    @Test
    public void importTextAndExcelFiles() throws Exception
    {
        // The MDIApp constructor stores itself as the static app, so getApp and doMessageBox find
        // a host during the imports. No window opens because show is never called.
        new MDIApp(null);
        ComponentWrapper f = FormsTest.start("odeme_1");
        File txt = File.createTempFile("import", ".txt");
        txt.deleteOnExit();
        // The second field uses a dot for thousands and a comma for decimals: 1.234,56 is expected
        // in row 0, column 1 as 1234.56.
        Files.write(txt.toPath(), "x\t1.234,56\n".getBytes(StandardCharsets.UTF_8));
        Dialogs.nextFile = txt;
        click(toolbar(f, "tblVergiHesaplama"), "pbImport");
        assertEquals(new BigDecimal("1234.56"), DeclarationFrameTest.table(f, "tblVergiHesaplama").getData(0, 1));

        // The same temporary file is rewritten with a free-table row whose amount 200,00 uses a
        // decimal comma.
        Files.write(txt.toPath(), "1005\tAd Soyad\t1234567\t200,00\n".getBytes(StandardCharsets.UTF_8));
        click(toolbar(f, "tblIlave1VergiHesaplama"), "pbImport");
        Widgets.Table ek = DeclarationFrameTest.table(f, "tblIlave1VergiHesaplama");
        assertEquals("1005", ek.getData(0, 0).toString());
        assertEquals("Ad Soyad", ek.getData(0, 1));

        File xls = File.createTempFile("import", ".xls");
        xls.deleteOnExit();
        try (HSSFWorkbook wb = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(xls))
        {
            // Sheet row 0 has cells 0, 1, 2 and 4, with cell 3 left out and cell 2 numeric. Row 1
            // does not exist, and row 2 holds only a code.
            HSSFRow r = wb.createSheet().createRow(0);
            r.createCell(0).setCellValue("1006");
            r.createCell(1).setCellValue("Şirkət");
            r.createCell(2).setCellValue(1234567890d);
            r.createCell(4).setCellValue(300d);
            wb.getSheetAt(0).createRow(2).createCell(0).setCellValue("1005");
            wb.write(out);
        }
        Dialogs.nextFile = xls;
        click(toolbar(f, "tblIlave1VergiHesaplama"), "pbImport");
        // One row from the text import plus sheet rows 0 to 2 gives four table rows. The sheet's
        // row 0 lands at table row 1, its missing row 1 still becomes table row 2, and its row 2
        // becomes table row 3.
        assertEquals(4, ek.getRowCount());
        assertEquals("Şirkət", ek.getData(1, 1));
        // The numeric cell 300 is expected back at scale 2, as 300.00.
        assertEquals(new BigDecimal("300.00"), ek.getData(1, 4));
        assertEquals("1005", ek.getData(3, 0).toString());

        Dialogs.reset(true);
        // A file that does not exist must produce a message rather than an exception escaping the
        // click.
        Dialogs.nextFile = new File("yoxdur.txt");
        click(toolbar(f, "tblIlave1VergiHesaplama"), "pbImport");
        assertTrue(Dialogs.last().contains("faylı tapılmadı"));
    }

    @Test
    public void printDialogListsAndPrints() throws Exception
    {
        Dialogs.reset(true);
        // Frames are created as bdp_cf. kaydet runs the frame's checks and returns null if they
        // fail, which would make the later read of saved throw. On success it puts the saved name
        // first in the recent-files list.
        MDIApp app = new MDIApp(bdp_cf.class);
        com.cs.uid.renderer.java.components.MDIChildFrameWrapper fr = app.yeni("SADELES_1");
        DeclarationFrameTest.fillSadeles(DeclarationFrameTest.bean(fr));
        File saved = app.kaydet(fr);
        DialogWrapper dlg = (DialogWrapper) FormsTest.start("pdfgoruntulemedlg");
        int[] result = new int[1];
        // doModal blocks, so it runs on its own thread, and the test polls every 50 ms until the
        // dialog is showing before reading its tables.
        Thread t = new Thread(() -> result[0] = dlg.doModal(app));
        t.start();
        while (!dlg.getComponent().isShowing())
            Thread.sleep(50);
        Widgets.Table mru = DeclarationFrameTest.table(dlg, "tblMRU");
        Widgets.Table tum = DeclarationFrameTest.table(dlg, "tblTum");
        // The name kaydet just put at the head of the recent-files list is expected as the first
        // row of tblMRU.
        assertEquals(app.getMRUList().get(0), mru.getData(0, 0));
        assertTrue(tum.getRowCount() >= 1);
        int listed = tum.getRowCount();
        // Running initPanelTum again must not add duplicate rows: the row count stays as listed.
        dlg.executeScriptFunction("initPanelTum", new Object[0]);
        assertEquals(listed, tum.getRowCount());
        ((Widgets.Combo) DeclarationFrameTest.field(dlg, "cmbKriter")).setSelectedIndex(1);
        assertTrue(DeclarationFrameTest.field(dlg, "pnlTum").isVisible());

        // user.language is switched around the btnCap clicks and restored afterwards. Under az the
        // click is expected to show a message; under en it writes beyannameBC.pdf in the working
        // directory.
        String lang = System.getProperty("user.language");
        System.setProperty("user.language", "az");
        click(dlg, "btnCap");
        assertTrue(Dialogs.last().contains("'İngilis' və ya 'Rus'"));
        System.setProperty("user.language", "en");
        File bc = new File("beyannameBC.pdf");
        // The old PDF is deleted first, so reading it below proves this click wrote it.
        bc.delete();
        click(dlg, "btnCap");
        System.setProperty("user.language", lang);
        // ISO-8859-1 maps each byte to one char, so the binary PDF survives the conversion for the
        // header and marker searches.
        String pdf = new String(Files.readAllBytes(bc.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // The PDF needs at least one image per 180 bytes of the saved file, rounded up; for
        // example, 361 bytes gives (361 + 179) / 180 = 3. The split length minus one counts the
        // image markers.
        int pieces = (Files.readAllBytes(saved.toPath()).length + 179) / 180;
        assertTrue(pdf.split("/Subtype /Image").length - 1 >= pieces);

        // If the dialog has not closed within 5 seconds, result[0] keeps its initial 0 and the
        // CANCEL check fails.
        click(dlg, "btnImtina");
        t.join(5000);
        assertEquals(DialogWrapper.CANCEL, result[0]);
    }

    @Test
    public void aFormPrintsTheXmlGiven() throws Exception
    {
        // Any earlier beyanname.pdf is deleted first, so a non-zero length can only come from this
        // call to the form's print function with the XML string.
        File pdf = new File("beyanname.pdf");
        pdf.delete();
        FormsTest.start("odeme_1").executeScriptFunction("print", new Object[] {"<beyanname kodVer=\"ODEME_1\"><genel><vergiNo>1</vergiNo></genel></beyanname>"});
        assertTrue(pdf.length() > 0);
        pdf.delete();
    }
}
