/*
 * Builds a tabbed data-entry form of labels, edits, checkboxes and tables, and embeds a JavaScript
 * program that fills, totals, checks, loads and writes those tables as XML. init creates each
 * component wrapper in a fixed parent-before-child order, registers the focus order, compiles the
 * shared script once, binds it to this instance's scope and then runs the script's this_init. From
 * then on, UI events reach script handlers by name through the listeners added in the doInit
 * methods. Those handlers read and write the public wrapper fields directly. They share
 * script-level state such as donemYil, calculate, errorTagValue and the clean_up flags.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Holds the script fields and the UI component fields for the tabs, panels, tables and
// columns of the form.
public class sadeles_1 extends BeanWrapper {

    /**
     * Static, so one Script is shared by every sadeles_1 instance rather than held per form. It
     * starts as null until compileScript sets it.
     */
    static Script staticUIScript = null;


    /**
     * Every component field starts as null and is set by its own doInit method during init.
     * Dereferencing a field before then throws a NullPointerException. All are public and
     * mutable, so any caller can replace a wrapper after it is set.
     */
    public ComponentWrapper tpSadelestirme = null;
    /**
     * First tab page. It holds pnlUmumiMalumat, which carries the three beans, the
     * empty-declaration checkbox and the certificate fields.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper pnlUmumiMalumat = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * Read by the script's kontrol and beyanimYokIsaretli. loadBeyannameOzel selects it when the
     * loaded document has no ozel element.
     */
    public ComponentWrapper cbBosByn = null;
    /**
     * Answers the script's getOdeyiciNovu call. The value 0 or 1 decides which appendix panel is
     * shown and which appendix table kontrolElave1Elave2 checks.
     */
    public ComponentWrapper beanUmumiMalumat = null;
    /**
     * Supplies the reporting year. Its rublukDonemYilDegisti event copies rublukDonemYil into the
     * script's donemYil, and getSelectedRub feeds the appendix checks, where 4 forces the
     * appendix-required path.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * getBeyannameTipi maps the selected index of its cmbBeyannameNovu to a one- or two-letter
     * code. The appendix checks treat declaration types 2 and 3 as the cancelled case.
     */
    public ComponentWrapper beanBeyannameMalumat = null;
    public ComponentWrapper lblSeadetnameNo = null;
    /**
     * Shown only for years from 2010 on, by setPanelElave. kontrolVergiHesablama requires it,
     * together with tfSeadetnameDate, when the special-zone row 4004 has a value.
     */
    public ComponentWrapper tfSeadetnameNo = null;
    public ComponentWrapper lblSeadetnameDate = null;
    public ComponentWrapper tfSeadetnameDate = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper pnlVergiHesablanmasi = null;
    public ComponentWrapper ScrollPane6 = null;
    /**
     * Rows are keyed by the lookup attribute kod2. The script finds rows 3004 to 3007 by code
     * through findRow, never by fixed index.
     */
    public ComponentWrapper tblVergiler = null;
    public ComponentWrapper colGostericiKod = null;
    public ComponentWrapper colBakuMiktar = null;
    public ComponentWrapper colBakuDisiMiktar = null;
    public ComponentWrapper VergiPanel = null;
    public ComponentWrapper lblVergi = null;
    /**
     * Kept invisible. this_init copies the rates from row 3005 into this field and into
     * ebVergininDerecesiDiger, while the calculations read the table itself.
     */
    public ComponentWrapper ebVergininDerecesiBaku = null;
    public ComponentWrapper ebVergininDerecesiDiger = null;
    public ComponentWrapper scPaneXIZ = null;
    /**
     * Special-zone table. It is refilled only for years from 2010 on, and xizVergisiniHesabla adds
     * its row 4006 result into tblVergiler row 3007.
     */
    public ComponentWrapper tblXIZVergiler = null;
    public ComponentWrapper colXIZGosterici = null;
    public ComponentWrapper colXIZMiktar = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage3 = null;
    /**
     * setSadelesmisSetirleri makes this visible for years from 2010 on. For earlier years it hides
     * it and clears tblMuzdlu and tblXIZVergiler.
     */
    public ComponentWrapper panelMuzdlu = null;
    public ComponentWrapper scPaneMuzdlu = null;
    /**
     * Has no dataChanged listener, so edits here trigger no totals. kontrolMuzdlu checks its rows
     * 1330 to 1335 at validation time.
     */
    public ComponentWrapper tblMuzdlu = null;
    public ComponentWrapper colMuzdluGosterici = null;
    public ComponentWrapper colMuzdluIsciSayi = null;
    public ComponentWrapper colMuzdluMebleg = null;
    public ComponentWrapper colMuzdluVergi = null;
    public ComponentWrapper TabPage4 = null;
    /**
     * Visible only for years before 2011. From 2011 on, setPanelElave shows panelElave1 and
     * panelElave2 instead.
     */
    public ComponentWrapper panelElave = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * hesaplaAktiv writes the total rows 1002 and 1009 here. kontrolElave1 compares row 1001
     * against row 1010 column by column.
     */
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
    /**
     * hesaplaPasiv writes row 2005 as the signed total of rows 2001 to 2004.
     */
    public ComponentWrapper tblCemiPassivler = null;
    public ComponentWrapper colPassivKod = null;
    public ComponentWrapper colPassivDovrArzinda = null;
    public ComponentWrapper colPassivTeqdim = null;
    public ComponentWrapper colPassivSilinmis = null;
    public ComponentWrapper colPassivLegv = null;
    public ComponentWrapper colPassivHesabatSonuna = null;
    public ComponentWrapper TabPage5 = null;
    /**
     * Container for the nested TabPanel2, whose two pages split appendix 1 by payer type.
     */
    public ComponentWrapper panelElave1 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage6 = null;
    /**
     * Shown when getOdeyiciNovu returns 1 and hidden when it returns 0. The opposite panelElaveHS
     * follows the same value the other way round.
     */
    public ComponentWrapper panelElaveFS = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ScrollPaneIlave1 = null;
    /**
     * TableIlaveFS_dataChanged runs ilaveHesaplamalari on it, and the row sets come from one of
     * four lookup lists chosen by year.
     */
    public ComponentWrapper TableIlaveFS = null;
    public ComponentWrapper colIlave1Gosterici = null;
    public ComponentWrapper colIlave1DovrErzi = null;
    public ComponentWrapper colIlave1Taqdim = null;
    public ComponentWrapper colIlave1Silinen = null;
    public ComponentWrapper colIlave1Legv = null;
    public ComponentWrapper colIlave1Hesabat = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper panelElaveHS = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ScrollPane7 = null;
    /**
     * Totals come from hesaplaEk1AktifPasifBilgileri. Its values are blanked from column 1 on when
     * the payer type is 1.
     */
    public ComponentWrapper tblEk1AktifPasifBilgileri = null;
    public ComponentWrapper colEk1APGosterici = null;
    public ComponentWrapper colEk1APDahil = null;
    public ComponentWrapper colEk1APTaqdim = null;
    public ComponentWrapper colEk1APSilinen = null;
    public ComponentWrapper colEk1APLegv = null;
    public ComponentWrapper colEk1APDovrSonuna = null;
    public ComponentWrapper ScrollPane8 = null;
    /**
     * Totals come from hesaplaEk1KapitalEhtiyatlar, whose row formulas differ before 2008 and from
     * 2008 on.
     */
    public ComponentWrapper tblEk1KapitalEhtiyatlar = null;
    public ComponentWrapper colEk1KEGosterici = null;
    public ComponentWrapper colEk1KEDahil = null;
    public ComponentWrapper colEk1KETaqdim = null;
    public ComponentWrapper colEk1KESilinen = null;
    public ComponentWrapper colEk1KELegv = null;
    public ComponentWrapper colEk1KEDovrSonuna = null;
    public ComponentWrapper TabPage8 = null;
    /**
     * Holds the three receipt tables. They are written to and read from XML only for years from
     * 2011 on.
     */
    public ComponentWrapper panelElave2 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * Unlike the coded tables, this table and the two after it get no rows from a lookup list.
     * Rows come from the autoInsert setting or from XML loading.
     */
    public ComponentWrapper tableElave2_1 = null;
    public ComponentWrapper colElave21SetKodu = null;
    public ComponentWrapper colElave21Adi = null;
    public ComponentWrapper colElave21Voen = null;
    public ComponentWrapper colElave21Seriya = null;
    public ComponentWrapper colElave21Nsi = null;
    public ComponentWrapper colElave21Sayi = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tableElave2_2 = null;
    public ComponentWrapper colElave21SetKodu1 = null;
    public ComponentWrapper colElave21Adi1 = null;
    public ComponentWrapper colElave21Voen1 = null;
    public ComponentWrapper colElave21Seriya1 = null;
    public ComponentWrapper colElave21Nsi1 = null;
    public ComponentWrapper colElave21Sayi1 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tableElave2_3 = null;
    public ComponentWrapper colElave21SetKodu2 = null;
    public ComponentWrapper colElave21Adi2 = null;
    public ComponentWrapper colElave21Voen2 = null;
    public ComponentWrapper colElave21Seriya2 = null;
    public ComponentWrapper colElave21Nsi2 = null;
    public ComponentWrapper colElave21Sayi2 = null;
  /**
   * Assigned once at the end of the static initializer, before any instance exists, so
   * compileScript never sees it null.
   */
  public static String scriptCode = null;

  /**
   * Collects the script chunks. It is read once by toString and then kept as it is.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  // The script is appended in chunks because one string constant may not exceed 65535 bytes.
  static
  {
    // The chunks must be appended in this order with nothing in between, because chunk boundaries
    // fall inside identifiers and string literals. The text keeps "&#10;" and "&#34;" entity
    // sequences exactly as written; nothing in this class decodes them. In the script, donemYil
    // starts at zero, and tpSadelestirme_selChanged relies on that zero to detect that no year has
    // been chosen yet. The calculate flag gates every dataChanged handler.
    scriptCodeSB.append("var sw  = Packages.javax.swing;                                                                                               &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var eb;&#10;var xu = Packages.az.com.cybernet.avis.ebyn.bdp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var mdi = Packages.com.cs.uid.renderer.java.mdi;&#10;var jIo = java.io;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var calculate = false;&#10;var errorTagValue = 0;&#10;var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;var donemYil = bdpp.Util.bd(&#34;0&#34;);&#10;var bSelChanged = true;&#10;var clean_up = false;&#10;var clean_up_m = false;&#10;var clean_up_g = false;&#10;&#10;&#10;function this_init(event)&#10;{&#10;\terrorTagValue = 0;\t&#10;\tinitIda");
    // Continues this_init. It takes a fresh binding object from EntityBag into eb; the text
    // between the script's block-comment marks here and in the next chunk does not run.
    scriptCodeSB.append("riBilgiler();&#10;&#10;\teb = ebc.eb();&#10;\t&#10;\t/*&#10;\t//eb.bc(beanUmumiMalumat); &#10;\teb.f2e(ebTopBakuSehri,&#34;A7&#34;);&#10;\teb.f2e(ebVergininDerecesiBaku,&#34;A8&#34;);&#10;\teb.e2f(&#34;A9&#34;,&#34;A7 * A8 / 100&#34;,ebHesaplanmisVergiMiktariBaku);\t&#10;\teb.f2e(ebTopDigerSehirler,&#34;A10&#34;);&#10;\teb.f2e(ebVergininDerecesiDiger,&#34;A11&#34;);&#10;\teb.e2f(&#34;A12&#34;,&#34;A10 * A11 / 100&#34;,ebHesaplanmisVergiMiktariDiger);\t &#10;\teb.e2f(&#34;A13&#34;,&#34;A9 + A12&#34;,ebCemiVergiMiktari);\t&#10;&#10;\t\t&#10;&#10;\teb.tcs(&#34;TOP_AKT_DOVR_ARZI&#34;,tblCemiAktivler,1);&#10;\teb.tcs(&#34;TOP_AKT_TAKDIM_LAGV&#34;,tblCemiAktivler,2);&#10;\teb.tcs(&#34;TOP_AKT_HESABAT_SONU&#34;,tblCemiAktivler,3);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_AKT_DOVR_ARZI&#34;, ebTopAktDovrArzi);&#10;\teb.e2f(&#34;A2&#34;, &#34;TOP_AKT_TAKDIM_LAGV&#34;, ebTopAktTakdim);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_AKT_HESABAT_SONU&#34;, ebTopAktHesabatSonu);\t&#10;\t&#10;&#10;\teb.tcs(&#34;TOP_PAS_DOVR_ARZI&#34;,tblCemiPassivler,1);&#10;\teb");
    // Fills tblVergiler with one row per lookup entry, putting each entry in column 0 so findRow
    // can read its kod2. It then seeds row 3005 with 4 and 2, and fills tblCemiAktivler the same
    // way.
    scriptCodeSB.append(".tcs(&#34;TOP_PAS_TAKDIM_LAGV&#34;,tblCemiPassivler,2);&#10;\teb.tcs(&#34;TOP_PAS_HESABAT_SONU&#34;,tblCemiPassivler,3);&#10;\teb.e2f(&#34;A4&#34;, &#34;TOP_PAS_DOVR_ARZI&#34;, ebTopPasDovrArzi);&#10;\teb.e2f(&#34;A5&#34;, &#34;TOP_PAS_TAKDIM_LAGV&#34;, ebTopPasTakdim);\t&#10;\teb.e2f(&#34;A6&#34;, &#34;TOP_PAS_HESABAT_SONU&#34;, ebTopPasHesabatSonu);\t&#10;\t&#10;\t*/&#10;\t&#10;\tvar list0= colGostericiKod.getLookupList();&#10;\tfor (var i=0; i<list0.getCount(); i++) &#10;\t{&#10; \t\ttblVergiler.addRow();&#10;\t\ttblVergiler.setData(i,0, list0.get(i));\t\t&#10;\t}\t&#10;\tvar var_row = findRow(tblVergiler,3005);&#10;\ttblVergiler.setData(var_row,1,&#34;4&#34;);&#10;\ttblVergiler.setData(var_row,2,&#34;2&#34;);&#10;\t&#10;\tvar list1 = colAktivKod.getLookupList();&#10;\tfor (var i=0; i<list1.getCount(); i++) &#10;\t{&#10; \t\ttblCemiAktivler.addRow();&#10;\t\ttblCemiAktivler.setData(i,0, list1.get(i));\t\t&#10;\t}\t&#10;\t&#10;\tvar list2 = colPassivKod.getLookupList();&#10;\tfor (var i=0; i<list2.getCount(); i++) &#10;\t{&#10; \t\ttblCemiPassivle");
    // calculate becomes true only after every table is filled. Without that order, the many addRow
    // and setData calls above would fire the dataChanged handlers on partly built tables. eb and
    // ebbos are then created over the same three beans.
    scriptCodeSB.append("r.addRow();&#10;\t\ttblCemiPassivler.setData(i,0, list2.get(i));\t\t&#10;\t}\t&#10;&#10;\tebVergininDerecesiBaku.text = bdpp.Util.bd(tblVergiler.getData(var_row,1));&#10;\tebVergininDerecesiDiger.text = bdpp.Util.bd(tblVergiler.getData(var_row,2));&#10;\t&#10;\t&#10;\t&#10;\tvar list4 = colEk1APGosterici.getLookupList();&#10;\tfor (var i=0; i<list4.getCount(); i++) &#10;\t{&#10; \t\ttblEk1AktifPasifBilgileri.addRow();&#10;\t\ttblEk1AktifPasifBilgileri.setData(i,0, list4.get(i));&#10;\t}&#10;&#10;\tvar list5 = colEk1KEGosterici.getLookupList();&#10;\tfor (var i=0; i<list5.getCount(); i++) &#10;\t{&#10; \t\ttblEk1KapitalEhtiyatlar.addRow();&#10;\t\ttblEk1KapitalEhtiyatlar.setData(i,0, list5.get(i));&#10;\t}&#10;\t&#10;\t&#10;\tvar\tlist6 = colIlave1Gosterici.getLookupList();&#10;\tfor (var i=0; i<list6.getCount(); i++) {&#10; \t\tTableIlaveFS.addRow();&#10;\t\tTableIlaveFS.setData(i,0, list6.get(i));&#10;\t}&#10;&#10;   calculate = true;&#10;&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanUmumiMalumat);&#1");
    // eb.fc registers the four kontrol functions, so eb.control runs them during full validation.
    // ebbos binds only the beans, so an empty declaration is checked for bean data alone. The
    // three coded tables are published under a fixed prefix plus their names.
    scriptCodeSB.append("0;\teb.bc(beanBeyannameMalumat);&#10;\teb.fc(this, &#34;kontrolVergiHesablama&#34;);&#10;\teb.fc(this, &#34;kontrolMuzdlu&#34;);\t&#10;\teb.fc(this, &#34;kontrolElave1&#34;);&#10;\teb.fc(this, &#34;kontrolElave1Elave2&#34;);&#10;&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanUmumiMalumat);&#10;\tebbos.bc(beanBeyannameMalumat);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblVergiler.name, tblVergiler);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblCemiAktivler.name, tblCemiAktivler);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblCemiPassivler.name, tblCemiPassivler);&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanUmumiMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] ");
    // loadBeyannameOzel keeps calculate false while it loads, so the table handlers do not fire. A
    // null ozel selects cbBosByn and returns with calculate restored. Aktiv and passiv tables are
    // cleared only for years strictly after 2010, while the later loads use >= 2010, so year 2010
    // itself keeps its rows. The row builders are called with clearing=true; each ends by turning
    // calculate on, so it is set false again before the three clean_up flags are reset.
    scriptCodeSB.append("= bb;&#10;\tbeanBeyannameMalumat.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tcalculate = false;&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}&#10;\tvar year = &#34;&#34;;&#10;\t&#10;\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) > 0 )&#10;\t{&#10;\t  tblCemiAktivler.clear();&#10;    tblCemiPassivler.clear();&#10;  }&#10;\t&#10;\tsetPanelElave(donemYil);&#10;\tsetSadelesmisSetirleri(donemYil,true);&#10;\tsetMenfeetVergisiSetirleri(donemYil,true);\t&#10;\tsetFSGelirVergisiSetirleri(donemYil,true);&#10;\tcalculate = false;&#10;\tclean_up = false;&#10;\tclean_up_m = false;&#10;\tclean_up_g = false;&#10;\t&#10;\t&#10;\txu.xml2t(ozel, tblVergiler, &#10;\t\t\t\t    null, new Array(&#34;gostericiler&#34;, &#34;vergiMeblegiBaku&#34;,&#34;vergiMeblegiDiger&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt&#34;, &#34;row&#34;, new Array(&#34;gostericiler&#34;));&#10;\t&#10;\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10");
    // The special-zone and hired-work tables are loaded only for years from 2010 on. Each xml2t
    // call names the row element, the column element names in column order, and the key column
    // used to match rows.
    scriptCodeSB.append(";\t{&#10;\t  xu.xml2t(ozel, tblXIZVergiler, &#10;\t\t \t  \t    null, new Array(&#34;gostericilerXIZ&#34;, &#34;vergiMeblegi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesVergiXIZEnt&#34;, &#34;row&#34;, new Array(&#34;gostericilerXIZ&#34;));&#10;\t\t\t\t\t\t\t\t\t&#10;\t  xu.xml2t(ozel, tblMuzdlu, &#10;\t            null, new Array(&#34;gosterici&#34;, &#34;sayi&#34;, &#34;mebleg&#34;, &#34;vergiMebleg&#34;), &#10;\t                  &#34;MuzdluEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;  }&#10;\t&#10;\txu.xml2t(ozel, tblCemiAktivler, &#10;\t\t\t\t     null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesAktivlerEnt&#34;, &#34;row&#34;, new Array(&#34;novu&#34;));&#10;\t\t&#10;\t&#10;\txu.xml2t(ozel, tblCemiPassivler,&#10;\t\t\t\t     null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesPassivlerE");
    // Certificate number and date load only for years from 2010 on. The three appendix-1 tables
    // load only from 2011 on, each matched by its gosterici column.
    scriptCodeSB.append("nt&#34;, &#34;row&#34;, new Array(&#34;novu&#34;));&#10;\t&#10;\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10;\t{&#10;    xu.xml2f(ozel, tfSeadetnameNo, &#34;seadetnameNo&#34;);&#10;    xu.xml2f(ozel, tfSeadetnameDate, &#34;seadetnameDate&#34;);&#10;\t}&#10;\t&#10;\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){&#10;  \txu.xml2t(ozel, tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerHS&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t  xu.xml2t(ozel, tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t  xu.xml2t(ozel, TableIlaveFS, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#");
    // The three receipt tables load without a key array, unlike the coded tables above. calculate
    // is restored only after every load, so no totals run mid-load.
    scriptCodeSB.append("34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerFS&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\t // var\telave2 = u.getElementByTagName(ozel, &#34;elave2&#34;);&#10;\t&#10;\t  //if (elave2 != null) {&#10;\t\t xu.xml2t(ozel, tableElave2_1, &#10;\t\t\t\t    null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;elave21Qebzler&#34;, &#34;row&#34;);&#10;     xu.xml2t(ozel, tableElave2_2, &#10;\t\t\t\t    null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;elave22Qebzler&#34;, &#34;row&#34;);&#10;\t\t xu.xml2t(ozel, tableElave2_3, &#10;\t\t\t\t    null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;elave23Qebzler&#34;, &#34;row&#34;);&#10;\t  //}&#10;\t&#10;\t}&#10;\t&#10;\tcalculate = true;&#10;\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.");
    // loadBeyannameGenel passes 1 or 0 to every bean's setFromEVDO before loading.
    // getBeyannameOzel starts the ozel XML with the row 3007 amount, writing 0 when the cell is
    // blank.
    scriptCodeSB.append("Util.getBeyannameGenel(beanIdariBilgiler, beanUmumiMalumat, beanBeyannameMalumat, null, null);\t&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanUmumiMalumat.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameMalumat.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanUmumiMalumat, beanBeyannameMalumat, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;&#10;\tvar vergiMeblegiRow = findRow(tblVergiler, 3007);&#10;\tvar vergiMeblegi = tblVergiler.getData(vergiMeblegiRow, 2);&#10;\tif (vergiMeblegi == '') &#10;\t\tvergiMeblegi = '0';&#10;\t\t\t\t&#10;\tx+= '\\t\\t\\t<vergiMeblegi>'+vergiMeblegi+'</vergiMeblegi>\\n';&#10;\t&#10;\tif(donemYil.compareTo(bdpp.Uti");
    // The three hired-work values come from column 3 of rows 1330, 1332 and 1334, and each blank
    // becomes 0. Certificate elements are written only when their fields are non-blank.
    scriptCodeSB.append("l.bd(&#34;2010&#34;)) >= 0)&#10;\t{&#10;\t\t\t\t\t\t\t\t\t&#10;\t  var row_1330 = findRow(tblMuzdlu, 1330);&#10;\t  var muzdlu330 = tblMuzdlu.getData(row_1330,3);&#10;\t  muzdlu330 = muzdlu330 == &#34;&#34; ? &#34;0&#34; : muzdlu330;\t&#10;\t \tx += &#34;\\t\\t\\t<muzdlu330>&#34; + muzdlu330 + &#34;</muzdlu330>\\n&#34;;\t\t&#10;\t\t&#10;    var row_1332 = findRow(tblMuzdlu, 1332);&#10;    var muzdlu331 = tblMuzdlu.getData(row_1332,3);&#10;    muzdlu331 = muzdlu331 == &#34;&#34; ? &#34;0&#34; : muzdlu331;&#10;    x += &#34;\\t\\t\\t<muzdlu331>&#34; + muzdlu331 + &#34;</muzdlu331>\\n&#34;;\t&#10;\t  &#10;    var row_1334 = findRow(tblMuzdlu, 1334);&#10;    var muzdlu332 = tblMuzdlu.getData(row_1334,3);&#10;    muzdlu332 = muzdlu332 == &#34;&#34; ? &#34;0&#34; : muzdlu332;&#10;    x += &#34;\\t\\t\\t<muzdlu332>&#34; + muzdlu332 + &#34;</muzdlu332>\\n&#34;;\t&#10;&#10;   if (tfSeadetnameNo.text != &#34;&#34;)&#10;\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', tfSeadetnameNo, &#34;seadetnameNo&#34;);&#10;\t&#10;\t if (tfSeadetnameDate.text != &#");
    // Each table is serialized only when it has at least one row, so an empty table adds no
    // element rather than an empty one.
    scriptCodeSB.append("34;&#34;)&#10;\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', tfSeadetnameDate, &#34;seadetnameDate&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t&#10;  }\t&#10;\t\t&#10;\tif (tblVergiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml('\\t\\t', tblVergiler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gostericiler&#34;, &#34;vergiMeblegiBaku&#34;,&#34;vergiMeblegiDiger&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesVergilerEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}\t&#10;\t\t&#10;\t&#10;\tif (tblXIZVergiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml('\\t\\t', tblXIZVergiler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gostericilerXIZ&#34;, &#34;vergiMeblegi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesVergiXIZEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}\t&#10;\t&#10;\tif (tblMuzdlu.rowCount > 0)&#10;  {\t&#10;\t\tx += xu.t2xml('\\t\\t', tblMuzdlu,&#10;\t\t                 null, new Array(&#34;gosterici&#34;, &#34;sayi&#34;, &#34;mebleg&#34;, &#34;vergiMebleg&#34;), &#10;\t\t                 &#34;MuzdluEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;  }&#10");
    // Appendix tables are written only from 2011 on, which mirrors the year gates in
    // loadBeyannameOzel so a saved document can be reloaded the same way.
    scriptCodeSB.append(";\t&#10;\tif (tblCemiAktivler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml('\\t\\t', tblCemiAktivler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesAktivlerEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}&#10;\t&#10;\tif(tblCemiPassivler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml('\\t\\t', tblCemiPassivler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;novu&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;,&#34;silinen&#34;,&#34;legvEdilen&#34;,&#34;hesabatDovruSonuna&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;SadelesPassivlerEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}\t&#10;\t&#10;\tif(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){&#10;\t\tx += xu.t2xml('\\t\\t', tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerHS&#34;, &#34;row&#34;");
    // getElave2 joins the three receipt tables. It returns an empty string when all three have no
    // rows.
    scriptCodeSB.append(", new Array(&#34;0&#34;));&#10;  \tx += xu.t2xml('\\t\\t', tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t\tx += xu.t2xml('\\t\\t', TableIlaveFS, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivlerFS&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;\t  x += getElave2();&#10;\t}&#10;\t\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function getElave2()&#10;{&#10;\tvar x = &#34;&#34;;&#10;&#10;\tif(tableElave2_1.rowCount > 0)&#10;\t\tx += xu.t2xml('\\t\\t', tableElave2_1, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;elave21Qebzler&#34;, &#34;row&#34;);&#10;&#10;\tif(tableE");
    // kontrol takes the ebbos path when the empty box is ticked and asks for confirmation. findRow
    // guesses index (code mod 1000) minus 1 and checks that row and the next two. For example,
    // code 3005 gives 4, so rows 4, 5 and 6 are checked first.
    scriptCodeSB.append("lave2_2.rowCount > 0)&#10;\t\tx += xu.t2xml('\\t\\t', tableElave2_2, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;elave22Qebzler&#34;, &#34;row&#34;);&#10;\t&#10;\tif(tableElave2_3.rowCount > 0)&#10;\t\tx += xu.t2xml('\\t\\t', tableElave2_3, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;voen&#34;,&#34;seriya&#34;,&#34;noms&#34;,&#34;say&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;elave23Qebzler&#34;, &#34;row&#34;);&#10;&#10;\t&#10;\t//if (x != '')&#10;\t//\tx = '\\t\\t<elave2>\\n'+x+'\\t\\t</elave2>\\n'\t&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('1');&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanUmumiMalumat.executeScriptFunction(&#34;setBackground");
    // If the guesses miss, findRow scans from the guess plus three to the end, then from 0 upward,
    // and returns -1 when no row's kod2 matches. ekTablosuToplam adds or subtracts each row in the
    // code range by its sign attribute, and blanks the target when every source cell is blank.
    scriptCodeSB.append("Colors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameMalumat.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) &#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\t&#10;\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;\t&#10;\ts = s+1;\t\t&#10;\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCo");
    // ekTablosuToplamA does the same signed sum over a given array of codes. For instance, codes
    // whose signs are +, + and - with values 10, 5 and 3 give 12.00 at scale 2.
    scriptCodeSB.append("unt && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));\t\t&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}\t&#10;\tvar row2 = findRow(table, row);&#10;\t&#10;\tif (foundOne == true)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;\t\t&#10;\t//host.msgBox(row2+&#34;  &#34;+sonuc);&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tv");
    // The tblVergiler handler clears calculate while computing, so its own setData writes cannot
    // re-enter it. hesaplaAktiv computes row 1002 before row 1009 because 1002 lies inside the
    // 1001 to 1006 range.
    scriptCodeSB.append("ar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function tblVergiler_dataChanged(event)&#10;{&#10;\tif(event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\t&#10;   \tesasVerginiHesabla();&#10;\t\txizVergisiniHesabla();&#10;\t\t&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaAktiv(column) {&#10;\t\tekTablosuToplam(tblCemiAktivler,1002,column,1011,1012,2);&#10;\t\tekTablosuToplam(tblCemiAktivler,1009,column,1001,1006,2);&#10;}&#10;&#10;function tb");
    // kontrolElave1 passes at once for years after 2010, so the checks below run only for 2010 and
    // earlier.
    scriptCodeSB.append("lCemiAktivler_dataChanged(event)&#10;{&#10;\tif(event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\thesaplaAktiv(event.column);&#10;\t\tcalculate = true;&#10;\t}&#10;&#10;}&#10;function hesaplaPasiv(column) {&#10;\tekTablosuToplam(tblCemiPassivler,2005,column,2001,2004,2);&#10;}&#10;&#10;function tblCemiPassivler_dataChanged(event)&#10;{&#10;\tif(event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\thesaplaPasiv(event.column);&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanUmumiMalumat);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function kontrolElave1(parent) {&#10;&#10;  if(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) > 0) return true;&#10;&#10;\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;\tvar rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;\tvar bb = bdpp.Util.getBeyannameBil");
    // The else in this chunk pairs with the nearest if, the cancelled-or-rub-4 test. So when that
    // test fails, any value in columns 1 to 5 of either table blocks submission. Answering the
    // confirmation with continue increments errorTagValue.
    scriptCodeSB.append("gileri(beanBeyannameMalumat);&#10;\tvar beyannameTipi = bb.getBeyannameTipi();&#10;\tvar legvEdilmis =\t(beyannameTipi == 2 || beyannameTipi == 3);&#10;//\tvar legvEdilmis = beanBeyannameMalumat.executeScriptFunction(&#34;isBeyannameLegv&#34;, ZERO_PARAM_ARRAY);&#10; if(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) < 0) &#10;\tif ((legvEdilmis == true) || (rub == 4)) {&#10;\t\t// elave1 daxil edilmeli&#10;\t\tif (!dataInTable(tblCemiAktivler, new Array(1,2,3,4,5)) && !dataInTable(tblCemiPassivler, new Array(1,2,3,4,5))) {&#10;\t\t\ttblCemiAktivler.focus();&#10;\t\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t errorTagValue++;&#10;\t\t\t}\t&#10;\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\t// elave1 daxil edilmemeli&#10;\t\tif (dataInTable(tblCemiAktivler, new Array(1,2,3,4,5)) || dataInTable(tblCemiPassivler, new Array(1,2,3,4,5))) {&#10;\t\t\ttblCemiAktivler.focus();&#10;\t\t\tparent.msgBox('\u018flav\u0259 1");
    // Each column of row 1001 must be at least that of row 1010. If row 1001 holds 100 and row
    // 1010 holds 150 in column 1, compareTo returns -1 and validation stops.
    scriptCodeSB.append(" m\u0259lumatlar\u0131 daxil edilm\u0259m\u0259lidir.');&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tvar row1_1 = findRow(tblCemiAktivler, 1001);&#10;\tvar row1_1_1 = findRow(tblCemiAktivler, 1010);&#10;\t&#10;\tvar val1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 1));&#10;\tvar val1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 1));&#10;\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;\t\ttblCemiAktivler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tval1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 2));&#10;\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 2));&#10;\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;T\u0259qdim edilmi\u015ftir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;T\u0259qdim edilmi\u015fdir&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;\t\ttblCemiAktivler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tval1_1 = bdpp.Util.b");
    // The same comparison repeats for columns 3 to 5. Each failure shows its own message and
    // focuses tblCemiAktivler.
    scriptCodeSB.append("d(tblCemiAktivler.getData(row1_1, 3));&#10;\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 3));&#10;\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;Silinmi\u015fdir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;Silinmi\u015fdir&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;\t\ttblCemiAktivler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tval1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 4));&#10;\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 4));&#10;\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;L\u0259\u011fv edilmi\u015fdir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;L\u0259\u011fv edilmi\u015fdir&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;\t\ttblCemiAktivler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tval1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1, 5));&#10;\tval1_1_1 = bdpp.Util.bd(tblCemiAktivler.getData(row1_1_1, 5));&#10;\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;Hesabat d\u00f6vr\u00fcn\u00fcn sonuna&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat va");
    // kontrolElave1Elave2 checks only for years from 2011 on. With payer type 0 it requires data
    // in either appendix-1 legal-entity table.
    scriptCodeSB.append("sit\u0259l\u0259ri &#34;Hesabat d\u00f6vr\u00fcn\u00fcn sonuna&#34; d\u0259y\u0259rind\u0259n b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;\t\ttblCemiAktivler.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolElave1Elave2(parent) {&#10;&#10;  var odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10;\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;\tvar rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;\tvar bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameMalumat);&#10;\tvar beyannameTipi = bb.getBeyannameTipi();&#10;\tvar legvEdilmis =\t(beyannameTipi == 2 || beyannameTipi == 3);&#10; if(donemYil.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0){ &#10;\t&#10;\tif ((legvEdilmis == true) || (rub == 4)) {&#10;\t&#10;   if(odeyiciNovu==0){&#10;&#10;\t\tif (!existDataInTable(tblEk1AktifPasifBilgileri) && !existDataInTable(tblEk1KapitalEhtiyatlar) ) {&#10;\t\t\ttblEk1AktifPasifBilgileri.focus();&#10;\t\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm");
    // Payer type 1 checks TableIlaveFS instead. Receipt data is asked for whatever the payer type,
    // and only when all three receipt tables are blank.
    scriptCodeSB.append("\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t errorTagValue++;&#10;\t\t\t}\t&#10;\t\t\t&#10;\t\t}&#10;\t\t&#10;   }&#10;   else if(odeyiciNovu==1)&#10;   {&#10;\t\tif (!existDataInTable(TableIlaveFS)) {&#10;\t\t\tTableIlaveFS.focus();&#10;\t\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t errorTagValue++;&#10;\t\t\t}\t&#10;\t\t\t&#10;\t\t}   &#10;   }\t&#10;\t\t\t\t&#10;\t}\t&#10;\t&#10;   if(!existDataInTable(tableElave2_1) && !existDataInTable(tableElave2_2) && !existDataInTable(tableElave2_3)){&#10;\t\t if (!parent.confirm('\u018flav\u0259 2 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t errorTagValue++;&#10;\t\t\t}\t&#10;\t\t\t&#10;\t\t}\t&#10;  }&#10;\treturn true;&#10;}&#10;&#10;function dataInTable(table, columns) {&#10;\tvar i=0;&#10;\t\t&#10;\tfor (;i<columns.length; i++) {&#10;\t\tvar j=0;&#1");
    // dataInTable checks the listed column indexes in every row. existDataInTable checks every
    // column from 1 on, so the lookup column 0 never counts as data and whitespace-only cells
    // count as empty.
    scriptCodeSB.append("0;\t\tfor (;j<table.rowCount; j++) {&#10;\t\t\tif (table.getData(j, columns[i]) != '') &#10;\t\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function existDataInTable(table) {&#10;\tfor (var i=0; i<table.rowCount; i++) {&#10;\t\tfor (var j=1; j<table.columnCount; j++) {&#10;\t\t  var val = table.getData(i, j);&#10;\t\t  if(val!=null&&val.toString().trim().length() > 0)&#10;\t\t\t\treturn true;\t&#10;\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tloadBeyannameGenel(bg);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;function cbBosByn_stateChanged(event)&#10;{&#10;\tif (cbBosByn.selected == true && calculate)&#10;\t{&#10;\t\tif(getParent() != null)&#10;\t\t getParent().showMessageBox(&");
    // The empty-declaration notice goes to getParent when one exists and falls back to the MDI
    // application. kontrolVergiHesablama blocks submission while row 3007 column 2 is blank.
    scriptCodeSB.append("#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;\t\telse if(mdiApp.getApp() != null)&#10;\t\t mdiApp.getApp().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;\t} &#10;}&#10;&#10;function kontrolVergiHesablama(parent) {&#10;\tvar row = findRow(tblVergiler,3007);&#10;\tvar value = tblVergiler.getData(row,2);&#10;\tif (value == '') {&#10;\t\ttblVergiler.focus();&#10;\t\tparent.msgBox('Vergi c\u0259dv\u0259lind\u0259 807. n\u00f6mr\u0259li s\u0259tird\u0259 m\u0259lumat daxil edilm\u0259lidir.');&#10;\t\treturn false;&#10;\t}&#10;\tif( donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >=0 )&#10;\t{&#10;\t\tvar row_804 = findRow(tblXIZVergiler,4004);&#10;\t  var val_804 = tblXIZVergiler.getData(row_804,1);&#10;\t  if (val_804 != '' && (tfSeadetnameNo.text == '' || tfSeadetnameDate.text == '')) &#10;\t  {&#10;\t    if(tfSeadetnameNo.text == '')&#10;\t\t   tfSeadetnameNo.focus();&#10;\t\t  else&#10;\t\t   tfSeadetnameDate.focus();&#10;\t\t  &#10;\t\t parent.msgBox('X\u00fcsusi iqtisadi zona \u00fczr\u0259 Vergi c\u0259dv\u0259linin 804. n\u00f6mr\u0259li s\u0259tirin\u0259 m\u0259lum");
    // loadMukellefBilgileri returns quietly when no record is found for the number. Otherwise it
    // fills the general bean, then copies the activity code and selects the tax office entry keyed
    // by pinNo.
    scriptCodeSB.append("at daxil edilibdirs\u0259, & \u015e\u0259had\u0259tnam\u0259 n\u00f6mr\u0259si v\u0259 tarixi daxil edilm\u0259lidir.');&#10;\t\t return false;&#10;\t  }&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function beanUmumiMalumat_yukleBasildi(event)&#10;{&#10;\tif (beanUmumiMalumat.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanUmumiMalumat.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanUmumiMalumat.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanBeyannameMalumat.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.pinNo != null)&#10;     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.pinNo);\t&#10;\t&#10;}&#10;&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);  &#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = ");
    // selChanged with donemYil still zero clears bSelChanged before forcing tab 0. That way the
    // change it causes does not show the message again, and the flag is restored afterwards.
    scriptCodeSB.append("'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameMalumat.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;;&#10;}&#10;&#10;&#10;function tpSadelestirme_selChanged(event)&#10;{&#10;\tif(donemYil.compareTo(bdpp.Util.bd(&#34;0&#34;))==0 && bSelChanged)&#10;\t{&#10;\t\t\tshowMessageBox(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;      bSelChanged = false;&#10;\t\t\ttpSadelestirme.selectedIndex = 0;&#10;\t\t\tbSelChanged = true;&#10;\t}&#10;\telse&#10;\t{&#10;\t\t &#10;     setSadelesmisSetirleri(donemYil,clean_up);&#10;     setMenfeetVergisiSetirleri(donemYil,clean_up_m);&#10");
    // Once a year is set, each tab change passes the clean_up flags to the row builders. So rows
    // are rebuilt only on the first tab change after rublukDonemYilDegisti sets them, and the
    // builders reset them.
    scriptCodeSB.append(";     setFSGelirVergisiSetirleri(donemYil,clean_up_g);&#10;    &#10;\t} &#10;}&#10;&#10;function setSadelesmisSetirleri(year,clearing)&#10;{&#10;\tvar listEsas;&#10;\tvar count;&#10;\t&#10;\t if(year.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;   {&#10;    listEsas = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2010.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);   &#10;   }&#10;   else&#10;   {&#10;    listEsas = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);   &#10;   }  &#10;\t&#10;\t colGostericiKod.editor.setLookupList(listEsas);&#10;\t&#10;\t if(clearing)&#10;\t {&#10;\t  calculate = false;&#10;\t \t count = listEsas.getCount();&#10;\t   tblVergiler.clear();&#10;\t    for (i=0; i<count; i++) &#10;\t    {&#10; \t\t    tblVergiler.addRow();&#10;\t\t    tblVergiler.setData(i,0, listEsas.get(i));\t\t&#10;\t    }\t&#10;\t        &#10;\t   var var_row = findRow(tblVergiler,3005);&#10;\t   tblVergiler.setData(var_row,1,&#34;4&#34;);&#10;\t   tblVergiler.setData(var_row,2,&#34;2&#34;");
    // For years from 2010 on, both the hired-work and special-zone columns get lists from the
    // later file. The rebuild happens only when clearing is true.
    scriptCodeSB.append(");&#10;    calculate = true;&#10;    clean_up = false; &#10;\t } &#10;\t&#10;\t&#10;   if(year.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0 )&#10;   {&#10;     &#10;     panelMuzdlu.visible = true;  &#10;     //scPaneXIZ.visible = true;&#10; \t\t&#10;\t   var list = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2010.xml&#34;,&#34;gostericilerMuzdlu&#34;, &#34;kod2&#34;);\t\t\t&#10;     colMuzdluGosterici.editor.setLookupList(list);&#10;&#10;\t   var listXIZ = bdpUtils.getLookupList(&#34;SADELES_1_Kodlar2010.xml&#34;,&#34;gostericilerXIZ&#34;, &#34;kod2&#34;);\t\t\t&#10;     colXIZGosterici.editor.setLookupList(listXIZ);&#10;&#10;\t&#10;      if(clearing)&#10;\t    {&#10;\t     calculate = false;&#10;\t       count = list.getCount();&#10;\t       tblMuzdlu.clear();&#10;\t        for (i=0; i<count; i++) &#10;\t        {&#10; \t\t        tblMuzdlu.addRow();&#10;\t\t        tblMuzdlu.setData(i,0, list.get(i));&#10;\t        }&#10;\t&#10;\t       count = listXIZ.getCount();&#10;\t       tblXIZVergiler.clear();&#10;\t        for (i=0; i<count; i");
    // The year handler only records the year and raises the rebuild flags; rows are rebuilt lazily
    // on the next tab change. kontrolMuzdlu skips all checks when tblMuzdlu has no rows.
    scriptCodeSB.append("++) &#10;\t        {&#10; \t\t        tblXIZVergiler.addRow();&#10;\t\t        tblXIZVergiler.setData(i,0, listXIZ.get(i));&#10;\t        }\t&#10;\t        \tvar row_805 = findRow(tblXIZVergiler,4005);&#10;\t          tblXIZVergiler.setData(row_805,1,&#34;0.5&#34;);&#10;\t&#10;        calculate = true;&#10;\t     clean_up = false; \t&#10;\t    }&#10;\t&#10;\t }&#10;\t else&#10;\t {&#10;    panelMuzdlu.visible = false;  &#10;    tblXIZVergiler.clear();&#10;    tblMuzdlu.clear();&#10;   }&#10;&#10;&#10;&#10;}&#10;&#10;&#10;function beanIdariBilgiler_rublukDonemYilDegisti(event)&#10;{&#10; donemYil = bdpp.Util.bd(beanIdariBilgiler.rublukDonemYil);&#10;\t&#10; setPanelElave(donemYil);&#10;&#10; clean_up = true;&#10; clean_up_m = true;&#10; clean_up_g = true;&#10;&#10;}&#10;&#10;&#10;&#10;function kontrolMuzdlu(parent)&#10;{&#10;\tif(tblMuzdlu.rowCount == 0 )&#10;\t return true;&#10;\t&#10;  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;  { &#10;\t\tvar row330 = findRow(tblMuzdlu,1330);&#10;\t\tvar val_330 = tblMuzdlu.getData(row330,j);");
    // Rows 1330, 1332 and 1334 must have every column from 1 on filled. Messages give positions
    // counted from 1, so table row 4 is reported as 5.
    scriptCodeSB.append("&#10;\t\t&#10;\t  if(val_330 == null || val_330 == &#34;&#34;)&#10;\t  {&#10;\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row330+1) + &#34;-ci s\u0259tir &#34; + (j+1) + &#34;-ci s\u00fctunundak\u0131 qiym\u0259t daxil edilm\u0259lidir. &#34; );&#10;\t   tblMuzdlu.selectedRow = row330;&#10;\t   tblMuzdlu.selectedColumn = j;&#10;\t   tblMuzdlu.focus();&#10;\t   return false;&#10;\t  } &#10;  }&#10;&#10;  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;  { &#10;\t\tvar row331 = findRow(tblMuzdlu,1332);&#10;\t\tvar val_331 = tblMuzdlu.getData(row331,j);&#10;&#10;\t  if(val_331 == null || val_331 == &#34;&#34;)&#10;\t  {&#10;\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row331+1) + &#34; s\u0259tir &#34; + (j+1) + &#34; s\u00fctunundak\u0131 qiym\u0259t daxil edilm\u0259lidir. &#34; );&#10;\t   tblMuzdlu.selectedRow = row331;&#10;\t   tblMuzdlu.selectedColumn = j;&#10;\t   tblMuzdlu.focus();&#10;\t   return false;\t  &#10;\t  } &#10;  }&#10;\t\t&#10;  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;  { &#10;\t\tvar row332 = fi");
    // After the required-value checks, each sub-row must not exceed its parent row. Rows 1331,
    // 1333 and 1335 are compared against 1330, 1332 and 1334 in each column.
    scriptCodeSB.append("ndRow(tblMuzdlu,1334);&#10;\t\tvar val_332 = tblMuzdlu.getData(row332,j);&#10;\t\t&#10;\t if(val_332 == null || val_332 == &#34;&#34;)&#10;\t {&#10;\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row332+1) + &#34; s\u0259tir &#34; + (j+1) + &#34; s\u00fctunundak\u0131 qiym\u0259t daxil edilm\u0259lidir. &#34; );&#10;\t   tblMuzdlu.selectedRow = row332;&#10;\t   tblMuzdlu.selectedColumn = j;&#10;\t   tblMuzdlu.focus();&#10;\t   return false;&#10;\t } &#10;  }\t&#10;\t&#10;\t&#10;  //---------------------------&#10;&#10;  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;  { &#10;\t\tvar row330 = findRow(tblMuzdlu,1330);&#10;\t\tvar row330_1 = findRow(tblMuzdlu,1331);&#10;\t\tvar val_330 = tblMuzdlu.getData(row330,j);&#10;\t\tvar val_330_1 = tblMuzdlu.getData(row330_1,j);&#10;\t\t&#10;\t if((val_330 != null) && (val_330_1 != null))&#10;\t {&#10;\t  if(bdpp.Util.bd(val_330_1).compareTo(bdpp.Util.bd(val_330)) > 0 )&#10;\t  {&#10;\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row330_1 + 1) + &#34;-ci s\u0259tir &#34;+");
    // The first failing cell becomes the table's selection before focus moves, so the user lands
    // on the offending value.
    scriptCodeSB.append(" (j+1) +&#34;-ci s\u00fctunundak\u0131 qiym\u0259t &#34; + (row330 + 1) + &#34;-ci s\u0259tirind\u0259ki qiym\u0259td\u0259n b\u00f6y\u00fck ola bilm\u0259z. &#34; );&#10;\t   tblMuzdlu.selectedRow = row330_1;&#10;\t   tblMuzdlu.selectedColumn = j;&#10;\t   tblMuzdlu.focus();&#10;\t   return false;&#10;\t  }&#10;\t } &#10;  }&#10;&#10;  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;  { &#10;\t\tvar row331 = findRow(tblMuzdlu,1332);&#10;\t\tvar row331_1 = findRow(tblMuzdlu,1333);&#10;\t\tvar val_331 = tblMuzdlu.getData(row331,j);&#10;\t\tvar val_331_1 = tblMuzdlu.getData(row331_1,j);&#10;\t\t&#10;\t if((val_331 != null) && (val_331_1 != null))&#10;\t {&#10;\t  if(bdpp.Util.bd(val_331_1).compareTo(bdpp.Util.bd(val_331)) > 0 )&#10;\t  {&#10;\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row331_1 + 1) + &#34; s\u0259tir &#34;+ (j+1) +&#34; s\u00fctunundak\u0131 qiym\u0259t &#34; + (row331 + 1) + &#34; s\u0259tirind\u0259ki qiym\u0259td\u0259n b\u00f6y\u00fck ola bilm\u0259z. &#34; );&#10;\t   tblMuzdlu.selectedRow = row331_1;&#10;\t   tblMuzdlu.selectedColumn = j;&#10;\t   tblMuzdlu.focus();&#10;\t   return f");
    // showMessageBox wraps the text in html tags so the '&'-free markup renders. A null parent
    // centres the dialog on the screen rather than on this form.
    scriptCodeSB.append("alse;&#10;\t  }&#10;\t } &#10;  }&#10;\t\t&#10;  for(var j = 1; j<tblMuzdlu.columnCount; j++)&#10;  { &#10;\t\tvar row332 = findRow(tblMuzdlu,1334);&#10;\t\tvar row332_1 = findRow(tblMuzdlu,1335);&#10;\t\tvar val_332 = tblMuzdlu.getData(row332,j);&#10;\t\tvar val_332_1 = tblMuzdlu.getData(row332_1,j);&#10;\t\t&#10;\t if((val_332 != null) && (val_332_1 != null))&#10;\t {&#10;\t  if(bdpp.Util.bd(val_332_1).compareTo(bdpp.Util.bd(val_332)) > 0 )&#10;\t  {&#10;\t   showMessageBox(&#34;Muzdlu i\u015fl\u0259 \u0259laq\u0259dar hesablama c\u0259dv\u0259linin &#34; + (row332_1 + 1) + &#34; s\u0259tir &#34;+ (j+1) +&#34; s\u00fctunundak\u0131 qiym\u0259t &#34; + (row332 + 1) + &#34; s\u0259tirind\u0259ki qiym\u0259td\u0259n b\u00f6y\u00fck ola bilm\u0259z. &#34; );&#10;\t   tblMuzdlu.selectedRow = row332_1;&#10;\t   tblMuzdlu.selectedColumn = j;&#10;\t   tblMuzdlu.focus();&#10;\t   return false;&#10;\t  }&#10;\t } &#10;  }\t&#10;\t\t&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function showMessageBox(msg)&#10;{&#10; sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptio");
    // Both tax handlers run esasVerginiHesabla before xizVergisiniHesabla, because the latter adds
    // onto the row 3007 value the former just wrote. For example, Baku 1000 at rate 4 gives 40.00
    // and other 500 at rate 2 gives 10.00, so row 3007 holds 50.00.
    scriptCodeSB.append("nPane.INFORMATION_MESSAGE); \t\t&#10;}&#10;&#10;function tblXIZVergiler_dataChanged(event)&#10;{&#10;\tif(event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\t&#10;\t\tesasVerginiHesabla();&#10;\t\txizVergisiniHesabla();&#10;\t\t\t\t\t\t\t&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function esasVerginiHesabla()&#10;{&#10;\t\tvar row = findRow(tblVergiler,3004);&#10;\t\tvar var_804_Baku = bdpp.Util.bd(tblVergiler.getData(row,1));&#10;\t\tvar var_804_Diger = bdpp.Util.bd(tblVergiler.getData(row,2));&#10;\t\trow = findRow(tblVergiler,3005);&#10;\t\ttblVergiler.setData(row,1,&#34;4&#34;);&#10;\t\ttblVergiler.setData(row,2,&#34;2&#34;);&#10;\t\tvar var_805_Baku = bdpp.Util.bd(tblVergiler.getData(row,1));&#10;\t\tvar var_805_Diger = bdpp.Util.bd(tblVergiler.getData(row,2));&#10;\t\tvar var_806_Baku = var_804_Baku.multiply(var_805_Baku).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\tvar var_806_Diger = var_804_Diger.multiply(var_805_Diger).multiply(bdpp.Util.bd(&#34;0.01&#3");
    // Row 3005 is rewritten to 4 and 2 before every calculation, so edits to the rates never
    // survive. Row 3007 keeps its sum in column 2 and clears column 1.
    scriptCodeSB.append("4;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);\t&#10;\t\trow = findRow(tblVergiler,3006);&#10;\t\ttblVergiler.setData(row,1,var_806_Baku);&#10;\t\ttblVergiler.setData(row,2,var_806_Diger);&#10;\t\t//807 hesablamalar\u0131&#10;\t\trow = findRow(tblVergiler,3007);&#10;\t\tvar_807_Diger = var_806_Baku.add(var_806_Diger);&#10;\t\ttblVergiler.setData(row,2,var_807_Diger);&#10;\t\ttblVergiler.setData(row,1,&#34;&#34;);&#10;}&#10;&#10;function xizVergisiniHesabla()&#10;{&#10; if(donemYil.compareTo(bdpp.Util.bd(&#34;2010&#34;)) >= 0)&#10; {&#10;\t\tvar row = findRow(tblXIZVergiler,4004);&#10;\t\tvar var_804 = bdpp.Util.bd(tblXIZVergiler.getData(row,1));&#10;\t&#10;\t\trow = findRow(tblXIZVergiler,4005);&#10;\t\ttblXIZVergiler.setData(row,1,&#34;0.5&#34;);&#10;&#10;\t\tvar var_805 = bdpp.Util.bd(tblXIZVergiler.getData(row,1));&#10;&#10;\t\tvar var_806 = var_804.multiply(var_805).multiply(bdpp.Util.bd(&#34;0.01&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;   &#10;\t\trow = findRow(tblXIZVergiler,4006);\t\t&#10;\t\ttblXIZVergiler.setData(ro");
    // Continuing the example, special-zone 2000 at 0.5 gives 10.00, so row 3007 becomes 60.00. The
    // appendix handlers gate only on calculate and the update event type.
    scriptCodeSB.append("w,1,var_806);&#10;\t\t&#10;\t\trow = findRow(tblVergiler,3007);&#10;\t\tvar_807 = bdpp.Util.bd(tblVergiler.getData(row,2)).add(var_806);\t\t&#10;\t\ttblVergiler.setData(row,2,var_807);&#10;\t\ttblVergiler.setData(row,1,&#34;&#34;);&#10;&#10; }&#10;}&#10;&#10;&#10;&#10;function tblEk1AktifPasifBilgileri_dataChanged(event)&#10;{&#10;  if (calculate && event.type == event.UPDATE) {&#10;\t\thesaplaEk1AktifPasifBilgileri(event.column,event.row);&#10;\t}&#10;}&#10;&#10;function hesaplaEk1AktifPasifBilgileri(column,row) &#10;{&#10; if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0){&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t&#10;\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2);&#10; }&#10; else if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#");
    // For years from 2010 on, row 4008 is first summed from 4050 and 4051, because the later 4001
    // total includes 4008. The earlier two year bands use the same four formulas.
    scriptCodeSB.append("34;2008&#34;))>=0 && bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2010&#34;))<0){&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);\t&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t\t\t&#10;\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10; }else{&#10;\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4008, column, new Array(4050, 4051), 2);\t\t&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);  &#10;\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t\t\t&#10;\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10; } &#10;}&#10;&#10;&#10;function tblEk1KapitalEhtiyatlar_dataChanged(event)&#10;");
    // From 2008 on, rows 5001, 4027 and 6001 are computed before row 4023, which sums 5001 and
    // 6001. Row 6001 itself includes 4027, so that order matters.
    scriptCodeSB.append("{&#10;  if (calculate && event.type == event.UPDATE) {&#10;\t\thesaplaEk1KapitalEhtiyatlar(event.column,event.row);&#10;\t}&#10;}&#10;&#10;function hesaplaEk1KapitalEhtiyatlar(column,row) &#10;{&#10; if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0)&#10; {&#10;\tekTablosuToplam(tblEk1KapitalEhtiyatlar,4027, column, 4028, 4032, 2);&#10;\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(4024, 4025, 4026, 4027, 4033, 4034), 2);&#10; }&#10; else&#10; {&#10;\t&#10;\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,5001, column, new Array(4024, 4025, 4026, 7001, 7002 ), 2);&#10;\t&#10;\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,4027, column, new Array(4028, 4029, 4030, 4031, 4032 ), 2);  &#10;\t&#10;\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,6001, column, new Array(4027, 4033, 4034 ), 2);  &#10;  &#10;  ekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(5001, 6001), 2);  &#10;&#10; }\t&#10;}&#10;&#10;&#10;function TableIlaveFS_dataChanged(event)&#10;{&#10;\t&#10;  if (calculate && event.t");
    // clearTableRows keeps column 0 so the row codes stay, and blanks every other cell.
    // setMenfeetVergisiSetirleri holds calculate false throughout, so the clearing fires no
    // totals.
    scriptCodeSB.append("ype == event.UPDATE ){&#10;   /*var ind = beanBeyannameMalumat.cmbOdeyiciNovu.selectedIndex;&#10;\t   if (ind != 0){&#10;\t     showMessageBox(&#34;Vergi \u00f6d\u0259yicisinin tipi Fiziki \u015f\u0259xs se\u00e7ilm\u0259lidir&#34;);&#10;\t     beanBeyannameMalumat.cmbOdeyiciNovu.focus();&#10;\t     return;&#10;\t   }*/&#10;\t\tilaveHesaplamalari(event.column);&#10;\t}&#10;}&#10;&#10;function clearTableRows(table){&#10; for(var i = 0; i < table.rowCount; i++)&#10;  for(var j = 1; j < table.columnCount; j++)&#10;    table.setData(i,j,&#34;&#34;);&#10;}&#10;&#10;function setMenfeetVergisiSetirleri(yil,clearing)&#10;{&#10;\tcalculate = false;&#10;\tvar odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10; if(odeyiciNovu == 0){&#10;   panelElaveFS.visible = false;&#10;   panelElaveHS.visible = true;&#10;   clearTableRows(TableIlaveFS);&#10; }&#10;  var list1,list2,list4,list5;&#10;&#10;  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) < 0 ){&#10;\t list4 = bdpUtils.getLookupList(&#34");
    // Four year bands select the code file: before 2008, 2008 to 2009, exactly 2010, and any other
    // year.
    scriptCodeSB.append(";MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);  &#10;  }&#10;  else if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) >=0 && bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0){&#10;\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;\t}\t&#10;\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) == 0 ) {&#10;\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2010.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;\t}&#10;\telse{&#10;\t list4 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1AP&#34;, ");
    // With clearing false only the column lookups change and existing rows stay.
    // setFSGelirVergisiSetirleri then applies the opposite payer-type rule.
    scriptCodeSB.append("&#34;kod2&#34;);&#10;\t list5 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2011.xml&#34;, &#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;\t}&#10;\t&#10;\tcolEk1APGosterici.editor.setLookupList(list4);&#10;\tcolEk1KEGosterici.editor.setLookupList(list5);&#10;\t\t&#10; &#10;  if(clearing)&#10;  {&#10;&#10;\t tblEk1AktifPasifBilgileri.clear();&#10;\t for (i=0; i<list4.getCount(); i++) &#10;\t {&#10; \t\ttblEk1AktifPasifBilgileri.addRow();&#10;\t\ttblEk1AktifPasifBilgileri.setData(i,0, list4.get(i));&#10;\t }&#10;&#10;\t tblEk1KapitalEhtiyatlar.clear();&#10;\t for (i=0; i<list5.getCount(); i++) &#10;\t {&#10; \t\ttblEk1KapitalEhtiyatlar.addRow();&#10;\t\ttblEk1KapitalEhtiyatlar.setData(i,0, list5.get(i));&#10;\t }  &#10;\t&#10;\t clean_up_m = false;&#10;\t  &#10;  }    &#10; calculate = true;&#10;}&#10;&#10;function setFSGelirVergisiSetirleri(yil,clearing)&#10;{&#10;\tcalculate = false;&#10;\t&#10; var odeyiciNovu  = beanUmumiMalumat.executeScriptFunction(&#34;getOdeyiciNovu&#34;,new Array());&#10; if(odeyiciNovu == 1){&#10;   panelElav");
    // Payer type 1 blanks both legal-entity appendix tables. The code file again depends on the
    // same four year bands.
    scriptCodeSB.append("eFS.visible = true;&#10;   panelElaveHS.visible = false;&#10;   clearTableRows(tblEk1AktifPasifBilgileri);&#10;   clearTableRows(tblEk1KapitalEhtiyatlar);&#10; }&#10;&#10;\t&#10;  var list1;&#10;\t&#10;\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) < 0 ){&#10;\t\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;\t}\t&#10;\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 && bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;))>=0){&#10;\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2008.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;\t}&#10;\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2010&#34;)) == 0 ){&#10;\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2010.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;\t}&#10;\telse{&#10;\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2011.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;\t}&#10;\t&#10;&#10;\tcolIlave1G");
    // The subtotals 1401, 1408 and 1413 are computed before 1400, which sums them. These helpers
    // ignore the sign attribute and always add.
    scriptCodeSB.append("osterici.editor.setLookupList(list1);&#10;\t&#10;&#10;  if(clearing)&#10;  {&#10;&#10;   TableIlaveFS.clear();  &#10;    for(var i=0; i<list1.getCount(); i++)&#10;    {&#10;     TableIlaveFS.addRow();  &#10;     TableIlaveFS.setData(i,0,list1.get(i));&#10;    }&#10;&#10;\t clean_up_g = false;&#10;  }    &#10;&#10; calculate = true;&#10;}&#10;&#10;function ilaveHesaplamalari(column)&#10;{&#10; if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0){\t&#10;\tsiraliHucreToplam(TableIlaveFS,  1401,  column, 1402, 1406, 2);&#10;\tsiraliHucreToplam(TableIlaveFS,  1408,  column, 1409, 1412, 2);&#10;\tsiraliHucreToplam(TableIlaveFS,  1413,  column, 1414, 1415, 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10; }else if(bdpp.Util.bd(donemYil).compareTo(bdpp.Util.bd(&#34;2010&#34;))<0 && bdpp.Util.bd(donemYil).compare");
    // For 2008 to 2009, row 1425 is summed before 1422 because 1422 includes 1425. Later years
    // also compute 1407 from 1500 and 1501 first.
    scriptCodeSB.append("To(bdpp.Util.bd(&#34;2008&#34;))>=0){\t&#10;\tsiraliHucreToplam(TableIlaveFS,  1401,  column, 1402, 1406, 2);&#10;\tsiraliHucreToplam(TableIlaveFS,  1408,  column, 1409, 1412, 2);\t&#10;\tsiraliHucreToplam(TableIlaveFS,  1413,  column, 1414, 1415, 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1425,  column, new Array(1426,1427,1428,1429), 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10; }&#10; else{&#10;\tsiraliHucreToplam(TableIlaveFS,  1401,  column, 1402, 1406, 2);&#10;\tsiraliHucreToplam(TableIlaveFS,  1408,  column, 1409, 1412, 2);\t&#10;\tsiraliHucreToplam(TableIlaveFS,  1413,  column, 1414, 1415, 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1407,  column, new Array(1500,1501), 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1425,  column, new Array(1426,1427,1428,1429), 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1400,  column, ");
    // siraliHucreToplam starts adding only at the first non-blank cell, so leading blanks are
    // never converted. If all cells are blank, the target is set to blank rather than 0.00.
    scriptCodeSB.append("new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;\tparcaliHucreToplam(TableIlaveFS, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10; }\t\t\t\t&#10;}&#10;&#10;function siraliHucreToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tfoundOne = true;&#10;\t\t}&#10;\t\t&#10;\t\tif (foundOne) {&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\t}&#10;\t}&#10;&#10;\tvar destRow = findRow(table, row);&#10;  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(destRow, column, sonuc);&#10;\telse &#10;\t\ttable.setData(destRow, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function parcaliHucreToplam(table, row, column, rowArray, scale) {&#10;\tva");
    // parcaliHucreToplam works the same way over an explicit list of codes. For example, values
    // 1.005 and 2 sum to 3.005 and round half-up to 3.01. setPanelElave shows the certificate
    // fields from 2010 on.
    scriptCodeSB.append("r sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tfoundOne = true;&#10;\t\t}&#10;\t\t&#10;\t\tif (foundOne)&#10;\t\t{&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\tsonuc = sonuc.add(ekle); &#10;\t\t}&#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function setPanelElave(year){&#10;&#10;\tif(year.compareTo(bdpp.Util.bd(&#34;2010&#34;)) < 0 )&#10;\t{&#10;\t tfSeadetnameNo.visible = false;&#10;\t lblSeadetnameNo.visible = false;&#10;\t tfSeadetnameDate.visible = false;&#10;\t lblSeadetnameDate.visible = false;&#10;\t}&#10;\telse&#10;\t{&#10;\t tfSeadetnameNo.visible = true;&#10;\t lblSeadetnameNo.visible = true;&#10;\t tfS");
    // From 2011 on, panelElave is hidden and panelElave1 and panelElave2 are shown; for earlier
    // years the reverse applies.
    scriptCodeSB.append("eadetnameDate.visible = true;&#10;\t lblSeadetnameDate.visible = true;\t&#10;\t}\t&#10;\t&#10;\t if(year.compareTo(bdpp.Util.bd(&#34;2011&#34;)) >= 0 ){&#10;     panelElave.visible = false;&#10;    // tabPageElave.header = &#34;&#34;; &#10;     panelElave1.visible = true;&#10;    // tabPageElave1.header = &#34;\u018flav\u02591&#34;;     &#10;     panelElave2.visible = true;&#10;   //  tabPageElave2.header = &#34;\u018flav\u02592&#34;;&#10;   }&#10;   else{&#10;     panelElave.visible = true;&#10;   //  tabPageElave.header = &#34;\u018flav\u0259&#34;; &#10;     panelElave1.visible = false;&#10;    // tabPageElave1.header = &#34;&#34;;&#10;     panelElave2.visible = false;&#10;    // tabPageElave2.header = &#34;&#34;;&#10;   }&#10;}&#10;");
    // Runs once per class load, so every later instance compiles from the same text.
    scriptCode = scriptCodeSB.toString();
  }


	/**
	 * Sets the form's own background and size. It registers this_init for the init event, while
	 * init also calls this_init directly once setup is done.
	 */
	public void doInitthis() throws Exception {
	 		setPropertyAsText("background","255,255,204");
	 		setPropertyAsText("size","700,650");
	 		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Root tab panel; every TabPage doInit adds its page here, so it must run before them. The
	 * selChanged listener is added after selectedIndex is set to 3, so that initial index is
	 * applied before the handler is attached.
	 */
	public void doInittpSadelestirme() throws Exception {
	 	tpSadelestirme = ComponentWrapper.create("TabPanel");
	 		tpSadelestirme.setName("tpSadelestirme");
	 		tpSadelestirme.setPropertyAsText("bounds","0,0,700,650");
	 		tpSadelestirme.setPropertyAsText("selectedIndex","3");
	 		tpSadelestirme.addUIEventListener("selChanged",UIRunTime.newEA(this,"tpSadelestirme_selChanged"));
	 	tpSadelestirme.prepared();
	 	addChild(tpSadelestirme);
	}

	/**
	 * Each doInit creates its wrapper, sets properties, calls prepared and only then attaches to a
	 * parent created earlier. Swapping the order would dereference a null parent field.
	 */
	public void doInitTabPage1() throws Exception {
	 	TabPage1 = ComponentWrapper.create("TabPage");
	 		TabPage1.setName("TabPage1");
	 		TabPage1.setPropertyAsText("header","Ümumi məlumat");
	 	TabPage1.prepared();
	 	tpSadelestirme.addChild(TabPage1);
	}

	/**
	 * Panel filling the first page. The labels, checkbox, beans and certificate fields below all
	 * attach to it.
	 */
	public void doInitpnlUmumiMalumat() throws Exception {
	 	pnlUmumiMalumat = ComponentWrapper.create("Panel");
	 		pnlUmumiMalumat.setName("pnlUmumiMalumat");
	 		pnlUmumiMalumat.setPropertyAsText("background","255,255,204");
	 		pnlUmumiMalumat.setPropertyAsText("bounds","2,2,691,620");
	 	pnlUmumiMalumat.prepared();
	 	TabPage1.addChild(pnlUmumiMalumat);
	}

	/**
	 * Title label on the first page.
	 */
	public void doInitlblBaslik() throws Exception {
	 	lblBaslik = ComponentWrapper.create("Label");
	 		lblBaslik.setName("lblBaslik");
	 		lblBaslik.setPropertyAsText("alignment","center");
	 		lblBaslik.setPropertyAsText("bounds","174,51,302,24");
	 		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
	 		lblBaslik.setPropertyAsText("foreground","0,102,204");
	 		lblBaslik.setPropertyAsText("text","Sadələşdirilmiş Verginin Bəyannaməsi");
	 	lblBaslik.prepared();
	 	pnlUmumiMalumat.addChild(lblBaslik);
	}

	/**
	 * Right-hand header label. Its text is fixed and never changed by the script.
	 */
	public void doInitlblSagBaslik() throws Exception {
	 	lblSagBaslik = ComponentWrapper.create("Label");
	 		lblSagBaslik.setName("lblSagBaslik");
	 		lblSagBaslik.setPropertyAsText("alignment","center");
	 		lblSagBaslik.setPropertyAsText("bounds","481,28,206,49");
	 		lblSagBaslik.setPropertyAsText("font","Arial,bold,8");
	 		lblSagBaslik.setPropertyAsText("text","Azərbaycan Respublikasının Maliyyə Nazirliyi ilə &razılaşdırılmaqla Azərbaycan Respublikası Vergilər &Nazirinin '___'__________' 2005-ci il tarixli &_______ No-li Əmri ilə təsdiq edilmişdir.");
	 	lblSagBaslik.prepared();
	 	pnlUmumiMalumat.addChild(lblSagBaslik);
	}

	/**
	 * Registers cbBosByn_stateChanged. That handler shows its notice only when the box becomes
	 * selected and calculate is true, so a programmatic selection during loading stays silent.
	 */
	public void doInitcbBosByn() throws Exception {
	 	cbBosByn = ComponentWrapper.create("CheckBox");
	 		cbBosByn.setName("cbBosByn");
	 		cbBosByn.setPropertyAsText("bounds","10,511,626,18");
	 		cbBosByn.setPropertyAsText("tabOrder","8");
	 		cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
	 		cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
	 	cbBosByn.prepared();
	 	pnlUmumiMalumat.addChild(cbBosByn);
	}

	/**
	 * The bean wrapper is created from a bean descriptor rather than a built-in type name. The
	 * script drives it through executeScriptFunction calls such as load, setReadOnly and
	 * setFromEVDO. Its yukleBasildi event starts the registration lookup when its vergiNo is not
	 * empty.
	 */
	public void doInitbeanUmumiMalumat() throws Exception {
	 	beanUmumiMalumat = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
	 		beanUmumiMalumat.setName("beanUmumiMalumat");
	 		beanUmumiMalumat.setPropertyAsText("bounds","10,215,627,164");
	 		beanUmumiMalumat.setPropertyAsText("background","255,255,204");
	 		beanUmumiMalumat.setPropertyAsText("title","Şəxsi");
	 		beanUmumiMalumat.setPropertyAsText("size","627,164");
	 		beanUmumiMalumat.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanUmumiMalumat_yukleBasildi"));
	 	beanUmumiMalumat.prepared();
	 	pnlUmumiMalumat.addChild(beanUmumiMalumat);
	}

	/**
	 * Its rublukDonemYilDegisti listener is the only path that changes donemYil after startup.
	 * Every year-dependent branch in the script therefore waits on this bean.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
	 	beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
	 		beanIdariBilgiler.setName("beanIdariBilgiler");
	 		beanIdariBilgiler.setPropertyAsText("bounds","10,90,627,117");
	 		beanIdariBilgiler.setPropertyAsText("background","255,255,204");
	 		beanIdariBilgiler.setPropertyAsText("title","İdarə");
	 		beanIdariBilgiler.setPropertyAsText("size","627,117");
	 		beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_rublukDonemYilDegisti"));
	 	beanIdariBilgiler.prepared();
	 	pnlUmumiMalumat.addChild(beanIdariBilgiler);
	}

	/**
	 * This bean has no listener. The script reads its declaration type and activity-code field
	 * directly.
	 */
	public void doInitbeanBeyannameMalumat() throws Exception {
	 	beanBeyannameMalumat = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
	 		beanBeyannameMalumat.setName("beanBeyannameMalumat");
	 		beanBeyannameMalumat.setPropertyAsText("bounds","10,385,627,90");
	 		beanBeyannameMalumat.setPropertyAsText("background","255,255,204");
	 		beanBeyannameMalumat.setPropertyAsText("size","627,90");
	 	beanBeyannameMalumat.prepared();
	 	pnlUmumiMalumat.addChild(beanBeyannameMalumat);
	}

	/**
	 * Starts hidden, like the other three certificate components; setPanelElave toggles all four
	 * together.
	 */
	public void doInitlblSeadetnameNo() throws Exception {
	 	lblSeadetnameNo = ComponentWrapper.create("Label");
	 		lblSeadetnameNo.setName("lblSeadetnameNo");
	 		lblSeadetnameNo.setPropertyAsText("bounds","10,478,182,24");
	 		lblSeadetnameNo.setPropertyAsText("text","Şəhadətnamə Nömrəsi");
	 		lblSeadetnameNo.setPropertyAsText("visible","false");
	 	lblSeadetnameNo.prepared();
	 	pnlUmumiMalumat.addChild(lblSeadetnameNo);
	}

	/**
	 * The certificate number edit, hidden until setPanelElave shows it for years from 2010 on.
	 */
	public void doInittfSeadetnameNo() throws Exception {
	 	tfSeadetnameNo = ComponentWrapper.create("Edit");
	 		tfSeadetnameNo.setName("tfSeadetnameNo");
	 		tfSeadetnameNo.setPropertyAsText("bounds","199,481,120,19");
	 		tfSeadetnameNo.setPropertyAsText("format","NUMBER,left,16");
	 		tfSeadetnameNo.setPropertyAsText("tabOrder","35");
	 		tfSeadetnameNo.setPropertyAsText("visible","false");
	 	tfSeadetnameNo.prepared();
	 	pnlUmumiMalumat.addChild(tfSeadetnameNo);
	}

	/**
	 * Label for the certificate date, hidden along with its field.
	 */
	public void doInitlblSeadetnameDate() throws Exception {
	 	lblSeadetnameDate = ComponentWrapper.create("Label");
	 		lblSeadetnameDate.setName("lblSeadetnameDate");
	 		lblSeadetnameDate.setPropertyAsText("bounds","351,479,199,24");
	 		lblSeadetnameDate.setPropertyAsText("text","Şəhadətnamə Tarixi");
	 		lblSeadetnameDate.setPropertyAsText("visible","false");
	 	lblSeadetnameDate.prepared();
	 	pnlUmumiMalumat.addChild(lblSeadetnameDate);
	}

	/**
	 * getBeyannameOzel compares this field's text with an empty string to decide whether to write
	 * the date element.
	 */
	public void doInittfSeadetnameDate() throws Exception {
	 	tfSeadetnameDate = ComponentWrapper.create("Edit");
	 		tfSeadetnameDate.setName("tfSeadetnameDate");
	 		tfSeadetnameDate.setPropertyAsText("bounds","554,479,83,24");
	 		tfSeadetnameDate.setPropertyAsText("format","MASKED,99-99-9999");
	 		tfSeadetnameDate.setPropertyAsText("tabOrder","36");
	 		tfSeadetnameDate.setPropertyAsText("visible","false");
	 	tfSeadetnameDate.prepared();
	 	pnlUmumiMalumat.addChild(tfSeadetnameDate);
	}

	/**
	 * Second page, holding both tax tables and their headings.
	 */
	public void doInitTabPage2() throws Exception {
	 	TabPage2 = ComponentWrapper.create("TabPage");
	 		TabPage2.setName("TabPage2");
	 		TabPage2.setPropertyAsText("header","Verginin hesablanması");
	 	TabPage2.prepared();
	 	tpSadelestirme.addChild(TabPage2);
	}

	/**
	 * Panel on the second page that parents VergiPanel, both scroll panes, the hidden rate edits
	 * and Label1.
	 */
	public void doInitpnlVergiHesablanmasi() throws Exception {
	 	pnlVergiHesablanmasi = ComponentWrapper.create("Panel");
	 		pnlVergiHesablanmasi.setName("pnlVergiHesablanmasi");
	 		pnlVergiHesablanmasi.setPropertyAsText("background","255,255,204");
	 		pnlVergiHesablanmasi.setPropertyAsText("bounds","2,2,691,620");
	 	pnlVergiHesablanmasi.prepared();
	 	TabPage2.addChild(pnlVergiHesablanmasi);
	}

	/**
	 * Scroll pane that tblVergiler attaches to, so it must exist before doInittblVergiler runs.
	 */
	public void doInitScrollPane6() throws Exception {
	 	ScrollPane6 = ComponentWrapper.create("ScrollPane");
	 		ScrollPane6.setName("ScrollPane6");
	 		ScrollPane6.setPropertyAsText("bounds","14,42,664,176");
	 	ScrollPane6.prepared();
	 	pnlVergiHesablanmasi.addChild(ScrollPane6);
	}

	/**
	 * The dataChanged listener runs both tax calculations on every update while calculate is true.
	 */
	public void doInittblVergiler() throws Exception {
	 	tblVergiler = ComponentWrapper.create("Table");
	 		tblVergiler.setName("tblVergiler");
	 		tblVergiler.setPropertyAsText("tabOrder","30");
	 		tblVergiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblVergiler_dataChanged"));
	 	tblVergiler.prepared();
	 	ScrollPane6.addChild(tblVergiler);
	}

	/**
	 * Read-only lookup column whose list setSadelesmisSetirleri replaces by year. The script
	 * addresses cells by position, with column 0 holding the lookup entry, so the order of these
	 * column doInit calls fixes the indexes.
	 */
	public void doInitcolGostericiKod() throws Exception {
	 	colGostericiKod = ComponentWrapper.create("TableColumn");
	 		colGostericiKod.setName("colGostericiKod");
	 		colGostericiKod.setPropertyAsText("headerText","Göstəricilər");
	 		colGostericiKod.setPropertyAsText("readOnly","true");
	 		colGostericiKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,gostericiler,aciklama,kod2");
	 		colGostericiKod.setPropertyAsText("width","345");
	 	colGostericiKod.prepared();
	 	tblVergiler.addChild(colGostericiKod);
	}

	/**
	 * The script treats column 1 of tblVergiler as the first amount column, into which row 3005 is
	 * seeded with 4.
	 */
	public void doInitcolBakuMiktar() throws Exception {
	 	colBakuMiktar = ComponentWrapper.create("TableColumn");
	 		colBakuMiktar.setName("colBakuMiktar");
	 		colBakuMiktar.setPropertyAsText("headerText","Bakı şəhərində");
	 		colBakuMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
	 		colBakuMiktar.setPropertyAsText("width","150");
	 	colBakuMiktar.prepared();
	 	tblVergiler.addChild(colBakuMiktar);
	}

	/**
	 * Column 2 of tblVergiler holds the second amount and row 3007's total, which
	 * kontrolVergiHesablama requires.
	 */
	public void doInitcolBakuDisiMiktar() throws Exception {
	 	colBakuDisiMiktar = ComponentWrapper.create("TableColumn");
	 		colBakuDisiMiktar.setName("colBakuDisiMiktar");
	 		colBakuDisiMiktar.setPropertyAsText("headerText","Digər şəhər və rayonlarda");
	 		colBakuDisiMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
	 		colBakuDisiMiktar.setPropertyAsText("width","166");
	 	colBakuDisiMiktar.prepared();
	 	tblVergiler.addChild(colBakuDisiMiktar);
	}

	/**
	 * Heading strip above the main tax table.
	 */
	public void doInitVergiPanel() throws Exception {
	 	VergiPanel = ComponentWrapper.create("Panel");
	 		VergiPanel.setName("VergiPanel");
	 		VergiPanel.setPropertyAsText("background","255,255,204");
	 		VergiPanel.setPropertyAsText("bounds","12,19,664,18");
	 	VergiPanel.prepared();
	 	pnlVergiHesablanmasi.addChild(VergiPanel);
	}

	/**
	 * Heading label placed inside VergiPanel.
	 */
	public void doInitlblVergi() throws Exception {
	 	lblVergi = ComponentWrapper.create("Label");
	 		lblVergi.setName("lblVergi");
	 		lblVergi.setPropertyAsText("alignment","center");
	 		lblVergi.setPropertyAsText("bounds","22,0,618,18");
	 		lblVergi.setPropertyAsText("font","Tahoma,bold,11");
	 		lblVergi.setPropertyAsText("text","VERGİ");
	 	lblVergi.prepared();
	 	VergiPanel.addChild(lblVergi);
	}

	/**
	 * Hidden edit that receives row 3005 column 1 in this_init. It is still registered in
	 * makeTabOrder.
	 */
	public void doInitebVergininDerecesiBaku() throws Exception {
	 	ebVergininDerecesiBaku = ComponentWrapper.create("Edit");
	 		ebVergininDerecesiBaku.setName("ebVergininDerecesiBaku");
	 		ebVergininDerecesiBaku.setPropertyAsText("bounds","73,188,120,24");
	 		ebVergininDerecesiBaku.setPropertyAsText("tabOrder","33");
	 		ebVergininDerecesiBaku.setPropertyAsText("visible","false");
	 	ebVergininDerecesiBaku.prepared();
	 	pnlVergiHesablanmasi.addChild(ebVergininDerecesiBaku);
	}

	/**
	 * Hidden counterpart that receives row 3005 column 2.
	 */
	public void doInitebVergininDerecesiDiger() throws Exception {
	 	ebVergininDerecesiDiger = ComponentWrapper.create("Edit");
	 		ebVergininDerecesiDiger.setName("ebVergininDerecesiDiger");
	 		ebVergininDerecesiDiger.setPropertyAsText("bounds","229,189,120,24");
	 		ebVergininDerecesiDiger.setPropertyAsText("tabOrder","34");
	 		ebVergininDerecesiDiger.setPropertyAsText("visible","false");
	 	ebVergininDerecesiDiger.prepared();
	 	pnlVergiHesablanmasi.addChild(ebVergininDerecesiDiger);
	}

	/**
	 * Scroll pane for the special-zone table.
	 */
	public void doInitscPaneXIZ() throws Exception {
	 	scPaneXIZ = ComponentWrapper.create("ScrollPane");
	 		scPaneXIZ.setName("scPaneXIZ");
	 		scPaneXIZ.setPropertyAsText("bounds","12,264,664,175");
	 	scPaneXIZ.prepared();
	 	pnlVergiHesablanmasi.addChild(scPaneXIZ);
	}

	/**
	 * Shares the tax handler chain with tblVergiler, so editing either table recomputes both.
	 */
	public void doInittblXIZVergiler() throws Exception {
	 	tblXIZVergiler = ComponentWrapper.create("Table");
	 		tblXIZVergiler.setName("tblXIZVergiler");
	 		tblXIZVergiler.setPropertyAsText("tabOrder","30");
	 		tblXIZVergiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblXIZVergiler_dataChanged"));
	 	tblXIZVergiler.prepared();
	 	scPaneXIZ.addChild(tblXIZVergiler);
	}

	/**
	 * Key column whose kod2 values 4004 to 4006 the special-zone calculation looks up.
	 */
	public void doInitcolXIZGosterici() throws Exception {
	 	colXIZGosterici = ComponentWrapper.create("TableColumn");
	 		colXIZGosterici.setName("colXIZGosterici");
	 		colXIZGosterici.setPropertyAsText("headerText","Göstəricilər");
	 		colXIZGosterici.setPropertyAsText("readOnly","true");
	 		colXIZGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2010.xml,gostericilerXIZ,aciklama,kod2");
	 		colXIZGosterici.setPropertyAsText("width","345");
	 	colXIZGosterici.prepared();
	 	tblXIZVergiler.addChild(colXIZGosterici);
	}

	/**
	 * Column 1 of tblXIZVergiler, where row 4005 is forced to 0.5 before each calculation.
	 */
	public void doInitcolXIZMiktar() throws Exception {
	 	colXIZMiktar = ComponentWrapper.create("TableColumn");
	 		colXIZMiktar.setName("colXIZMiktar");
	 		colXIZMiktar.setPropertyAsText("headerText","Xüsusi iqtisadi zonada , & manatla");
	 		colXIZMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
	 		colXIZMiktar.setPropertyAsText("width","150");
	 	colXIZMiktar.prepared();
	 	tblXIZVergiler.addChild(colXIZMiktar);
	}

	/**
	 * Heading for the special-zone section.
	 */
	public void doInitLabel1() throws Exception {
	 	Label1 = ComponentWrapper.create("Label");
	 		Label1.setName("Label1");
	 		Label1.setPropertyAsText("alignment","center");
	 		Label1.setPropertyAsText("bounds","22,236,626,24");
	 		Label1.setPropertyAsText("font","Tahoma,bold,12");
	 		Label1.setPropertyAsText("text","Xüsusi iqtisadi zona üzrə vergi hesablanması");
	 	Label1.prepared();
	 	pnlVergiHesablanmasi.addChild(Label1);
	}

	/**
	 * Third page. Its content panel is shown only for years from 2010 on.
	 */
	public void doInitTabPage3() throws Exception {
	 	TabPage3 = ComponentWrapper.create("TabPage");
	 		TabPage3.setName("TabPage3");
	 		TabPage3.setPropertyAsText("header","Muzdlu işə əlaqədar verginin hesablanması");
	 	TabPage3.prepared();
	 	tpSadelestirme.addChild(TabPage3);
	}

	/**
	 * setSadelesmisSetirleri toggles this panel's visibility.
	 */
	public void doInitpanelMuzdlu() throws Exception {
	 	panelMuzdlu = ComponentWrapper.create("Panel");
	 		panelMuzdlu.setName("panelMuzdlu");
	 		panelMuzdlu.setPropertyAsText("background","255,255,204");
	 		panelMuzdlu.setPropertyAsText("bounds","2,2,691,620");
	 	panelMuzdlu.prepared();
	 	TabPage3.addChild(panelMuzdlu);
	}

	/**
	 * Scroll pane holding tblMuzdlu.
	 */
	public void doInitscPaneMuzdlu() throws Exception {
	 	scPaneMuzdlu = ComponentWrapper.create("ScrollPane");
	 		scPaneMuzdlu.setName("scPaneMuzdlu");
	 		scPaneMuzdlu.setPropertyAsText("bounds","7,47,663,238");
	 	scPaneMuzdlu.prepared();
	 	panelMuzdlu.addChild(scPaneMuzdlu);
	}

	/**
	 * Built without a dataChanged listener, so no handler runs on its edits.
	 */
	public void doInittblMuzdlu() throws Exception {
	 	tblMuzdlu = ComponentWrapper.create("Table");
	 		tblMuzdlu.setName("tblMuzdlu");
	 		tblMuzdlu.setPropertyAsText("tabOrder","37");
	 	tblMuzdlu.prepared();
	 	scPaneMuzdlu.addChild(tblMuzdlu);
	}

	/**
	 * Key column of tblMuzdlu. Its lookup list is reset from the newer code file for years from
	 * 2010 on.
	 */
	public void doInitcolMuzdluGosterici() throws Exception {
	 	colMuzdluGosterici = ComponentWrapper.create("TableColumn");
	 		colMuzdluGosterici.setName("colMuzdluGosterici");
	 		colMuzdluGosterici.setPropertyAsText("headerText","Göstəricilər");
	 		colMuzdluGosterici.setPropertyAsText("readOnly","true");
	 		colMuzdluGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2010.xml,gostericilerMuzdlu,ad,kod2");
	 		colMuzdluGosterici.setPropertyAsText("width","300");
	 	colMuzdluGosterici.prepared();
	 	tblMuzdlu.addChild(colMuzdluGosterici);
	}




//--- Code for component initialization:
  public void doInitcolMuzdluIsciSayi() throws Exception {
    // Column 1 of tblMuzdlu, the first column checked for a required value in rows 1330, 1332 and
    // 1334.
    colMuzdluIsciSayi = ComponentWrapper.create("TableColumn");
    colMuzdluIsciSayi.setName("colMuzdluIsciSayi");
    colMuzdluIsciSayi.setPropertyAsText("headerText", "İşçilərin sayı, &  nəfərlə");
    colMuzdluIsciSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colMuzdluIsciSayi.setPropertyAsText("width", "100");
    colMuzdluIsciSayi.prepared();
    tblMuzdlu.addChild(colMuzdluIsciSayi);
  }
  /**
   * Column 2 of tblMuzdlu, included in the required-value and sub-row comparisons.
   */
  public void doInitcolMuzdluMebleg() throws Exception {
    colMuzdluMebleg = ComponentWrapper.create("TableColumn");
    colMuzdluMebleg.setName("colMuzdluMebleg");
    colMuzdluMebleg.setPropertyAsText("headerText", "Gəlirin məbləği");
    colMuzdluMebleg.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colMuzdluMebleg.setPropertyAsText("width", "120");
    colMuzdluMebleg.prepared();
    tblMuzdlu.addChild(colMuzdluMebleg);
  }
  /**
   * Column 3 of tblMuzdlu, which getBeyannameOzel writes out for the three main rows.
   */
  public void doInitcolMuzdluVergi() throws Exception {
    colMuzdluVergi = ComponentWrapper.create("TableColumn");
    colMuzdluVergi.setName("colMuzdluVergi");
    colMuzdluVergi.setPropertyAsText("headerText", "Vergi məbləği");
    colMuzdluVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colMuzdluVergi.setPropertyAsText("width", "120");
    colMuzdluVergi.prepared();
    tblMuzdlu.addChild(colMuzdluVergi);
  }
  /**
   * Fourth page; index 3, the selection given to tpSadelestirme at startup.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Əlavə");
    TabPage4.prepared();
    tpSadelestirme.addChild(TabPage4);
  }
  /**
   * Shown only before 2011, by setPanelElave.
   */
  public void doInitpanelElave() throws Exception {
    panelElave = ComponentWrapper.create("Panel");
    panelElave.setName("panelElave");
    panelElave.setPropertyAsText("background", "255,255,204");
    panelElave.setPropertyAsText("bounds", "2,2,691,620");
    panelElave.prepared();
    TabPage4.addChild(panelElave);
  }
  /**
   * Scroll pane for the asset table.
   */
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "13,44,664,216");
    ScrollPane4.prepared();
    panelElave.addChild(ScrollPane4);
  }
  /**
   * Its handler recomputes only the column that changed, passed in as event.column.
   */
  public void doInittblCemiAktivler() throws Exception {
    tblCemiAktivler = ComponentWrapper.create("Table");
    tblCemiAktivler.setName("tblCemiAktivler");
    tblCemiAktivler.setPropertyAsText("tabOrder", "30");
    tblCemiAktivler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCemiAktivler_dataChanged"));
    tblCemiAktivler.prepared();
    ScrollPane4.addChild(tblCemiAktivler);
  }
  /**
   * Key column of tblCemiAktivler, filled in this_init. It is rebuilt only through clearing or XML
   * loading.
   */
  public void doInitcolAktivKod() throws Exception {
    colAktivKod = ComponentWrapper.create("TableColumn");
    colAktivKod.setName("colAktivKod");
    colAktivKod.setPropertyAsText("headerText", "Növü");
    colAktivKod.setPropertyAsText("readOnly", "true");
    colAktivKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,aktivler,aciklama,kod2");
    colAktivKod.setPropertyAsText("width", "160");
    colAktivKod.prepared();
    tblCemiAktivler.addChild(colAktivKod);
  }
  /**
   * Column 1 of tblCemiAktivler, the first column kontrolElave1 compares.
   */
  public void doInitcolAktivDovrArzinda() throws Exception {
    colAktivDovrArzinda = ComponentWrapper.create("TableColumn");
    colAktivDovrArzinda.setName("colAktivDovrArzinda");
    colAktivDovrArzinda.setPropertyAsText("headerText", "Dövr ərzində &daxil olmuşdur");
    colAktivDovrArzinda.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivDovrArzinda.setPropertyAsText("width", "100");
    colAktivDovrArzinda.prepared();
    tblCemiAktivler.addChild(colAktivDovrArzinda);
  }
  /**
   * Column 2 of tblCemiAktivler.
   */
  public void doInitcolAktivTeqdim() throws Exception {
    colAktivTeqdim = ComponentWrapper.create("TableColumn");
    colAktivTeqdim.setName("colAktivTeqdim");
    colAktivTeqdim.setPropertyAsText("headerText", "Təqdim edilmişdir");
    colAktivTeqdim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivTeqdim.setPropertyAsText("width", "100");
    colAktivTeqdim.prepared();
    tblCemiAktivler.addChild(colAktivTeqdim);
  }
  /**
   * Column 3 of tblCemiAktivler.
   */
  public void doInitcolAktivSilinmis() throws Exception {
    colAktivSilinmis = ComponentWrapper.create("TableColumn");
    colAktivSilinmis.setName("colAktivSilinmis");
    colAktivSilinmis.setPropertyAsText("headerText", "Silinmişdir");
    colAktivSilinmis.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivSilinmis.setPropertyAsText("width", "100");
    colAktivSilinmis.prepared();
    tblCemiAktivler.addChild(colAktivSilinmis);
  }
  /**
   * Column 4 of tblCemiAktivler.
   */
  public void doInitcolAktivLegv() throws Exception {
    colAktivLegv = ComponentWrapper.create("TableColumn");
    colAktivLegv.setName("colAktivLegv");
    colAktivLegv.setPropertyAsText("headerText", "Ləğv edilmişdir");
    colAktivLegv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivLegv.setPropertyAsText("width", "100");
    colAktivLegv.prepared();
    tblCemiAktivler.addChild(colAktivLegv);
  }
  /**
   * Column 5 of tblCemiAktivler, the last one dataInTable inspects through its 1 to 5 index array.
   */
  public void doInitcolAktivHesabatSonuna() throws Exception {
    colAktivHesabatSonuna = ComponentWrapper.create("TableColumn");
    colAktivHesabatSonuna.setName("colAktivHesabatSonuna");
    colAktivHesabatSonuna.setPropertyAsText("headerText", "Hesabat dövrünün & sonuna");
    colAktivHesabatSonuna.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAktivHesabatSonuna.setPropertyAsText("width", "100");
    colAktivHesabatSonuna.prepared();
    tblCemiAktivler.addChild(colAktivHesabatSonuna);
  }
  /**
   * Heading strip above the asset table.
   */
  public void doInitCemiAktivlerPanel() throws Exception {
    CemiAktivlerPanel = ComponentWrapper.create("Panel");
    CemiAktivlerPanel.setName("CemiAktivlerPanel");
    CemiAktivlerPanel.setPropertyAsText("background", "255,255,204");
    CemiAktivlerPanel.setPropertyAsText("bounds", "13,19,664,18");
    CemiAktivlerPanel.prepared();
    panelElave.addChild(CemiAktivlerPanel);
  }
  /**
   * Heading label inside CemiAktivlerPanel.
   */
  public void doInitlblCemiAktivler() throws Exception {
    lblCemiAktivler = ComponentWrapper.create("Label");
    lblCemiAktivler.setName("lblCemiAktivler");
    lblCemiAktivler.setPropertyAsText("alignment", "center");
    lblCemiAktivler.setPropertyAsText("bounds", "23,0,618,18");
    lblCemiAktivler.setPropertyAsText("font", "Tahoma,bold,11");
    lblCemiAktivler.setPropertyAsText("text", "Vergi ödəyicisinin aktivləri, kapital  və ehtiyatları barədə məlumat");
    lblCemiAktivler.prepared();
    CemiAktivlerPanel.addChild(lblCemiAktivler);
  }
  /**
   * Heading strip above the liabilities table.
   */
  public void doInitCemiPassivlerPanel() throws Exception {
    CemiPassivlerPanel = ComponentWrapper.create("Panel");
    CemiPassivlerPanel.setName("CemiPassivlerPanel");
    CemiPassivlerPanel.setPropertyAsText("background", "255,255,204");
    CemiPassivlerPanel.setPropertyAsText("bounds", "13,278,664,18");
    CemiPassivlerPanel.prepared();
    panelElave.addChild(CemiPassivlerPanel);
  }
  /**
   * Heading label inside CemiPassivlerPanel.
   */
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
  /**
   * Scroll pane for the liabilities table.
   */
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "12,303,664,216");
    ScrollPane5.prepared();
    panelElave.addChild(ScrollPane5);
  }
  /**
   * Its handler runs the single passiv total for the changed column.
   */
  public void doInittblCemiPassivler() throws Exception {
    tblCemiPassivler = ComponentWrapper.create("Table");
    tblCemiPassivler.setName("tblCemiPassivler");
    tblCemiPassivler.setPropertyAsText("tabOrder", "30");
    tblCemiPassivler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCemiPassivler_dataChanged"));
    tblCemiPassivler.prepared();
    ScrollPane5.addChild(tblCemiPassivler);
  }
  /**
   * Key column of tblCemiPassivler.
   */
  public void doInitcolPassivKod() throws Exception {
    colPassivKod = ComponentWrapper.create("TableColumn");
    colPassivKod.setName("colPassivKod");
    colPassivKod.setPropertyAsText("headerText", "Növü");
    colPassivKod.setPropertyAsText("readOnly", "true");
    colPassivKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,passivler,aciklama,kod2");
    colPassivKod.setPropertyAsText("width", "160");
    colPassivKod.prepared();
    tblCemiPassivler.addChild(colPassivKod);
  }
  /**
   * Column 1 of tblCemiPassivler.
   */
  public void doInitcolPassivDovrArzinda() throws Exception {
    colPassivDovrArzinda = ComponentWrapper.create("TableColumn");
    colPassivDovrArzinda.setName("colPassivDovrArzinda");
    colPassivDovrArzinda.setPropertyAsText("headerText", "Dövr ərzində& daxil olmuşdur");
    colPassivDovrArzinda.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivDovrArzinda.setPropertyAsText("width", "100");
    colPassivDovrArzinda.prepared();
    tblCemiPassivler.addChild(colPassivDovrArzinda);
  }
  /**
   * Column 2 of tblCemiPassivler.
   */
  public void doInitcolPassivTeqdim() throws Exception {
    colPassivTeqdim = ComponentWrapper.create("TableColumn");
    colPassivTeqdim.setName("colPassivTeqdim");
    colPassivTeqdim.setPropertyAsText("headerText", "Təqdim edilmişdir");
    colPassivTeqdim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivTeqdim.setPropertyAsText("width", "100");
    colPassivTeqdim.prepared();
    tblCemiPassivler.addChild(colPassivTeqdim);
  }
  /**
   * Column 3 of tblCemiPassivler.
   */
  public void doInitcolPassivSilinmis() throws Exception {
    colPassivSilinmis = ComponentWrapper.create("TableColumn");
    colPassivSilinmis.setName("colPassivSilinmis");
    colPassivSilinmis.setPropertyAsText("headerText", "Silinmişdir");
    colPassivSilinmis.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivSilinmis.setPropertyAsText("width", "100");
    colPassivSilinmis.prepared();
    tblCemiPassivler.addChild(colPassivSilinmis);
  }
  /**
   * Column 4 of tblCemiPassivler.
   */
  public void doInitcolPassivLegv() throws Exception {
    colPassivLegv = ComponentWrapper.create("TableColumn");
    colPassivLegv.setName("colPassivLegv");
    colPassivLegv.setPropertyAsText("headerText", "Ləğv edilmişdir");
    colPassivLegv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivLegv.setPropertyAsText("width", "100");
    colPassivLegv.prepared();
    tblCemiPassivler.addChild(colPassivLegv);
  }
  /**
   * Column 5 of tblCemiPassivler.
   */
  public void doInitcolPassivHesabatSonuna() throws Exception {
    colPassivHesabatSonuna = ComponentWrapper.create("TableColumn");
    colPassivHesabatSonuna.setName("colPassivHesabatSonuna");
    colPassivHesabatSonuna.setPropertyAsText("headerText", "Hesabat dövrünün &sonuna");
    colPassivHesabatSonuna.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPassivHesabatSonuna.setPropertyAsText("width", "100");
    colPassivHesabatSonuna.prepared();
    tblCemiPassivler.addChild(colPassivHesabatSonuna);
  }
  /**
   * Fifth page, whose panel is visible from 2011 on.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Əlavə1");
    TabPage5.prepared();
    tpSadelestirme.addChild(TabPage5);
  }
  /**
   * Parent of the nested tab panel. setPanelElave toggles it.
   */
  public void doInitpanelElave1() throws Exception {
    panelElave1 = ComponentWrapper.create("Panel");
    panelElave1.setName("panelElave1");
    panelElave1.setPropertyAsText("background", "255,255,204");
    panelElave1.setPropertyAsText("bounds", "2,2,691,620");
    panelElave1.prepared();
    TabPage5.addChild(panelElave1);
  }
  /**
   * Nested tab panel that starts on its second page, index 1.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,691,620");
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    panelElave1.addChild(TabPanel2);
  }
  /**
   * First nested page, holding TableIlaveFS.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Fiziki şəxs üzrə");
    TabPage6.prepared();
    TabPanel2.addChild(TabPage6);
  }
  /**
   * Shown for payer type 1 by setFSGelirVergisiSetirleri and hidden for type 0 by
   * setMenfeetVergisiSetirleri.
   */
  public void doInitpanelElaveFS() throws Exception {
    panelElaveFS = ComponentWrapper.create("Panel");
    panelElaveFS.setName("panelElaveFS");
    panelElaveFS.setPropertyAsText("background", "255,255,204");
    panelElaveFS.setPropertyAsText("bounds", "2,2,682,590");
    panelElaveFS.prepared();
    TabPage6.addChild(panelElaveFS);
  }
  /**
   * Heading strip for TableIlaveFS.
   */
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,255,204");
    Panel5.setPropertyAsText("bounds", "15,5,642,35");
    Panel5.prepared();
    panelElaveFS.addChild(Panel5);
  }
  /**
   * Heading label inside Panel5.
   */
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
  /**
   * Scroll pane that holds TableIlaveFS.
   */
  public void doInitScrollPaneIlave1() throws Exception {
    ScrollPaneIlave1 = ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave1.setName("ScrollPaneIlave1");
    ScrollPaneIlave1.setPropertyAsText("bounds", "15,50,642,409");
    ScrollPaneIlave1.prepared();
    panelElaveFS.addChild(ScrollPaneIlave1);
  }
  /**
   * Its handler passes only event.column, so each edit recomputes totals for that column alone.
   */
  public void doInitTableIlaveFS() throws Exception {
    TableIlaveFS = ComponentWrapper.create("Table");
    TableIlaveFS.setName("TableIlaveFS");
    TableIlaveFS.setPropertyAsText("tabOrder", "2");
    TableIlaveFS.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlaveFS_dataChanged"));
    TableIlaveFS.prepared();
    ScrollPaneIlave1.addChild(TableIlaveFS);
  }
  /**
   * Key column of TableIlaveFS, whose codes 1400 to 1501 the sum helpers look up.
   */
  public void doInitcolIlave1Gosterici() throws Exception {
    colIlave1Gosterici = ComponentWrapper.create("TableColumn");
    colIlave1Gosterici.setName("colIlave1Gosterici");
    colIlave1Gosterici.setPropertyAsText("headerText", "G ö s t ə r i c i l ə r");
    colIlave1Gosterici.setPropertyAsText("readOnly", "true");
    colIlave1Gosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerIlave,ad,kod2");
    colIlave1Gosterici.setPropertyAsText("width", "250");
    colIlave1Gosterici.prepared();
    TableIlaveFS.addChild(colIlave1Gosterici);
  }
  /**
   * Column 1 of TableIlaveFS; existDataInTable counts this and the later columns.
   */
  public void doInitcolIlave1DovrErzi() throws Exception {
    colIlave1DovrErzi = ComponentWrapper.create("TableColumn");
    colIlave1DovrErzi.setName("colIlave1DovrErzi");
    colIlave1DovrErzi.setPropertyAsText("headerText", "Dövr ərzində &daxil olmuşdur & manatla");
    colIlave1DovrErzi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1DovrErzi.setPropertyAsText("width", "125");
    colIlave1DovrErzi.prepared();
    TableIlaveFS.addChild(colIlave1DovrErzi);
  }
  /**
   * Column 2 of TableIlaveFS.
   */
  public void doInitcolIlave1Taqdim() throws Exception {
    colIlave1Taqdim = ComponentWrapper.create("TableColumn");
    colIlave1Taqdim.setName("colIlave1Taqdim");
    colIlave1Taqdim.setPropertyAsText("headerText", " Təqdim edilmişdir &manatla");
    colIlave1Taqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1Taqdim.setPropertyAsText("width", "100");
    colIlave1Taqdim.prepared();
    TableIlaveFS.addChild(colIlave1Taqdim);
  }
 


	/**
	 * Column 3 of TableIlaveFS.
	 */
	public void doInitcolIlave1Silinen() throws Exception{
		colIlave1Silinen = ComponentWrapper.create("TableColumn");
		colIlave1Silinen.setName("colIlave1Silinen");
		colIlave1Silinen.setPropertyAsText("headerText", "Silinmişdir &manatla");
		colIlave1Silinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1Silinen.setPropertyAsText("width", "100");
		colIlave1Silinen.prepared();
		TableIlaveFS.addChild(colIlave1Silinen);
	}

	/**
	 * Column 4 of TableIlaveFS.
	 */
	public void doInitcolIlave1Legv() throws Exception{
		colIlave1Legv = ComponentWrapper.create("TableColumn");
		colIlave1Legv.setName("colIlave1Legv");
		colIlave1Legv.setPropertyAsText("headerText", "Ləğv edilmişdir &manatla");
		colIlave1Legv.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1Legv.setPropertyAsText("width", "100");
		colIlave1Legv.prepared();
		TableIlaveFS.addChild(colIlave1Legv);
	}

	/**
	 * Column 5 of TableIlaveFS, the last of the five summed columns.
	 */
	public void doInitcolIlave1Hesabat() throws Exception{
		colIlave1Hesabat = ComponentWrapper.create("TableColumn");
		colIlave1Hesabat.setName("colIlave1Hesabat");
		colIlave1Hesabat.setPropertyAsText("headerText", " Hesabat dövrünün &sonuna &manatla");
		colIlave1Hesabat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1Hesabat.setPropertyAsText("width", "100");
		colIlave1Hesabat.prepared();
		TableIlaveFS.addChild(colIlave1Hesabat);
	}

	/**
	 * Second nested page, holding the two legal-entity appendix tables.
	 */
	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Hüquqi şəxs üzrə");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Shown for payer type 0 and hidden for payer type 1.
	 */
	public void doInitpanelElaveHS() throws Exception{
		panelElaveHS = ComponentWrapper.create("Panel");
		panelElaveHS.setName("panelElaveHS");
		panelElaveHS.setPropertyAsText("background", "255,255,204");
		panelElaveHS.setPropertyAsText("bounds", "2,2,682,590");
		panelElaveHS.prepared();
		TabPage7.addChild(panelElaveHS);
	}

	/**
	 * Heading strip on the second nested page.
	 */
	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,255,204");
		Panel8.setPropertyAsText("bounds", "12,11,650,35");
		Panel8.prepared();
		panelElaveHS.addChild(Panel8);
	}

	/**
	 * Heading label inside Panel8.
	 */
	public void doInitLabel4() throws Exception{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "11,5,626,24");
		Label4.setPropertyAsText("font", "Tahoma,bold,12");
		Label4.setPropertyAsText("text", "Sadələşdirilmiş verginin bəyannaməsinə Əlavə № 1 (hüquqi şəxslər üçün)");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	/**
	 * Scroll pane for the first appendix table.
	 */
	public void doInitScrollPane7() throws Exception{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,55,650,214");
		ScrollPane7.prepared();
		panelElaveHS.addChild(ScrollPane7);
	}

	/**
	 * Updates run the year-banded row totals for the changed column.
	 */
	public void doInittblEk1AktifPasifBilgileri() throws Exception{
		tblEk1AktifPasifBilgileri = ComponentWrapper.create("Table");
		tblEk1AktifPasifBilgileri.setName("tblEk1AktifPasifBilgileri");
		tblEk1AktifPasifBilgileri.setPropertyAsText("tabOrder", "9");
		tblEk1AktifPasifBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEk1AktifPasifBilgileri_dataChanged"));
		tblEk1AktifPasifBilgileri.prepared();
		ScrollPane7.addChild(tblEk1AktifPasifBilgileri);
	}

	/**
	 * Key column whose list setMenfeetVergisiSetirleri replaces from one of four files.
	 */
	public void doInitcolEk1APGosterici() throws Exception{
		colEk1APGosterici = ComponentWrapper.create("TableColumn");
		colEk1APGosterici.setName("colEk1APGosterici");
		colEk1APGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colEk1APGosterici.setPropertyAsText("readOnly", "true");
		colEk1APGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1AP,aciklama,kod2");
		colEk1APGosterici.setPropertyAsText("width", "200");
		colEk1APGosterici.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APGosterici);
	}

	/**
	 * Column 1 of tblEk1AktifPasifBilgileri.
	 */
	public void doInitcolEk1APDahil() throws Exception{
		colEk1APDahil = ComponentWrapper.create("TableColumn");
		colEk1APDahil.setName("colEk1APDahil");
		colEk1APDahil.setPropertyAsText("headerText", "Dövr ərzində daxil olmuşdur &manatla");
		colEk1APDahil.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APDahil.setPropertyAsText("width", "140");
		colEk1APDahil.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APDahil);
	}

	/**
	 * Column 2 of tblEk1AktifPasifBilgileri.
	 */
	public void doInitcolEk1APTaqdim() throws Exception{
		colEk1APTaqdim = ComponentWrapper.create("TableColumn");
		colEk1APTaqdim.setName("colEk1APTaqdim");
		colEk1APTaqdim.setPropertyAsText("headerText", "Təqdim edilmişdir &manatla");
		colEk1APTaqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APTaqdim.setPropertyAsText("width", "140");
		colEk1APTaqdim.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APTaqdim);
	}

	/**
	 * Column 3 of tblEk1AktifPasifBilgileri.
	 */
	public void doInitcolEk1APSilinen() throws Exception{
		colEk1APSilinen = ComponentWrapper.create("TableColumn");
		colEk1APSilinen.setName("colEk1APSilinen");
		colEk1APSilinen.setPropertyAsText("headerText", "Silinmişdir &manatla");
		colEk1APSilinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APSilinen.setPropertyAsText("width", "140");
		colEk1APSilinen.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APSilinen);
	}

	/**
	 * Column 4 of tblEk1AktifPasifBilgileri.
	 */
	public void doInitcolEk1APLegv() throws Exception{
		colEk1APLegv = ComponentWrapper.create("TableColumn");
		colEk1APLegv.setName("colEk1APLegv");
		colEk1APLegv.setPropertyAsText("headerText", "Ləğv edilmişdir &manatla");
		colEk1APLegv.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APLegv.setPropertyAsText("width", "140");
		colEk1APLegv.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APLegv);
	}

	/**
	 * Column 5 of tblEk1AktifPasifBilgileri.
	 */
	public void doInitcolEk1APDovrSonuna() throws Exception{
		colEk1APDovrSonuna = ComponentWrapper.create("TableColumn");
		colEk1APDovrSonuna.setName("colEk1APDovrSonuna");
		colEk1APDovrSonuna.setPropertyAsText("headerText", "Hesabat dövrü sonuna &manatla");
		colEk1APDovrSonuna.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APDovrSonuna.setPropertyAsText("width", "140");
		colEk1APDovrSonuna.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APDovrSonuna);
	}

	/**
	 * Scroll pane for the capital table.
	 */
	public void doInitScrollPane8() throws Exception{
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds", "10,273,650,205");
		ScrollPane8.prepared();
		panelElaveHS.addChild(ScrollPane8);
	}

	/**
	 * Updates run hesaplaEk1KapitalEhtiyatlar for the changed column.
	 */
	public void doInittblEk1KapitalEhtiyatlar() throws Exception{
		tblEk1KapitalEhtiyatlar = ComponentWrapper.create("Table");
		tblEk1KapitalEhtiyatlar.setName("tblEk1KapitalEhtiyatlar");
		tblEk1KapitalEhtiyatlar.setPropertyAsText("tabOrder", "9");
		tblEk1KapitalEhtiyatlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEk1KapitalEhtiyatlar_dataChanged"));
		tblEk1KapitalEhtiyatlar.prepared();
		ScrollPane8.addChild(tblEk1KapitalEhtiyatlar);
	}

	/**
	 * Key column of tblEk1KapitalEhtiyatlar. Its newer lists must contain codes 5001, 6001, 7001
	 * and 7002 for the sums to find their rows.
	 */
	public void doInitcolEk1KEGosterici() throws Exception{
		colEk1KEGosterici = ComponentWrapper.create("TableColumn");
		colEk1KEGosterici.setName("colEk1KEGosterici");
		colEk1KEGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colEk1KEGosterici.setPropertyAsText("readOnly", "true");
		colEk1KEGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1KE,aciklama,kod2");
		colEk1KEGosterici.setPropertyAsText("width", "200");
		colEk1KEGosterici.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KEGosterici);
	}

	/**
	 * Column 1 of tblEk1KapitalEhtiyatlar.
	 */
	public void doInitcolEk1KEDahil() throws Exception{
		colEk1KEDahil = ComponentWrapper.create("TableColumn");
		colEk1KEDahil.setName("colEk1KEDahil");
		colEk1KEDahil.setPropertyAsText("headerText", "Dövr ərzində daxil olmuşdur &manatla");
		colEk1KEDahil.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KEDahil.setPropertyAsText("width", "140");
		colEk1KEDahil.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KEDahil);
	}

	/**
	 * Column 2 of tblEk1KapitalEhtiyatlar.
	 */
	public void doInitcolEk1KETaqdim() throws Exception{
		colEk1KETaqdim = ComponentWrapper.create("TableColumn");
		colEk1KETaqdim.setName("colEk1KETaqdim");
		colEk1KETaqdim.setPropertyAsText("headerText", "Təqdim edilmişdir &manatla");
		colEk1KETaqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KETaqdim.setPropertyAsText("width", "140");
		colEk1KETaqdim.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KETaqdim);
	}

	/**
	 * Column 3 of tblEk1KapitalEhtiyatlar.
	 */
	public void doInitcolEk1KESilinen() throws Exception{
		colEk1KESilinen = ComponentWrapper.create("TableColumn");
		colEk1KESilinen.setName("colEk1KESilinen");
		colEk1KESilinen.setPropertyAsText("headerText", "Silinmişdir &manatla");
		colEk1KESilinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KESilinen.setPropertyAsText("width", "140");
		colEk1KESilinen.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KESilinen);
	}

	/**
	 * Column 4 of tblEk1KapitalEhtiyatlar.
	 */
	public void doInitcolEk1KELegv() throws Exception{
		colEk1KELegv = ComponentWrapper.create("TableColumn");
		colEk1KELegv.setName("colEk1KELegv");
		colEk1KELegv.setPropertyAsText("headerText", "Ləğv edilmişdir &manatla");
		colEk1KELegv.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KELegv.setPropertyAsText("width", "140");
		colEk1KELegv.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KELegv);
	}

	/**
	 * Column 5 of tblEk1KapitalEhtiyatlar.
	 */
	public void doInitcolEk1KEDovrSonuna() throws Exception{
		colEk1KEDovrSonuna = ComponentWrapper.create("TableColumn");
		colEk1KEDovrSonuna.setName("colEk1KEDovrSonuna");
		colEk1KEDovrSonuna.setPropertyAsText("headerText", "Hesabat dövrü sonuna &manatla");
		colEk1KEDovrSonuna.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KEDovrSonuna.setPropertyAsText("width", "140");
		colEk1KEDovrSonuna.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KEDovrSonuna);
	}

	/**
	 * Last top-level page, whose panel is visible from 2011 on.
	 */
	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Əlavə2");
		TabPage8.prepared();
		tpSadelestirme.addChild(TabPage8);
	}

	/**
	 * Parent of the three receipt sections.
	 */
	public void doInitpanelElave2() throws Exception{
		panelElave2 = ComponentWrapper.create("Panel");
		panelElave2.setName("panelElave2");
		panelElave2.setPropertyAsText("background", "255,255,204");
		panelElave2.setPropertyAsText("bounds", "2,2,691,620");
		panelElave2.prepared();
		TabPage8.addChild(panelElave2);
	}

	/**
	 * Heading strip for the first receipt table.
	 */
	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,204");
		Panel10.setPropertyAsText("bounds", "24,6,642,30");
		Panel10.prepared();
		panelElave2.addChild(Panel10);
	}

	/**
	 * Heading label inside Panel10.
	 */
	public void doInitLabel5() throws Exception{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "6,3,626,24");
		Label5.setPropertyAsText("font", "Tahoma,bold,12");
		Label5.setPropertyAsText("text", " Hesabat dövründə alınan qəbzlər üzrə məlumat");
		Label5.prepared();
		Panel10.addChild(Label5);
	}

	/**
	 * Scroll pane for the first receipt table.
	 */
	public void doInitScrollPane1() throws Exception{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "25,36,641,157");
		ScrollPane1.prepared();
		panelElave2.addChild(ScrollPane1);
	}

	/**
	 * No dataChanged listener, so the script only serializes, loads and checks the presence of
	 * data here.
	 */
	public void doInittableElave2_1() throws Exception{
		tableElave2_1 = ComponentWrapper.create("Table");
		tableElave2_1.setName("tableElave2_1");
		tableElave2_1.setPropertyAsText("autoDelete", "true");
		tableElave2_1.setPropertyAsText("autoInsert", "true");
		tableElave2_1.setPropertyAsText("tabOrder", "38");
		tableElave2_1.prepared();
		ScrollPane1.addChild(tableElave2_1);
	}

	/**
	 * The script's XML mapping writes this column as kodu, listed first.
	 */
	public void doInitcolElave21SetKodu() throws Exception{
		colElave21SetKodu = ComponentWrapper.create("TableColumn");
		colElave21SetKodu.setName("colElave21SetKodu");
		colElave21SetKodu.setPropertyAsText("headerText", "Sətrin kodu &(Sıra nömrəsi)");
		colElave21SetKodu.setPropertyAsText("type", "EDIT,NUMBER,left,4");
		colElave21SetKodu.prepared();
		tableElave2_1.addChild(colElave21SetKodu);
	}

	/**
	 * This column is given no type, unlike its neighbours.
	 */
	public void doInitcolElave21Adi() throws Exception{
		colElave21Adi = ComponentWrapper.create("TableColumn");
		colElave21Adi.setName("colElave21Adi");
		colElave21Adi.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & Adı");
		colElave21Adi.setPropertyAsText("width", "150");
		colElave21Adi.prepared();
		tableElave2_1.addChild(colElave21Adi);
	}

	/**
	 * Third column, serialized as voen.
	 */
	public void doInitcolElave21Voen() throws Exception{
		colElave21Voen = ComponentWrapper.create("TableColumn");
		colElave21Voen.setName("colElave21Voen");
		colElave21Voen.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & VÖEN-i");
		colElave21Voen.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colElave21Voen.setPropertyAsText("width", "90");
		colElave21Voen.prepared();
		tableElave2_1.addChild(colElave21Voen);
	}

	/**
	 * Fourth column, serialized as seriya.
	 */
	public void doInitcolElave21Seriya() throws Exception{
		colElave21Seriya = ComponentWrapper.create("TableColumn");
		colElave21Seriya.setName("colElave21Seriya");
		colElave21Seriya.setPropertyAsText("headerText", "Hesabat dövründə & alınan qəbzlərin & Seriyası");
		colElave21Seriya.setPropertyAsText("type", "EDIT,PLAIN,left,8,none,uppercase");
		colElave21Seriya.setPropertyAsText("width", "100");
		colElave21Seriya.prepared();
		tableElave2_1.addChild(colElave21Seriya);
	}

	/**
	 * Fifth column, serialized as noms.
	 */
	public void doInitcolElave21Nsi() throws Exception{
		colElave21Nsi = ComponentWrapper.create("TableColumn");
		colElave21Nsi.setName("colElave21Nsi");
		colElave21Nsi.setPropertyAsText("headerText", "Hesabat dövründə & alınan qəbzlərin & №-si ( - dən - dək) & ");
		colElave21Nsi.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
		colElave21Nsi.setPropertyAsText("width", "100");
		colElave21Nsi.prepared();
		tableElave2_1.addChild(colElave21Nsi);
	}

	/**
	 * Sixth column, serialized as say.
	 */
	public void doInitcolElave21Sayi() throws Exception{
		colElave21Sayi = ComponentWrapper.create("TableColumn");
		colElave21Sayi.setName("colElave21Sayi");
		colElave21Sayi.setPropertyAsText("headerText", "Hesabat dövründə & alınan qəbzlərin & Sayı");
		colElave21Sayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colElave21Sayi.setPropertyAsText("width", "100");
		colElave21Sayi.prepared();
		tableElave2_1.addChild(colElave21Sayi);
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////////////
//Declaration of all script variables
///////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public void doInitPanel11()throws Exception
  {
    // Heading strip for the second receipt table.
    Panel11= ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,255,204");
    Panel11.setPropertyAsText("bounds", "24,192,642,27");
    Panel11.prepared();
    panelElave2.addChild(Panel11);
  }
  /**
   * Heading label; it is built after Panel11, to which it attaches.
   */
  public void doInitLabel6()throws Exception
  {
    Label6= ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment", "center");
    Label6.setPropertyAsText("bounds", "6,1,626,24");
    Label6.setPropertyAsText("font", "Tahoma,bold,12");
    Label6.setPropertyAsText("text", "Hesabat dövründə yararsız hala düşmüş və ya ləğv olunmuş  qəbzlər üzrə məlumat");
    Label6.prepared();
    Panel11.addChild(Label6);
  }
  /**
   * Scroll pane for the second receipt table.
   */
  public void doInitScrollPane2()throws Exception
  {
    ScrollPane2= ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "25,219,640,150");
    ScrollPane2.prepared();
    panelElave2.addChild(ScrollPane2);
  }
  /**
   * Same shape as tableElave2_1, but it maps to its own row element in the XML.
   */
  public void doInittableElave2_2()throws Exception
  {
    tableElave2_2= ComponentWrapper.create("Table");
    tableElave2_2.setName("tableElave2_2");
    tableElave2_2.setPropertyAsText("autoDelete", "true");
    tableElave2_2.setPropertyAsText("autoInsert", "true");
    tableElave2_2.setPropertyAsText("tabOrder", "39");
    tableElave2_2.prepared();
    ScrollPane2.addChild(tableElave2_2);
  }
  /**
   * Column 1 of tableElave2_2, serialized as kodu.
   */
  public void doInitcolElave21SetKodu1()throws Exception
  {
    colElave21SetKodu1= ComponentWrapper.create("TableColumn");
    colElave21SetKodu1.setName("colElave21SetKodu1");
    colElave21SetKodu1.setPropertyAsText("headerText", "Sətrin kodu &(Sıra nömrəsi)");
    colElave21SetKodu1.setPropertyAsText("type", "EDIT,NUMBER,left,4");
    colElave21SetKodu1.prepared();
    tableElave2_2.addChild(colElave21SetKodu1);
  }
  /**
   * Name column with no type.
   */
  public void doInitcolElave21Adi1()throws Exception
  {
    colElave21Adi1= ComponentWrapper.create("TableColumn");
    colElave21Adi1.setName("colElave21Adi1");
    colElave21Adi1.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & Adı");
    colElave21Adi1.setPropertyAsText("width", "150");
    colElave21Adi1.prepared();
    tableElave2_2.addChild(colElave21Adi1);
  }
  /**
   * Serialized as voen.
   */
  public void doInitcolElave21Voen1()throws Exception
  {
    colElave21Voen1= ComponentWrapper.create("TableColumn");
    colElave21Voen1.setName("colElave21Voen1");
    colElave21Voen1.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & VÖEN-i");
    colElave21Voen1.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colElave21Voen1.setPropertyAsText("width", "90");
    colElave21Voen1.prepared();
    tableElave2_2.addChild(colElave21Voen1);
  }
  /**
   * Serialized as seriya.
   */
  public void doInitcolElave21Seriya1()throws Exception
  {
    colElave21Seriya1= ComponentWrapper.create("TableColumn");
    colElave21Seriya1.setName("colElave21Seriya1");
    colElave21Seriya1.setPropertyAsText("headerText", "Hesabat dövründə & yararsız hala düşmüş & və ya ləğv olunmuş  & Seriyası");
    colElave21Seriya1.setPropertyAsText("type", "EDIT,PLAIN,left,8,none,uppercase");
    colElave21Seriya1.setPropertyAsText("width", "110");
    colElave21Seriya1.prepared();
    tableElave2_2.addChild(colElave21Seriya1);
  }
  /**
   * Serialized as noms.
   */
  public void doInitcolElave21Nsi1()throws Exception
  {
    colElave21Nsi1= ComponentWrapper.create("TableColumn");
    colElave21Nsi1.setName("colElave21Nsi1");
    colElave21Nsi1.setPropertyAsText("headerText", "Hesabat dövründə & yararsız hala düşmüş & və ya ləğv olunmuş  & №-si ( - dən - dək) & ");
    colElave21Nsi1.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
    colElave21Nsi1.setPropertyAsText("width", "110");
    colElave21Nsi1.prepared();
    tableElave2_2.addChild(colElave21Nsi1);
  }
  /**
   * Serialized as say.
   */
  public void doInitcolElave21Sayi1()throws Exception
  {
    colElave21Sayi1= ComponentWrapper.create("TableColumn");
    colElave21Sayi1.setName("colElave21Sayi1");
    colElave21Sayi1.setPropertyAsText("headerText", "Hesabat dövründə & yararsız hala düşmüş & və ya ləğv olunmuş  & Sayı");
    colElave21Sayi1.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colElave21Sayi1.setPropertyAsText("width", "110");
    colElave21Sayi1.prepared();
    tableElave2_2.addChild(colElave21Sayi1);
  }
  /**
   * Heading strip for the third receipt table.
   */
  public void doInitPanel12()throws Exception
  {
    Panel12= ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "255,255,204");
    Panel12.setPropertyAsText("bounds", "24,370,642,27");
    Panel12.prepared();
    panelElave2.addChild(Panel12);
  }
  /**
   * Heading label inside Panel12.
   */
  public void doInitLabel7()throws Exception
  {
    Label7= ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("alignment", "center");
    Label7.setPropertyAsText("bounds", "6,1,626,24");
    Label7.setPropertyAsText("font", "Tahoma,bold,12");
    Label7.setPropertyAsText("text", "Hesabat dövrünün sonuna qalıqda qalan qəbzlər üzrə məlumat");
    Label7.prepared();
    Panel12.addChild(Label7);
  }
  /**
   * Scroll pane for the third receipt table.
   */
  public void doInitScrollPane3()throws Exception
  {
    ScrollPane3= ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "24,398,640,149");
    ScrollPane3.prepared();
    panelElave2.addChild(ScrollPane3);
  }
  /**
   * Third receipt table; kontrolElave1Elave2 asks for confirmation only when all three are empty.
   */
  public void doInittableElave2_3()throws Exception
  {
    tableElave2_3= ComponentWrapper.create("Table");
    tableElave2_3.setName("tableElave2_3");
    tableElave2_3.setPropertyAsText("autoDelete", "true");
    tableElave2_3.setPropertyAsText("autoInsert", "true");
    tableElave2_3.setPropertyAsText("tabOrder", "40");
    tableElave2_3.prepared();
    ScrollPane3.addChild(tableElave2_3);
  }
  /**
   * Serialized as kodu.
   */
  public void doInitcolElave21SetKodu2()throws Exception
  {
    colElave21SetKodu2= ComponentWrapper.create("TableColumn");
    colElave21SetKodu2.setName("colElave21SetKodu2");
    colElave21SetKodu2.setPropertyAsText("headerText", "Sətrin kodu &(Sıra nömrəsi)");
    colElave21SetKodu2.setPropertyAsText("type", "EDIT,NUMBER,left,4");
    colElave21SetKodu2.prepared();
    tableElave2_3.addChild(colElave21SetKodu2);
  }
  /**
   * Name column with no type.
   */
  public void doInitcolElave21Adi2()throws Exception
  {
    colElave21Adi2= ComponentWrapper.create("TableColumn");
    colElave21Adi2.setName("colElave21Adi2");
    colElave21Adi2.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & Adı");
    colElave21Adi2.setPropertyAsText("width", "150");
    colElave21Adi2.prepared();
    tableElave2_3.addChild(colElave21Adi2);
  }
  /**
   * Serialized as voen.
   */
  public void doInitcolElave21Voen2()throws Exception
  {
    colElave21Voen2= ComponentWrapper.create("TableColumn");
    colElave21Voen2.setName("colElave21Voen2");
    colElave21Voen2.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & VÖEN-i");
    colElave21Voen2.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colElave21Voen2.setPropertyAsText("width", "90");
    colElave21Voen2.prepared();
    tableElave2_3.addChild(colElave21Voen2);
  }
  /**
   * Unlike the other two seriya columns, this one is centred.
   */
  public void doInitcolElave21Seriya2()throws Exception
  {
    colElave21Seriya2= ComponentWrapper.create("TableColumn");
    colElave21Seriya2.setName("colElave21Seriya2");
    colElave21Seriya2.setPropertyAsText("headerText", "Hesabat dövründə & sonuna  qalıqda & qalan qəbzlərin & Seriyası");
    colElave21Seriya2.setPropertyAsText("type", "EDIT,PLAIN,center,8,none,uppercase");
    colElave21Seriya2.setPropertyAsText("width", "120");
    colElave21Seriya2.prepared();
    tableElave2_3.addChild(colElave21Seriya2);
  }
  /**
   * Serialized as noms.
   */
  public void doInitcolElave21Nsi2()throws Exception
  {
    colElave21Nsi2= ComponentWrapper.create("TableColumn");
    colElave21Nsi2.setName("colElave21Nsi2");
    colElave21Nsi2.setPropertyAsText("headerText", "Hesabat dövründə & sonuna  qalıqda & qalan qəbzlərin & №-si ( - dən - dək) & ");
    colElave21Nsi2.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
    colElave21Nsi2.setPropertyAsText("width", "100");
    colElave21Nsi2.prepared();
    tableElave2_3.addChild(colElave21Nsi2);
  }
  /**
   * Serialized as say.
   */
  public void doInitcolElave21Sayi2()throws Exception
  {
    colElave21Sayi2= ComponentWrapper.create("TableColumn");
    colElave21Sayi2.setName("colElave21Sayi2");
    colElave21Sayi2.setPropertyAsText("headerText", "Hesabat dövründə & sonuna  qalıqda & qalan qəbzlərin & Sayı");
    colElave21Sayi2.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colElave21Sayi2.setPropertyAsText("width", "100");
    colElave21Sayi2.prepared();
    tableElave2_3.addChild(colElave21Sayi2);
  }

