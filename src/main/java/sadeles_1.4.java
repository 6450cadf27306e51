import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's tabs, panels, tables and columns. Every field starts null and is set only by
 * its own doInit method, so the init methods form a parent-before-child chain.
 */
public class sadeles_1 extends BeanWrapper {

  /**
   * Parent containers such as tpSadelestirme and tblMuzdlu are dereferenced by child inits. If a
   * child init runs while its parent field is still null, addChild throws a NullPointerException.
   */
  public ComponentWrapper tpSadelestirme = null;
  public ComponentWrapper tblMuzdlu = null;
  public ComponentWrapper colMuzdluIsciSayi = null;
  public ComponentWrapper colMuzdluMebleg = null;
  public ComponentWrapper colMuzdluVergi = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper panelElave = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblCemiAktivler = null;
  public ComponentWrapper colAktivKod = null;
  public ComponentWrapper colAktivDovrArzinda = null;
  public ComponentWrapper colAktivTeqdim = null;
  public ComponentWrapper colAktivSilinmis = null;
  public ComponentWrapper colAktivLegv = null;
  public ComponentWrapper colAktivHesabatSonuna = null;
  public ComponentWrapper CemiAktivlerPanel = null;
  public ComponentWrapper lblCemiAktivler = null;
  public ComponentWrapper CemiPassivlerPanel = null;
  public ComponentWrapper lblCemiPassivler = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblCemiPassivler = null;
  public ComponentWrapper colPassivKod = null;
  public ComponentWrapper colPassivDovrArzinda = null;
  public ComponentWrapper colPassivTeqdim = null;
  public ComponentWrapper colPassivSilinmis = null;
  public ComponentWrapper colPassivLegv = null;
  public ComponentWrapper colPassivHesabatSonuna = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper panelElave1 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper panelElaveFS = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper ScrollPaneIlave1 = null;
  public ComponentWrapper TableIlaveFS = null;
  public ComponentWrapper colIlave1Gosterici = null;
  public ComponentWrapper colIlave1DovrErzi = null;
  public ComponentWrapper colIlave1Taqdim = null;

//--- Code for component initialization:
  public void doInitcolMuzdluIsciSayi() throws Exception {
    // tblMuzdlu must already be created before this runs. The three Muzdlu columns are attached in
    // the order their init methods are called.
    colMuzdluIsciSayi = ComponentWrapper.create("TableColumn");
    // Each component's name string equals its field name. A field rename should carry the same
    // text here so the two stay matched.
    colMuzdluIsciSayi.setName("colMuzdluIsciSayi");
    colMuzdluIsciSayi.setPropertyAsText("headerText", "İşçilərin sayı, &  nəfərlə");
    colMuzdluIsciSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colMuzdluIsciSayi.setPropertyAsText("width", "100");
    // Every init follows the same order: create, set name and properties, call prepared(), then
    // attach to the parent. New inits keep that order so no property is set after prepared().
    colMuzdluIsciSayi.prepared();
    tblMuzdlu.addChild(colMuzdluIsciSayi);
  }
  public void doInitcolMuzdluMebleg() throws Exception {
    colMuzdluMebleg = ComponentWrapper.create("TableColumn");
    colMuzdluMebleg.setName("colMuzdluMebleg");
    colMuzdluMebleg.setPropertyAsText("headerText", "Gəlirin məbləği");
    // Muzdlu money columns use 15,2 in their type string. The Aktiv and Passiv tables use 12,2 and
    // the Ilave table uses 14,2. A column copied between tables should take the target table's
    // value.
    colMuzdluMebleg.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colMuzdluMebleg.setPropertyAsText("width", "120");
    colMuzdluMebleg.prepared();
    tblMuzdlu.addChild(colMuzdluMebleg);
  }
  public void doInitcolMuzdluVergi() throws Exception {
    colMuzdluVergi = ComponentWrapper.create("TableColumn");
    colMuzdluVergi.setName("colMuzdluVergi");
    colMuzdluVergi.setPropertyAsText("headerText", "Vergi məbləği");
    colMuzdluVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colMuzdluVergi.setPropertyAsText("width", "120");
    colMuzdluVergi.prepared();
    tblMuzdlu.addChild(colMuzdluVergi);
  }
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Əlavə");
    TabPage4.prepared();
    // TabPage4 and TabPage5 both hang off tpSadelestirme, so that field must be set before either
    // page is built.
    tpSadelestirme.addChild(TabPage4);
  }
  public void doInitpanelElave() throws Exception {
    panelElave = ComponentWrapper.create("Panel");
    panelElave.setName("panelElave");
    // All panels on these pages share the background 255,255,204. A new panel should use the same
    // value to keep the pages uniform.
    panelElave.setPropertyAsText("background", "255,255,204");
    panelElave.setPropertyAsText("bounds", "2,2,691,620");
    panelElave.prepared();
    // doInitTabPage4 must run first, since this attaches to TabPage4.
    TabPage4.addChild(panelElave);
  }
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "13,44,664,216");
    ScrollPane4.prepared();
    panelElave.addChild(ScrollPane4);
  }
  public void doInittblCemiAktivler() throws Exception {
    tblCemiAktivler = ComponentWrapper.create("Table");
    tblCemiAktivler.setName("tblCemiAktivler");
    tblCemiAktivler.setPropertyAsText("tabOrder", "30");
    // The handler is named by a string. Renaming tblCemiAktivler_dataChanged on this class must be
    // matched here, because the compiler does not check the string.
    tblCemiAktivler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCemiAktivler_dataChanged"));
    tblCemiAktivler.prepared();
    ScrollPane4.addChild(tblCemiAktivler);
  }
  public void doInitcolAktivKod() throws Exception {
    colAktivKod = ComponentWrapper.create("TableColumn");
    colAktivKod.setName("colAktivKod");
    colAktivKod.setPropertyAsText("headerText", "Növü");
    // The kind column is read-only. Rows get their kind from the lookup, and only the money
    // columns are editable.
    colAktivKod.setPropertyAsText("readOnly", "true");
    // The lookup names SADELES_1_Kodlar.xml, section aktivler, and fields aciklama and kod2 by
    // string. Renaming the resource or those entries must be mirrored here. The Passiv column uses
    // the same file with section passivler.
    colAktivKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,aktivler,aciklama,kod2");
    colAktivKod.setPropertyAsText("width", "160");
    colAktivKod.prepared();
    tblCemiAktivler.addChild(colAktivKod);
  }
  public void doInitcolAktivDovrArzinda() throws Exception {
    colAktivDovrArzinda = ComponentWrapper.create("TableColumn");
    colAktivDovrArzinda.setName("colAktivDovrArzinda");
    colAktivDovrArzinda.setPropertyAsText("headerText", "Dövr ərzində &daxil olmuşdur");
    colAktivDovrArzinda.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivDovrArzinda.setPropertyAsText("width", "100");
    colAktivDovrArzinda.prepared();
    tblCemiAktivler.addChild(colAktivDovrArzinda);
  }
  public void doInitcolAktivTeqdim() throws Exception {
    colAktivTeqdim = ComponentWrapper.create("TableColumn");
    colAktivTeqdim.setName("colAktivTeqdim");
    colAktivTeqdim.setPropertyAsText("headerText", "Təqdim edilmişdir");
    colAktivTeqdim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivTeqdim.setPropertyAsText("width", "100");
    colAktivTeqdim.prepared();
    tblCemiAktivler.addChild(colAktivTeqdim);
  }
  public void doInitcolAktivSilinmis() throws Exception {
    colAktivSilinmis = ComponentWrapper.create("TableColumn");
    colAktivSilinmis.setName("colAktivSilinmis");
    colAktivSilinmis.setPropertyAsText("headerText", "Silinmişdir");
    colAktivSilinmis.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivSilinmis.setPropertyAsText("width", "100");
    colAktivSilinmis.prepared();
    tblCemiAktivler.addChild(colAktivSilinmis);
  }
  public void doInitcolAktivLegv() throws Exception {
    colAktivLegv = ComponentWrapper.create("TableColumn");
    colAktivLegv.setName("colAktivLegv");
    colAktivLegv.setPropertyAsText("headerText", "Ləğv edilmişdir");
    colAktivLegv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivLegv.setPropertyAsText("width", "100");
    colAktivLegv.prepared();
    tblCemiAktivler.addChild(colAktivLegv);
  }
  public void doInitcolAktivHesabatSonuna() throws Exception {
    colAktivHesabatSonuna = ComponentWrapper.create("TableColumn");
    colAktivHesabatSonuna.setName("colAktivHesabatSonuna");
    colAktivHesabatSonuna.setPropertyAsText("headerText", "Hesabat dövrünün & sonuna");
    colAktivHesabatSonuna.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivHesabatSonuna.setPropertyAsText("width", "100");
    colAktivHesabatSonuna.prepared();
    tblCemiAktivler.addChild(colAktivHesabatSonuna);
  }
  public void doInitCemiAktivlerPanel() throws Exception {
    CemiAktivlerPanel = ComponentWrapper.create("Panel");
    CemiAktivlerPanel.setName("CemiAktivlerPanel");
    CemiAktivlerPanel.setPropertyAsText("background", "255,255,204");
    // This heading panel and ScrollPane4 share x 13 and the value 664, so the heading lines up
    // with the table below it. Changing one means changing the other.
    CemiAktivlerPanel.setPropertyAsText("bounds", "13,19,664,18");
    CemiAktivlerPanel.prepared();
    panelElave.addChild(CemiAktivlerPanel);
  }
  public void doInitlblCemiAktivler() throws Exception {
    lblCemiAktivler = ComponentWrapper.create("Label");
    lblCemiAktivler.setName("lblCemiAktivler");
    lblCemiAktivler.setPropertyAsText("alignment", "center");
    // Both heading labels use the same bounds, 23,0,618,18, inside panels whose third bounds value
    // is 664. Keep them identical so the two headings match.
    lblCemiAktivler.setPropertyAsText("bounds", "23,0,618,18");
    lblCemiAktivler.setPropertyAsText("font", "Tahoma,bold,11");
    lblCemiAktivler.setPropertyAsText("text", "Vergi ödəyicisinin aktivləri, kapital  və ehtiyatları barədə məlumat");
    lblCemiAktivler.prepared();
    CemiAktivlerPanel.addChild(lblCemiAktivler);
  }
  public void doInitCemiPassivlerPanel() throws Exception {
    CemiPassivlerPanel = ComponentWrapper.create("Panel");
    CemiPassivlerPanel.setName("CemiPassivlerPanel");
    CemiPassivlerPanel.setPropertyAsText("background", "255,255,204");
    CemiPassivlerPanel.setPropertyAsText("bounds", "13,278,664,18");
    CemiPassivlerPanel.prepared();
    panelElave.addChild(CemiPassivlerPanel);
  }
  public void doInitlblCemiPassivler() throws Exception {
    lblCemiPassivler = ComponentWrapper.create("Label");
    lblCemiPassivler.setName("lblCemiPassivler");
    lblCemiPassivler.setPropertyAsText("alignment", "center");
    lblCemiPassivler.setPropertyAsText("bounds", "23,0,618,18");
    lblCemiPassivler.setPropertyAsText("font", "Tahoma,bold,11");
    lblCemiPassivler.setPropertyAsText("text", "CƏMİ PASSİVLƏR");
    lblCemiPassivler.prepared();
    CemiPassivlerPanel.addChild(lblCemiPassivler);
  }
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "12,303,664,216");
    ScrollPane5.prepared();
    panelElave.addChild(ScrollPane5);
  }
  public void doInittblCemiPassivler() throws Exception {
    tblCemiPassivler = ComponentWrapper.create("Table");
    tblCemiPassivler.setName("tblCemiPassivler");
    // Both the Aktiv and Passiv tables carry tabOrder 30, while TableIlaveFS carries 2.
    tblCemiPassivler.setPropertyAsText("tabOrder", "30");
    // The handler name is a string, as for the Aktiv table. tblCemiPassivler_dataChanged must keep
    // this exact name.
    tblCemiPassivler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCemiPassivler_dataChanged"));
    tblCemiPassivler.prepared();
    ScrollPane5.addChild(tblCemiPassivler);
  }
  public void doInitcolPassivKod() throws Exception {
    colPassivKod = ComponentWrapper.create("TableColumn");
    colPassivKod.setName("colPassivKod");
    colPassivKod.setPropertyAsText("headerText", "Növü");
    colPassivKod.setPropertyAsText("readOnly", "true");
    // Same lookup file as colAktivKod but section passivler. The display and key fields, aciklama
    // and kod2, match the Aktiv column.
    colPassivKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,passivler,aciklama,kod2");
    colPassivKod.setPropertyAsText("width", "160");
    colPassivKod.prepared();
    tblCemiPassivler.addChild(colPassivKod);
  }
  public void doInitcolPassivDovrArzinda() throws Exception {
    colPassivDovrArzinda = ComponentWrapper.create("TableColumn");
    colPassivDovrArzinda.setName("colPassivDovrArzinda");
    colPassivDovrArzinda.setPropertyAsText("headerText", "Dövr ərzində& daxil olmuşdur");
    colPassivDovrArzinda.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivDovrArzinda.setPropertyAsText("width", "100");
    colPassivDovrArzinda.prepared();
    tblCemiPassivler.addChild(colPassivDovrArzinda);
  }
  public void doInitcolPassivTeqdim() throws Exception {
    colPassivTeqdim = ComponentWrapper.create("TableColumn");
    colPassivTeqdim.setName("colPassivTeqdim");
    colPassivTeqdim.setPropertyAsText("headerText", "Təqdim edilmişdir");
    colPassivTeqdim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivTeqdim.setPropertyAsText("width", "100");
    colPassivTeqdim.prepared();
    tblCemiPassivler.addChild(colPassivTeqdim);
  }
  public void doInitcolPassivSilinmis() throws Exception {
    colPassivSilinmis = ComponentWrapper.create("TableColumn");
    colPassivSilinmis.setName("colPassivSilinmis");
    colPassivSilinmis.setPropertyAsText("headerText", "Silinmişdir");
    colPassivSilinmis.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivSilinmis.setPropertyAsText("width", "100");
    colPassivSilinmis.prepared();
    tblCemiPassivler.addChild(colPassivSilinmis);
  }
  public void doInitcolPassivLegv() throws Exception {
    colPassivLegv = ComponentWrapper.create("TableColumn");
    colPassivLegv.setName("colPassivLegv");
    colPassivLegv.setPropertyAsText("headerText", "Ləğv edilmişdir");
    colPassivLegv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivLegv.setPropertyAsText("width", "100");
    colPassivLegv.prepared();
    tblCemiPassivler.addChild(colPassivLegv);
  }
  public void doInitcolPassivHesabatSonuna() throws Exception {
    colPassivHesabatSonuna = ComponentWrapper.create("TableColumn");
    colPassivHesabatSonuna.setName("colPassivHesabatSonuna");
    colPassivHesabatSonuna.setPropertyAsText("headerText", "Hesabat dövrünün &sonuna");
    colPassivHesabatSonuna.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivHesabatSonuna.setPropertyAsText("width", "100");
    colPassivHesabatSonuna.prepared();
    tblCemiPassivler.addChild(colPassivHesabatSonuna);
  }
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Əlavə1");
    TabPage5.prepared();
    tpSadelestirme.addChild(TabPage5);
  }
  public void doInitpanelElave1() throws Exception {
    panelElave1 = ComponentWrapper.create("Panel");
    panelElave1.setName("panelElave1");
    panelElave1.setPropertyAsText("background", "255,255,204");
    // panelElave1 repeats panelElave's bounds string exactly, so both tabs lay out at the same
    // size.
    panelElave1.setPropertyAsText("bounds", "2,2,691,620");
    panelElave1.prepared();
    TabPage5.addChild(panelElave1);
  }
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    // TabPanel2's last two bounds values, 691 and 620, equal those of panelElave1, which contains
    // it. Resizing one should resize the other.
    TabPanel2.setPropertyAsText("bounds", "0,0,691,620");
    // selectedIndex is set while TabPanel2 is still empty. Its pages are attached by the later
    // inits.
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    panelElave1.addChild(TabPanel2);
  }
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Fiziki şəxs üzrə");
    TabPage6.prepared();
    // TabPanel2 must be built before this page is attached to it.
    TabPanel2.addChild(TabPage6);
  }
  public void doInitpanelElaveFS() throws Exception {
    panelElaveFS = ComponentWrapper.create("Panel");
    panelElaveFS.setName("panelElaveFS");
    panelElaveFS.setPropertyAsText("background", "255,255,204");
    panelElaveFS.setPropertyAsText("bounds", "2,2,682,590");
    panelElaveFS.prepared();
    TabPage6.addChild(panelElaveFS);
  }
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,255,204");
    Panel5.setPropertyAsText("bounds", "15,5,642,35");
    Panel5.prepared();
    panelElaveFS.addChild(Panel5);
  }
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("alignment", "center");
    Label3.setPropertyAsText("bounds", "11,5,626,24");
    Label3.setPropertyAsText("font", "Tahoma,bold,12");
    Label3.setPropertyAsText("text", "Sadələşdirilmiş verginin bəyannaməsinə Əlavə № 1 (fiziki şəxslər üçün)");
    Label3.prepared();
    Panel5.addChild(Label3);
  }
  public void doInitScrollPaneIlave1() throws Exception {
    ScrollPaneIlave1 = ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave1.setName("ScrollPaneIlave1");
    ScrollPaneIlave1.setPropertyAsText("bounds", "15,50,642,409");
    ScrollPaneIlave1.prepared();
    panelElaveFS.addChild(ScrollPaneIlave1);
  }
  public void doInitTableIlaveFS() throws Exception {
    TableIlaveFS = ComponentWrapper.create("Table");
    TableIlaveFS.setName("TableIlaveFS");
    TableIlaveFS.setPropertyAsText("tabOrder", "2");
    // TableIlaveFS_dataChanged is bound by name. A rename of that method must be repeated in this
    // string.
    TableIlaveFS.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlaveFS_dataChanged"));
    TableIlaveFS.prepared();
    ScrollPaneIlave1.addChild(TableIlaveFS);
  }
  public void doInitcolIlave1Gosterici() throws Exception {
    colIlave1Gosterici = ComponentWrapper.create("TableColumn");
    colIlave1Gosterici.setName("colIlave1Gosterici");
    colIlave1Gosterici.setPropertyAsText("headerText", "G ö s t ə r i c i l ə r");
    colIlave1Gosterici.setPropertyAsText("readOnly", "true");
    // This lookup uses a different file, FSGELIR_1_Kodlar.xml, with section gostericilerIlave and
    // display field ad instead of aciklama. It is read-only like the other kind columns.
    colIlave1Gosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerIlave,ad,kod2");
    colIlave1Gosterici.setPropertyAsText("width", "250");
    colIlave1Gosterici.prepared();
    TableIlaveFS.addChild(colIlave1Gosterici);
  }
  public void doInitcolIlave1DovrErzi() throws Exception {
    colIlave1DovrErzi = ComponentWrapper.create("TableColumn");
    colIlave1DovrErzi.setName("colIlave1DovrErzi");
    colIlave1DovrErzi.setPropertyAsText("headerText", "Dövr ərzində &daxil olmuşdur & manatla");
    // Both Ilave money columns use 14,2. Keep them equal so the two amounts share one format.
    colIlave1DovrErzi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1DovrErzi.setPropertyAsText("width", "125");
    colIlave1DovrErzi.prepared();
    TableIlaveFS.addChild(colIlave1DovrErzi);
  }
  public void doInitcolIlave1Taqdim() throws Exception {
    colIlave1Taqdim = ComponentWrapper.create("TableColumn");
    colIlave1Taqdim.setName("colIlave1Taqdim");
    colIlave1Taqdim.setPropertyAsText("headerText", " Təqdim edilmişdir &manatla");
    colIlave1Taqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1Taqdim.setPropertyAsText("width", "100");
    colIlave1Taqdim.prepared();
    TableIlaveFS.addChild(colIlave1Taqdim);
  }
 
}