/**
 * Builds the whole form between pushSE and the popSE in finally, so the script-engine stack is
 * unwound even when a doInit throws. The script is compiled and initialised only after every field
 * is set, because this_init reads them at once.
 */
public void init() throws Exception {
  super.init();
  // The form's source location is recorded before any component is built.
  setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/SADELES_1.xml"));

  // Must be balanced by the popSE in the finally block below.
  ScriptRunTime.pushSE(this);

  try {
      doInitthis();

      doInittpSadelestirme();
      doInitTabPage1();
      doInitpnlUmumiMalumat();
      doInitlblBaslik();
      doInitlblSagBaslik();
      doInitcbBosByn();
      doInitbeanUmumiMalumat();
      doInitbeanIdariBilgiler();
      doInitbeanBeyannameMalumat();
      doInitlblSeadetnameNo();
      doInittfSeadetnameNo();
      doInitlblSeadetnameDate();
      doInittfSeadetnameDate();
      doInitTabPage2();
      doInitpnlVergiHesablanmasi();
      doInitScrollPane6();
      doInittblVergiler();
      doInitcolGostericiKod();
      doInitcolBakuMiktar();
      doInitcolBakuDisiMiktar();
      doInitVergiPanel();
      doInitlblVergi();
      doInitebVergininDerecesiBaku();
      doInitebVergininDerecesiDiger();
      doInitscPaneXIZ();
      doInittblXIZVergiler();
      doInitcolXIZGosterici();
      doInitcolXIZMiktar();
      doInitLabel1();
      doInitTabPage3();
      doInitpanelMuzdlu();
      doInitscPaneMuzdlu();
      doInittblMuzdlu();
      doInitcolMuzdluGosterici();
      doInitcolMuzdluIsciSayi();
      doInitcolMuzdluMebleg();
      doInitcolMuzdluVergi();
      doInitTabPage4();
      doInitpanelElave();
      doInitScrollPane4();
      doInittblCemiAktivler();
      doInitcolAktivKod();
      doInitcolAktivDovrArzinda();
      doInitcolAktivTeqdim();
      doInitcolAktivSilinmis();
      doInitcolAktivLegv();
      doInitcolAktivHesabatSonuna();
      doInitCemiAktivlerPanel();
      doInitlblCemiAktivler();
      doInitCemiPassivlerPanel();
      doInitlblCemiPassivler();
      doInitScrollPane5();
      doInittblCemiPassivler();
      doInitcolPassivKod();
      doInitcolPassivDovrArzinda();
      doInitcolPassivTeqdim();
      doInitcolPassivSilinmis();
      doInitcolPassivLegv();
      doInitcolPassivHesabatSonuna();
      doInitTabPage5();
      doInitpanelElave1();
      doInitTabPanel2();
      doInitTabPage6();
      doInitpanelElaveFS();
      doInitPanel5();
      doInitLabel3();
      doInitScrollPaneIlave1();
      doInitTableIlaveFS();
      doInitcolIlave1Gosterici();
      doInitcolIlave1DovrErzi();
      doInitcolIlave1Taqdim();
      doInitcolIlave1Silinen();
      doInitcolIlave1Legv();
      doInitcolIlave1Hesabat();
      doInitTabPage7();
      doInitpanelElaveHS();
      doInitPanel8();
      doInitLabel4();
      doInitScrollPane7();
      doInittblEk1AktifPasifBilgileri();
      doInitcolEk1APGosterici();
      doInitcolEk1APDahil();
      doInitcolEk1APTaqdim();
      doInitcolEk1APSilinen();
      doInitcolEk1APLegv();
      doInitcolEk1APDovrSonuna();
      doInitScrollPane8();
      doInittblEk1KapitalEhtiyatlar();
      doInitcolEk1KEGosterici();
      doInitcolEk1KEDahil();
      doInitcolEk1KETaqdim();
      doInitcolEk1KESilinen();
      doInitcolEk1KELegv();
      doInitcolEk1KEDovrSonuna();
      doInitTabPage8();
      doInitpanelElave2();
      doInitPanel10();
      doInitLabel5();
      doInitScrollPane1();
      doInittableElave2_1();
      doInitcolElave21SetKodu();
      doInitcolElave21Adi();
      doInitcolElave21Voen();
      doInitcolElave21Seriya();
      doInitcolElave21Nsi();
      doInitcolElave21Sayi();
      doInitPanel11();
      doInitLabel6();
      doInitScrollPane2();
      doInittableElave2_2();
      doInitcolElave21SetKodu1();
      doInitcolElave21Adi1();
      doInitcolElave21Voen1();
      doInitcolElave21Seriya1();
      doInitcolElave21Nsi1();
      doInitcolElave21Sayi1();
      doInitPanel12();
      doInitLabel7();
      doInitScrollPane3();
      doInittableElave2_3();
      doInitcolElave21SetKodu2();
      doInitcolElave21Adi2();
      doInitcolElave21Voen2();
      doInitcolElave21Seriya2();
      doInitcolElave21Nsi2();
      doInitcolElave21Sayi2();
    // Runs after every doInit because it dereferences component fields that would still be null
    // before then.
    makeTabOrder();
    setInited();
    // Compiles only on the first instance; later instances reuse the shared Script.
    compileScript();
    initScript();

    // The script receives a one-element argument array holding an InitEvent for this form as its
    // event parameter.
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});

  } finally {
    ScriptRunTime.popSE();
  }
}

/**
 * Checks for null before compiling, so the class holds one compiled Script for all instances.
 */
static void compileScript() throws Exception {
   if (staticUIScript == null)
     staticUIScript = ScriptRunTime.compileScript(scriptCode, "sadeles_1");
}

/**
 * Binds the shared compiled script to this instance's scope, so each form runs its own copy of the
 * script variables. It does nothing when no script was compiled.
 */
void initScript() throws Exception {
   if (staticUIScript != null)
     ScriptRunTime.initScript(this, scope, staticUIScript);
}

/**
 * Starts the form on its own through the runtime, passing the command-line arguments on.
 */
public static void main(String[] args) throws Exception {
	UIRunTime.runAsStandAlone(sadeles_1.class, args);
}

/**
 * Adds the twelve components listed here to the focus policy in this order. A wrapper whose
 * component is not a JComponent is skipped without error.
 */
void makeTabOrder() {
  FocusControlPolicy focusControlPolicy=getFocusControlPolicy();
  if (TableIlaveFS.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)TableIlaveFS.getComponent());

  if (cbBosByn.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());

  if (tblEk1AktifPasifBilgileri.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tblEk1AktifPasifBilgileri.getComponent());

  if (tblVergiler.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tblVergiler.getComponent());

  if (ebVergininDerecesiBaku.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)ebVergininDerecesiBaku.getComponent());

  if (ebVergininDerecesiDiger.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)ebVergininDerecesiDiger.getComponent());

  if (tfSeadetnameNo.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tfSeadetnameNo.getComponent());

  if (tfSeadetnameDate.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tfSeadetnameDate.getComponent());

  if (tblMuzdlu.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tblMuzdlu.getComponent());

  if (tableElave2_1.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tableElave2_1.getComponent());

  if (tableElave2_2.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tableElave2_2.getComponent());

  if (tableElave2_3.getComponent() instanceof  JComponent)
     focusControlPolicy.addComponent((JComponent)tableElave2_3.getComponent());

}
}
