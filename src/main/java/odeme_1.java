/*
 * Builds a three-page data-entry form on BeanWrapper and drives it with an embedded Rhino
 * JavaScript program held as text in this class. init creates every component wrapper
 * parent-first, compiles the script once per class, binds it to the instance and runs this_init,
 * which fills two tables from lookup lists. After that, table dataChanged events recompute row
 * amounts and totals, and the kontrol and uyari functions check the tables before output. The
 * script also writes the tables to XML and reads them back. Script globals such as bynYear,
 * calculate, clean_up and errorTagValue carry state between these event handlers.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class odeme_1 extends BeanWrapper
{
	
	/**
	 * Each public field holds the wrapper for one on-screen component and stays null until its
	 * doInit method runs inside init. The embedded script uses these same identifiers, such as
	 * tblVergiHesaplama and cbBosByn, so a field, its setName value and the script text must be
	 * renamed together.
	 */
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper PanelBeyannameUmumi1 = null;
	public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanBeyannameBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper PanelBeyannameHesaplama1 = null;
	public ComponentWrapper ScrollPaneBeyannameHesaplama1 = null;
	/**
	 * The script reads this table by column index 0 to 2: a lookup entry in column 0 and two
	 * amounts in columns 1 and 2. colGosterici, colGelirMeblag and colVergiMeblag are added to it
	 * in that order.
	 */
	public ComponentWrapper tblVergiHesaplama = null;
	/**
	 * Its cells hold lookup entries, not plain text: the script calls get("kod2"), get("ad") and
	 * get("sign") on column-0 values. Its list is replaced per year by setOdemeVergisiSetirleri.
	 */
	public ComponentWrapper colGosterici = null;
	public ComponentWrapper colGelirMeblag = null;
	public ComponentWrapper colVergiMeblag = null;
	public ComponentWrapper pnlBaslik2_7 = null;
	public ComponentWrapper lblBaslik2_4 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper ScrollPaneMenbeHesaplama = null;
	/**
	 * The script addresses six columns here by index. These are 0 for the code entry, 1 for the
	 * name, 2 and 3 for the two identifier columns that the change handler keeps mutually
	 * exclusive, 4 for the payment amount and 5 for the tax amount. This matches the order of the
	 * six addChild calls.
	 */
	public ComponentWrapper tblIlave1VergiHesaplama = null;
	/**
	 * Column 0 of the second table. Each cell's entry supplies both kod2, which is matched against
	 * the first table, and derece, which is the rate ekSatirBazindaHesapla multiplies by.
	 */
	public ComponentWrapper colSatirKodu = null;
	public ComponentWrapper colSahisAdi = null;
	public ComponentWrapper colVoen = null;
	public ComponentWrapper colPinNomresi = null;
	public ComponentWrapper colOdenisMeblagi = null;
	public ComponentWrapper colVergiMeblagi = null;
	/**
	 * Created invisible, but makeTabOrder still adds it to the focus policy. Nothing in the script
	 * reads it.
	 */
	public ComponentWrapper Edit1 = null;
	public ComponentWrapper pnlBaslik2_8 = null;
	public ComponentWrapper lblBaslik2_5 = null;
	public ComponentWrapper ScrollPaneMenbeHesaplama1 = null;
	/**
	 * Holds one row per entry of the ekVerilenSatirlar list. Columns 1 and 2 are written only by
	 * toplamlarıSetEt from the per-code sums of the second table's columns 4 and 5.
	 */
	public ComponentWrapper tblIlave1VergiHesaplamaToplam = null;
	public ComponentWrapper colToplamSatiriKodu = null;
	public ComponentWrapper colToplamOdenisMeblagi = null;
	public ComponentWrapper colToplamVergiMeblagi = null;

	
	/**
	 * The complete script source, produced once by the static initializer and compiled by
	 * compileScript. Every instance runs the same text.
	 */
	public static String scriptCode;
	/**
	 * The buffer the static initializer appends to. It stays referenced after scriptCode is taken
	 * from it.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Cached by main so loadClass is called only the first time.
	 */
	static Class odeme1Class;
	/**
	 * Compiled form of scriptCode, shared by all instances. compileScript fills it once, and
	 * initScript skips binding while it is still null.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Assembles the script one source line per append, in order. Each fragment ends with the XML
	 * character reference for a line feed and writes double quotes as character references, and
	 * new fragments should keep that same form. Functions are looked up by name from Java
	 * (this_init) and from the listener registrations in the doInit methods.
	 */
	static 
	{
    scriptCodeSB = new StringBuffer();
    StringBuffer scp = scriptCodeSB;
		
    // The script globals start here. bdpp, sw, ebc, xmlUtils, bdpUtils and mdiApp are short
    // aliases for Java packages and classes reached through Rhino's Packages object.
    scp.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
    scp.append("var sw  = Packages.javax.swing;   &#10;");
    scp.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
    scp.append("var xu = bdpp.XmlUtil;&#10;");
    scp.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
    scp.append("var eb,ebbos;&#10;");
    scp.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
    scp.append("var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;");
    // One shared one-slot array that every executeScriptFunction call in the script fills just
    // before the call. Its slot therefore holds whatever value was last passed.
    scp.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scp.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    // A BigDecimal zero that all the amount comparisons and the running sums start from.
    scp.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
    // Counts how many mismatch warnings the user chose to continue past. this_init and
    // setErrorTagValue reset it to 0, and getBeyannameError turns any value above 0 into its error
    // token.
    scp.append("var errorTagValue = 0;&#10;");
    scp.append("var arrElaveOdenishMeblegi;&#10;");
    // Toggle that TabPanelAna_selChanged uses so the missing-year message appears only once per
    // attempt to leave page 0.
    scp.append("var selChangeOn = 0;&#10;");
    // Year for which the table rows were last rebuilt. It starts at 0, so the first tab change
    // after a year is set always triggers a rebuild.
    scp.append("var oldYil=0;&#10;");
    // Set only by beanIdariBilgiler_rublukDonemYilDegisti. Every year-dependent branch compares it
    // with 2009 to pick one of the before-2009, equal-to-2009 and after-2009 rule sets.
    scp.append("var bynYear = &#34;&#34;;&#10;");
    // Passed as the clearing flag on tab-change rebuilds. loadBeyannameOzel sets it to false, so
    // year changes after loading keep the loaded rows and only swap the lookup lists.
    scp.append("var clean_up = true;&#10;");
    // Gate for tblVergiHesaplama_dataChanged. Bulk fills and the total pass set it to false so the
    // cell writes they make do not start another recalculation. this_init leaves it false until
    // setup is complete.
    scp.append("var calculate = false;&#10;");
    scp.append("&#10;");
    // Called from init with an InitEvent once all components exist. It fills both fixed-row tables
    // from their columns' current lookup lists (one row per entry, entry in column 0) and then
    // builds the two eb objects. It enables calculation only at the very end.
    scp.append("function this_init(event)&#10;");
    scp.append("{\t\t&#10;");
    scp.append("  errorTagValue = 0;&#10;");
    scp.append("\tcalculate = false;&#10;");
    scp.append("  initIdariBilgiler();&#10;");
    scp.append("\t&#10;");
    scp.append("\tvar list;\t&#10;");
    scp.append("&#10;");
    // Uses the list the column holds at this moment, before any year is known.
    // setOdemeVergisiSetirleri later replaces both the list and the rows.
    scp.append("\tlist = colGosterici.getLookupList();&#10;");
    scp.append("\tfor (i=0; i<list.getCount(); i++) &#10;");
    scp.append("\t{&#10;");
    scp.append(" \t\ttblVergiHesaplama.addRow();&#10;");
    scp.append("\t\ttblVergiHesaplama.setData(i,0, list.get(i));&#10;");
    scp.append("\t}&#10;");
    scp.append("\t&#10;");
    scp.append("\tlist = colSatirKodu.getLookupList();&#10;");
    scp.append("\tfor (i=0; i<list.getCount(); i++) &#10;");
    scp.append("\t{&#10;");
    scp.append(" \t\ttblIlave1VergiHesaplamaToplam.addRow();&#10;");
    scp.append("\t\ttblIlave1VergiHesaplamaToplam.setData(i,0, list.get(i));&#10;");
    scp.append("\t}&#10;");
    scp.append("\t&#10;");
    // Two separate objects are built from the same three beans. kontrol uses ebbos when the
    // empty-declaration checkbox is ticked and eb otherwise, and only eb is given the function
    // names.
    scp.append("\teb = ebc.eb();&#10;");
    scp.append("\tebbos = ebc.eb();&#10;");
    scp.append("\t&#10;");
    scp.append("\teb.bc(beanIdariBilgiler);&#10;");
    scp.append("\teb.bc(beanKimlikBilgileri);&#10;");
    scp.append("\teb.bc(beanBeyannameBilgileri);\t&#10;");
    scp.append("\t&#10;");
    scp.append("\tebbos.bc(beanIdariBilgiler);&#10;");
    scp.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
    scp.append("\tebbos.bc(beanBeyannameBilgileri);\t&#10;");
    scp.append("\t&#10;");
    // Each string names a function defined further down in this script. Renaming any of those
    // seven functions needs the matching string changed here.
    scp.append("\teb.fc(this, &#34;kontrolEnazbirBilgi&#34;);\t\t\t\t\t\t\t\t&#10;");
    scp.append("\teb.fc(this, &#34;kontrolTblVergiHesaplama&#34;);&#10;");
    scp.append("\teb.fc(this, &#34;kontrolTblIlave1VergiHesaplama&#34;);&#10;");
    scp.append("\teb.fc(this, &#34;kontrolEkVsBeyanname&#34;);&#10;");
    scp.append("\teb.fc(this, &#34;uyariBeyannameVsEk&#34;);&#10;");
    scp.append("\teb.fc(this, &#34;uyariBeyannameMeblagEkMeblag&#34;);&#10;");
    scp.append("\teb.fc(this, &#34;uyariVergiMeblagEkMeblag&#34;);&#10;");
    scp.append("\t&#10;");
    // Both tables filled row-for-row from a lookup list are bound under the prefix plus their
    // name. The free-entry second table is not bound.
    scp.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblVergiHesaplama.name, tblVergiHesaplama);&#10;");
    scp.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblIlave1VergiHesaplamaToplam.name, tblIlave1VergiHesaplamaToplam);&#10;");
    scp.append("\tcalculate = true; &#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Sends the array ["1"] to the administrative bean's setIzinVerilenDonemTipleri and sends one
    // colour value to all three beans. background is not declared in the script, so it resolves
    // from the scope the script runs in.
    scp.append("function initIdariBilgiler()&#10;");
    scp.append("{&#10;");
    scp.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
    scp.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("\t&#10;");
    scp.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
    scp.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Switches all three beans to read-only by passing true to each bean's own setReadOnly script
    // function.
    scp.append("function setReadOnly()&#10;");
    scp.append("{&#10;");
    scp.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
    scp.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("function beyanimYokIsaretli()&#10;");
    scp.append("{&#10;");
    scp.append("\treturn cbBosByn.selected;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Forwards one object unchanged to beanBeyannameBilgileri's load script function through the
    // shared parameter array.
    scp.append("function setBeyannameBilgileriOnly(bb)&#10;");
    scp.append("{&#10;");
    scp.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
    scp.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Maps a line code to a row index. It guesses index (j % 1000) - 1 and tries that and the next
    // two rows, then scans forward and finally wraps to the rows before the guess. It returns -1
    // when no row's kod2 equals j. Example: 1005 gives a guess of 4, so rows 4, 5, 6, then 7
    // onward, then 0 to 5 are tried. The == comparison lets a string code such as "1005" match a
    // numeric kod2.
    scp.append("function findRow(table, j) {&#10;");
    scp.append("\tvar s = (j % 1000) - 1;&#10;");
    scp.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
    scp.append("\t\treturn s;&#10;");
    scp.append("\ts = s+1;\t\t&#10;");
    scp.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
    scp.append("\t\treturn s;&#10;");
    scp.append("\ts = s+1;\t\t&#10;");
    scp.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
    scp.append("\t\treturn s;&#10;");
    scp.append("\tvar k;&#10;");
    scp.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
    scp.append("\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
    scp.append("\t\t\treturn k;&#10;");
    scp.append("\tfor (k=0; k<s; k++) &#10;");
    scp.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
    scp.append("\t\t\treturn k;&#10;");
    scp.append("\treturn -1;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Multiplies the amount in column gelirSatir by oran, rounds half-up to scale decimals and
    // writes it to column vergiSatir. A result of zero or less is written as an empty string
    // instead. Example: 1234.56 × 0.10 = 123.456, which rounds to 123.46, while 0 × 0.10 leaves
    // the cell blank.
    scp.append("function satirHesapla(table, row , oran, gelirSatir, vergiSatir, scale)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar gelirMeblegi =  bdpp.Util.bd(table.getData(row,gelirSatir));&#10;");
    scp.append("\tvar hesaplananVergiMeblegi = (gelirMeblegi.multiply(oran)).setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scp.append("&#10;");
    scp.append("\tif (hesaplananVergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t\ttable.setData(row, vergiSatir, hesaplananVergiMeblegi);&#10;");
    scp.append("\telse &#10;");
    scp.append("\t\t\ttable.setData(row, vergiSatir, &#34;&#34;);&#10;");
    scp.append("}\t&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Has the same body as satirHesapla. It is kept separate for the second table, whose callers
    // pass columns 4 and 5 and the row's own rate.
    scp.append("function satirHesaplaElave(table, row , oran, gelirSatir, vergiSatir, scale)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar gelirMeblegi =  bdpp.Util.bd(table.getData(row,gelirSatir));&#10;");
    scp.append("\tvar hesaplananVergiMeblegi = (gelirMeblegi.multiply(oran)).setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scp.append("  &#10;");
    scp.append("\tif (hesaplananVergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t\ttable.setData(row, vergiSatir, hesaplananVergiMeblegi);&#10;");
    scp.append("\telse &#10;");
    scp.append("\t\t\ttable.setData(row, vergiSatir, &#34;&#34;);&#10;");
    scp.append("}\t&#10;");
    scp.append("&#10;");
    // Returns true as soon as some row has a non-empty column 1. A non-empty column 2 also sets
    // the flag but the scan keeps going. If every row has both cells empty, it shows the message,
    // focuses the table and returns false, which stops the chain of checks.
    scp.append("function kontrolEnazbirBilgi(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar bulundu = false;&#10;");
    scp.append("\tvar i,gelirMeblegi,vergiMeblegi;&#10;");
    scp.append("\t&#10;");
    scp.append("\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tgelirMeblegi = tblVergiHesaplama.getData(i,1);&#10;");
    scp.append("\t\tif (gelirMeblegi != &#34;&#34;) {&#10;");
    scp.append("\t\t\tbulundu = true;&#10;");
    scp.append("\t\t\tbreak;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t\tvergiMeblegi = tblVergiHesaplama.getData(i,2);&#10;");
    scp.append("\t\tif (vergiMeblegi != &#34;&#34;)&#10;");
    scp.append("\t\t\tbulundu = true;&#10;");
    scp.append("&#10;");
    scp.append("\t}&#10;");
    scp.append("&#10;");
    scp.append("\tif (!bulundu)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tparent.msgBox(&#34;Verginin Hesablanması cədvəlinə məlumat daxil edilməsi vacibdir.&#34;);&#10;");
    scp.append("\t\ttblVergiHesaplama.focus();&#10;");
    scp.append("\t\treturn false;&#10;");
    scp.append("\t}&#10;");
    scp.append("return true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Recomputes column 2 from column 1 for a fixed set of codes with a fixed rate per code, at 2
    // decimals. The before-2009 and after-2009 sets are the same, and the equal-to-2009 set adds
    // code 1033 at 0.14. A code missing from the table gives findRow -1, which is passed on
    // unchanged.
    scp.append("function tabloIciSatirBazindaHesaplamalar()&#10;");
    scp.append("{&#10;");
    scp.append("\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;))<0)&#10;");
    scp.append("\t{\t&#10;");
    // Example: if the row coded 1005 holds 2500.00 in column 1, satirHesapla writes 2500.00 × 0.10
    // = 250.00 into its column 2.
    scp.append("\t\tvar row = findRow(tblVergiHesaplama,1005);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1006);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1 ,2 ,2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1008);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1009);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1012);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1016);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1017);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1019);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1020);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1021);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1022);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1024);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1025);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1026);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1027);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1028);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1029);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1030);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t}&#10;");
    scp.append("\telse if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) == 0)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tvar row = findRow(tblVergiHesaplama,1005);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1006);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1 ,2 ,2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1008);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1009);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1033);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1012);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1016);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1017);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1019);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1020);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1021);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1022);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1024);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1025);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1026);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1027);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1028);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1029);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1030);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);\t&#10;");
    scp.append("\t}\t&#10;");
    // The lines for code 1033 are script comments here, so for years after 2009 that row's column
    // 2 is left as entered.
    scp.append("\telse &#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tvar row = findRow(tblVergiHesaplama,1005);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1006);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1 ,2 ,2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1008);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1009);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\t//row = findRow(tblVergiHesaplama,1033);&#10;");
    scp.append("\t\t//satirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1012);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1016);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1017);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1019);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1020);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1021);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1022);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1024);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1025);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1026);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1027);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1028);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1029);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;");
    scp.append("\t\trow = findRow(tblVergiHesaplama,1030);&#10;");
    scp.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);\t\t&#10;");
    scp.append("\t}&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Works on one row of the second table. The rate comes from the derece field of the row's own
    // code entry rather than from a fixed table, and column 5 is set from column 4 at 2 decimals.
    // Codes in the year's exclusion list are left untouched. Example: derece 0.14 with a payment
    // of 1000.00 writes 140.00.
    scp.append("function ekSatirBazindaHesapla(row)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar kod = tblIlave1VergiHesaplama.getData(row,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\tvar derece = tblIlave1VergiHesaplama.getData(row,0).get(&#34;derece&#34;);&#10;");
    scp.append("\t&#10;");
    scp.append("\tif( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) < 0 )&#10;");
    scp.append("\t{&#10;");
    scp.append("\t if (kod != 1011 && kod != 1015 && kod != 1001 && kod != 1002 && kod != 1003)&#10;");
    scp.append("\t\tsatirHesaplaElave(tblIlave1VergiHesaplama, row , bdpp.Util.bd(derece), 4, 5, 2);\t&#10;");
    scp.append("\t}&#10;");
    scp.append("\telse if( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) == 0 )&#10;");
    scp.append("\t{&#10;");
    scp.append("\t if (kod != 1032 && kod != 1015 && kod != 1001 && kod != 1002 && kod != 1003)&#10;");
    scp.append("\t\tsatirHesaplaElave(tblIlave1VergiHesaplama, row , bdpp.Util.bd(derece), 4, 5, 2);\t\t&#10;");
    scp.append("\t}\t&#10;");
    scp.append("\telse&#10;");
    scp.append("\t{&#10;");
    scp.append("\t  if (kod != 1033 && kod != 1032 && kod != 1015 && kod != 1001 && kod != 1002 && kod != 1003)&#10;");
    scp.append("\t\t satirHesaplaElave(tblIlave1VergiHesaplama, row , bdpp.Util.bd(derece), 4, 5, 2);&#10;");
    scp.append("\t}&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // row is a line code, not an index, and column is a column index. Starting from zero, it adds
    // or subtracts each listed code's cell according to the entry's sign field, rounds half-up,
    // and writes the result to the row for code row. A negative result is written as 0, and an
    // empty string is written when every listed cell is empty. Example: 1005 = 100.00 (+) and 1006
    // = 30.00 (−) give 70.00 in 1004.
    scp.append("function tabloiciToplam(table, row, column, rowArray, scale) &#10;");
    scp.append("{&#10;");
    scp.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
    scp.append("\tvar foundOne = false;&#10;");
    scp.append("\tvar j=0;&#10;");
    scp.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
    scp.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
    scp.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
    scp.append("\t\t\tfoundOne = true;&#10;");
    scp.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
    scp.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
    scp.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
    scp.append("\t\telse &#10;");
    scp.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
    scp.append("\t}&#10;");
    scp.append("\t&#10;");
    scp.append("\tvar row2 = findRow(table, row);&#10;");
    scp.append("\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
    scp.append("\tif (foundOne)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tif (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;");
    scp.append("\t\t\ttable.setData(row2, column, sonuc);&#10;");
    scp.append("\t\telse&#10;");
    scp.append("\t\t\ttable.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;");
    scp.append("\t}&#10;");
    scp.append("\telse &#10;");
    scp.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // row here is the column index from the change event, so only that column is totalled. The
    // order is fixed: each subtotal is computed before any total that includes it. For example,
    // 1014 comes before 1013, 1023 before 1018, and in the later branch 1011 comes before 1010,
    // with 1031 last. Reordering would total stale subtotals.
    scp.append("function tabloIciHesaplamalar(row)&#10;");
    scp.append("{&#10;");
    scp.append("\tcalculate = false;&#10;");
    scp.append("\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;))<0)&#10;");
    scp.append("\t{\t&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1004, row, new Array(1005, 1006), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1007, row, new Array(1008, 1009), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1010, row, new Array(1011, 1012), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1014, row, new Array(1015, 1016), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1013, row, new Array(1014, 1017), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1023, row, new Array(1024, 1025, 1026, 1027, 1028, 1029), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1018, row, new Array(1019, 1020, 1021, 1022, 1023), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1031, row, new Array(1001,1002, 1003, 1004, 1007, 1010, 1013, 1018, 1030), 2);&#10;");
    scp.append("\t}&#10;");
    scp.append("\telse&#10;");
    scp.append("\t{&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1004, row, new Array(1005, 1006), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1007, row, new Array(1008, 1009), 2);\t &#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1011, row, new Array(1032, 1033), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1010, row, new Array(1011, 1012), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1014, row, new Array(1015, 1016), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1013, row, new Array(1014, 1017), 2);\t &#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1023, row, new Array(1024, 1025, 1026, 1027, 1028, 1029), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1018, row, new Array(1019, 1020, 1021, 1022, 1023), 2);&#10;");
    scp.append("\t tabloiciToplam(tblVergiHesaplama,1031, row, new Array(1001,1002, 1003, 1004, 1007, 1010, 1013, 1018, 1030), 2);\t&#10;");
    scp.append("\t}&#10;");
    scp.append("\tcalculate = true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Blanks column 2 for the two codes whose second amount is not taken, which are 1011 and 1015
    // before 2009, and 1032 and 1015 from 2009 on. The change handler calls it after the total
    // pass, so the blank is written after any value the passes above put there.
    scp.append("function tblVergiHesaplama_girilmeyecek_alanlar() &#10;");
    scp.append("{&#10;");
    scp.append("\tvar row = -1;&#10;");
    scp.append("\tvar kod;&#10;");
    scp.append("\t//calculate = false;&#10;");
    scp.append("\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;))<0)&#10;");
    scp.append("\t{\t\t&#10;");
    scp.append("\t row = findRow(tblVergiHesaplama,1011);&#10;");
    scp.append("\t kod =  tblVergiHesaplama.getData(row,0).get(&#34;kod2&#34;);&#10;");
    scp.append("   tblVergiHesaplama.setData(row, 2, &#34;&#34;);&#10;");
    scp.append("\t row = findRow(tblVergiHesaplama,1015);&#10;");
    scp.append("   tblVergiHesaplama.setData(row, 2, &#34;&#34;);&#10;");
    scp.append("  }&#10;");
    scp.append("  else&#10;");
    scp.append("  { &#10;");
    scp.append("\t row = findRow(tblVergiHesaplama,1032);&#10;");
    scp.append("   tblVergiHesaplama.setData(row, 2, &#34;&#34;);&#10;");
    scp.append("\t row = findRow(tblVergiHesaplama,1015);&#10;");
    scp.append("   tblVergiHesaplama.setData(row, 2, &#34;&#34;);&#10;");
    scp.append("  }&#10;");
    scp.append("// calculate = true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // For each row with a nonzero amount in column 1 or 2, it requires both columns to be nonzero.
    // Codes listed in the ternary require only column 1, and 1001, 1002, 1003 and 1031 are not
    // checked. The first zero cell shows a message with the one-based row number and the header
    // text without ampersands, selects that cell and returns false.
    scp.append("function kontrolTblVergiHesaplama(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i,j;&#10;");
    scp.append("\tvar kolonSayisi=0;&#10;");
    scp.append("\t&#10;");
    scp.append(" if( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) < 0 )&#10;");
    scp.append(" {&#10;");
    scp.append("\t&#10;");
    scp.append("\tfor (i=0; i < tblVergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tvar kod;&#10;");
    scp.append("\t\tif (tblVergiHesaplama.getData(i,0) != &#34;&#34;)&#10;");
    scp.append("\t\t\tkod = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t\t\t&#10;");
    // Each amount becomes a 1 or 0 flag. A row is checked only when at least one flag is 1, so
    // rows left fully empty pass. Example: the row coded 1005 at index 4 with 500.00 income and no
    // tax gives the flags 1 and 0. Its check count is 3, so j=2 fails and the message cites row 5.
    scp.append("\t\tvar gelirMeblagi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1)).compareTo(sifir) == 0  ? 0 : 1;&#10;");
    scp.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,2)).compareTo(sifir) == 0  ? 0 : 1;&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\tif (gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\t\t(kod != 1010 && kod!= 1011 && kod!= 1015 && kod != 1014 && kod != 1013 && kod != 1031 ) ? kolonSayisi = 3 : kolonSayisi = 2;\t\t&#10;");
    scp.append("\t\t\t \t\tif (kod != 1001 && kod != 1002 && kod != 1003 && kod != 1031) {&#10;");
    scp.append("\t\t\t\t\t\tfor(j=1; j<kolonSayisi; j++)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tvar colValue = bdpp.Util.bd(tblVergiHesaplama.getData(i,j)).compareTo(sifir) == 0  ? 0 : 1;&#10;");
    scp.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblVergiHesaplama.getColumn(j).getHeaderText());&#10;");
    scp.append("\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t\tif (colValue == 0)&#10;");
    scp.append("\t\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Verginin Hesablanması cədvəlinin &#34; + (i+1) + &#34;. sətrində &#34; + colName + &#34; məlumatının daxil edilməsi vacibdir.&#34;)&#10;");
    scp.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedColumn = j;&#10;");
    scp.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\t\t\t\t\treturn false;&#10;");
    scp.append("\t\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t}&#10;");
    scp.append("\t&#10;");
    scp.append("\t}\t\t\t\t\t&#10;");
    scp.append(" }&#10;");
    scp.append(" else&#10;");
    scp.append(" {&#10;");
    scp.append("\tfor (i=0; i < tblVergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tvar kod;&#10;");
    scp.append("\t\tif (tblVergiHesaplama.getData(i,0) != &#34;&#34;)&#10;");
    scp.append("\t\t\tkod = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\tvar gelirMeblagi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1)).compareTo(sifir) == 0  ? 0 : 1;&#10;");
    scp.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,2)).compareTo(sifir) == 0  ? 0 : 1;&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\tif (gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;");
    scp.append("\t\t\t{&#10;");
    // The 2009-and-later list also limits code 1032 to the column-1 check.
    scp.append("\t\t\t\t(kod != 1010 && kod!= 1011 && kod!= 1032 && kod!= 1015 && kod != 1014 && kod != 1013 && kod != 1031 ) ? kolonSayisi = 3 : kolonSayisi = 2;\t\t&#10;");
    scp.append("\t\t\t \t\tif (kod != 1001 && kod != 1002 && kod != 1003 && kod != 1031) {&#10;");
    scp.append("\t\t\t\t\t\tfor(j=1; j<kolonSayisi; j++)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tvar colValue = bdpp.Util.bd(tblVergiHesaplama.getData(i,j)).compareTo(sifir) == 0  ? 0 : 1;&#10;");
    scp.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblVergiHesaplama.getColumn(j).getHeaderText());&#10;");
    scp.append("\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t\tif (colValue == 0)&#10;");
    scp.append("\t\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Verginin Hesablanması cədvəlinin &#34; + (i+1) + &#34;. sətrində &#34; + colName + &#34; məlumatının daxil edilməsi vacibdir.&#34;)&#10;");
    scp.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedColumn = j;&#10;");
    scp.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\t\t\t\t\treturn false;&#10;");
    scp.append("\t\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t}&#10;");
    scp.append("\t  }&#10;");
    scp.append(" }&#10;");
    scp.append("\t\t&#10;");
    scp.append("\treturn true;\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Collapses runs of spaces by replacing two spaces with one, five times over, and returns a
    // Java String. Each pass halves a run, rounding up, so a run of 32 spaces falls to 16, 8, 4, 2
    // and then 1, while longer runs are only shortened.
    scp.append("function setirdeki_boshlugu_sil(str)&#10;");
    scp.append("{&#10;");
    scp.append("  var s = java.lang.String(str);&#10;");
    scp.append("\t for (var i=0; i<5; i++)&#10;");
    scp.append("\t {&#10;");
    scp.append("\t  s = s.replaceAll(&#34;  &#34;,&#34; &#34;);   &#10;");
    scp.append("\t }&#10;");
    scp.append("\treturn s;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Checks each row of the second table in turn and returns false at the first failure. The
    // eb.terc call comes first and receives column indexes "2", "3" and "5". Every other code must
    // then have a tax amount above zero, while the exempt codes must not have one. Before 2009 the
    // exempt codes are 1015 and 1011, and from 2009 they are 1015 and 1032.
    scp.append("function kontrolTblIlave1VergiHesaplama(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i;&#10;");
    scp.append(" if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;))<0 )&#10;");
    scp.append(" {&#10;");
    scp.append("\tfor (i=0; i < tblIlave1VergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tif (!eb.terc(tblIlave1VergiHesaplama, &#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması&#34;, i, parent, new Array(&#34;2&#34;,&#34;3&#34;,&#34;5&#34;))) &#10;");
    scp.append("\t\t\t\treturn false;&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tvar kod = tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5));&#10;");
    scp.append("\t\tvar sahsinAdi = tblIlave1VergiHesaplama.getData(i,1);&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tsahsinAdi = setirdeki_boshlugu_sil(sahsinAdi);&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tif (kod!= 1015 && kod!= 1011)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tif\t(vergiMeblegi.compareTo(sifir) <= 0)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblIlave1VergiHesaplama.getColumn(5).getHeaderText());&#10;");
    scp.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlinin &#34; + (i+1) + &#34;. sətrində &#34; + colName + &#34; məlumatının daxil edilməsi vacibdir.&#34;)&#10;");
    scp.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
    scp.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\t\t\t\treturn false;&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t}\t&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\telse if (kod == 1015 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1606.1.1 isə vergi məbləği məlumatı daxil ediləbilməz.&#34;)&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\treturn false;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\telse if (kod == 1011 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1605.1 isə vergi məbləği məlumatı daxil ediləbilməz.&#34;)&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\treturn false;&#10;");
    scp.append("\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");
    scp.append("\t\t&#10;");
    scp.append("\t/*\tif (!bdpp.Util.isSoyadValid(sahsinAdi)) &#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində Hüquqi və ya şəxsin adı məlumatı düz deyildir.&#34;);&#10;");
    scp.append("\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 1;&#10;");
    scp.append("\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\treturn false;&#10;");
    scp.append("\t\t} */&#10;");
    scp.append("\t&#10;");
    scp.append("\t}\t\t\t\t\t&#10;");
    scp.append(" }&#10;");
    scp.append(" else&#10;");
    scp.append(" {&#10;");
    scp.append("\tfor (i=0; i < tblIlave1VergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tif (!eb.terc(tblIlave1VergiHesaplama, &#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması&#34;, i, parent, new Array(&#34;2&#34;,&#34;3&#34;,&#34;5&#34;))) &#10;");
    scp.append("\t\t\t\treturn false;&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tvar kod = tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5));&#10;");
    scp.append("\t\tvar sahsinAdi = tblIlave1VergiHesaplama.getData(i,1);&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tsahsinAdi = setirdeki_boshlugu_sil(sahsinAdi);&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tif (kod!= 1015 && kod!= 1032)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tif\t(vergiMeblegi.compareTo(sifir) <= 0)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblIlave1VergiHesaplama.getColumn(5).getHeaderText());&#10;");
    scp.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlinin &#34; + (i+1) + &#34;. sətrində &#34; + colName + &#34; məlumatının daxil edilməsi vacibdir.&#34;)&#10;");
    scp.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
    scp.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\t\t\t\treturn false;&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t}\t&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\telse if (kod == 1015 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1606.1.1 isə vergi məbləği məlumatı daxil ediləbilməz.&#34;)&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\treturn false;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\telse if (kod == 1032 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1605.1.1 isə vergi məbləği məlumatı daxil ediləbilməz.&#34;)&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\treturn false;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\telse if (kod == 1011 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1605.1 isə vergi məbləği məlumatı daxil ediləbilməz.&#34;)&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\treturn false;&#10;");
    scp.append("\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\t/* if (!bdpp.Util.isSoyadValid(sahsinAdi)) &#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\t\tparent.msgBox(&#34;Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində Hüquqi və ya şəxsin adı məlumatı düz deyildir.&#34;);&#10;");
    scp.append("\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 1;&#10;");
    scp.append("\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\treturn false;&#10;");
    scp.append("\t\t} */ &#10;");
    scp.append("\t&#10;");
    scp.append("\t}\t\t\t\t\t  &#10;");
    scp.append(" }&#10;");
    scp.append("\t&#10;");
    scp.append("\treturn true;\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Entry point for validating the whole form. With the empty-declaration box ticked, it checks
    // through ebbos and then returns the user's answer to a confirmation. Otherwise it returns
    // whatever eb.control(parent) returns.
    scp.append("function kontrol(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tif (cbBosByn.selected) &#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tif (!ebbos.control(parent))&#10;");
    scp.append("\t\t\treturn false;&#10;");
    scp.append("\t\treturn parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməni boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;");
    scp.append("\t}&#10;");
    scp.append("\treturn eb.control(parent);\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Compares column 2 of the first-table row for kod with the sum of column 5 over second-table
    // rows with the same code. kod must support compareTo, as a Java value does. On a mismatch,
    // cancelling focuses the table and returns false, while continuing adds one to errorTagValue.
    scp.append("function kontrolBeyannameEkToplamlariUyusuyoMu(kod)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i;&#10;");
    scp.append("\tvar beyannameSatiri = findRow(tblVergiHesaplama,kod);&#10;");
    scp.append("\tvar msgKod = &#34;&#34;;&#10;");
    scp.append("\t&#10;");
    scp.append("\tif (tblVergiHesaplama.getData(beyannameSatiri,0) != &#34;&#34;)&#10;");
    scp.append("\t\tmsgKod = mesajBol(&#34;&#34; + tblVergiHesaplama.getData(beyannameSatiri,0).get(&#34;ad&#34;),80);&#10;");
    scp.append("\tvar beyannameVergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(beyannameSatiri,2));&#10;");
    scp.append("\tvar sum = sifir;&#10;");
    scp.append("&#10;");
    scp.append("\tfor (i=0; i<tblIlave1VergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tif (kod.compareTo(tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;)) == 0)&#10;");
    scp.append("\t\t\tsum = sum.add(bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5)));&#10;");
    scp.append("\t}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    scp.append("\tif (beyannameVergiMeblegi.compareTo(sum) != 0)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tvar mesagge = &#34;Verginin Hesablanması cədvəlindəki &#34; + msgKod + &#34;&məlumatının Vergi məbləği əlavə 1 dəki vergi məbləği ilə bərabər deyildir.&#34;&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tif (!parent.confirm(mesagge +&#10;");
    scp.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Davam etmək istədiyinizdən əminsinizmi?&#34;))&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\t\ttblVergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\treturn false;&#10;");
    scp.append("\t\t\t}&#10;");
    scp.append("\t\t\telse&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\terrorTagValue++;&#10;");
    scp.append("\t\t\t}&#10;");
    scp.append("\t}&#10;");
    scp.append("&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // For each first-table row whose code is in rowArray and whose column-1 amount is positive, it
    // requires at least one second-table row with that code. When none exists, cancelling the
    // confirmation returns false and continuing counts a warning. From 2009 the list holds 1032
    // and 1033 in place of 1011.
    scp.append("function uyariBeyannameVsEk(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i,j,k;&#10;");
    scp.append("\tvar rowArray = new Array(1001, 1002, 1003, 1005, 1006, 1008, 1009, 1005, 1011, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
    scp.append("\tvar bulundu;&#10;");
    scp.append("\tvar sorunYok;&#10;");
    scp.append("\tvar msgAdi;&#10;");
    scp.append(" &#10;");
    scp.append("  if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;))>=0)&#10;");
    scp.append("    rowArray = new Array(1001, 1002, 1003, 1005, 1006, 1008, 1009, 1005, 1032, 1033, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
    scp.append("&#10;");
    scp.append("\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tbulundu = false;&#10;");
    scp.append("\t\tsorunYok = false;&#10;");
    scp.append("\t\tvar satirKodu = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t&#10;");
    scp.append("\t\tfor (j=0; j<rowArray.length; j++)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tif (rowArray[j] == satirKodu)&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\t\tbulundu = true;&#10;");
    scp.append("\t\t\t\tbreak;&#10;");
    scp.append("\t\t\t}\t&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tif (bulundu)&#10;");
    scp.append("\t\t{\t&#10;");
    scp.append("\t\t\tvar gelirMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1));&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tif (gelirMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\t\t&#10;");
    // mesajBol inserts '&' separators into long names, the same marker the message texts use
    // between sentences.
    scp.append("\t\t\t\tmsgAdi = mesajBol(&#34;&#34; + tblVergiHesaplama.getData(i,0).get(&#34;ad&#34;),80);&#10;");
    scp.append("\t&#10;");
    scp.append("\t\t\t\tfor(k=0; k<tblIlave1VergiHesaplama.rowCount; k++ )&#10;");
    scp.append("\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\tif(satirKodu.compareTo(tblIlave1VergiHesaplama.getData(k,0).get(&#34;kod2&#34;)) == 0)&#10;");
    scp.append("\t\t\t\t\t sorunYok = true;\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t}&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\t\tif (!sorunYok)&#10;");
    scp.append("\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\tvar mesagge = &#34;Verginin Hesablanması cədvəlində daxil etdiyiniz&&#34; + msgAdi + &#34; kodlu məlumat üçün  Əlavə 1 in daxil edilməsi vacibdir.&#34;;&#10;");
    scp.append("\t\t\t\t\t\tif (!parent.confirm(mesagge +&#10;");
    scp.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Davam etmək istədiyinizdən əminsinizmi?&#34;))&#10;");
    scp.append("\t\t\t      {&#10;");
    scp.append("\t\t\t\t    \ttblVergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\t\t\t    tblVergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\t\t    return false;&#10;");
    scp.append("\t\t\t      }\t\t\t\t&#10;");
    scp.append("\t\t\t    else&#10;");
    scp.append("\t\t\t     {&#10;");
    scp.append("\t\t\t      errorTagValue++;&#10;");
    scp.append("\t\t\t     }&#10;");
    scp.append("\t\t\t\t}&#10;");
    scp.append("\t\t\t}&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t}&#10;");
    scp.append("&#10;");
    scp.append("\treturn true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // For listed codes with a positive column-1 amount, it sums column 4 of the matching
    // second-table rows and warns when the totals differ. A code with no second-table rows is not
    // compared, which is what the ekbulundu test ensures. Example: 1000.00 against 600.00 + 300.00
    // = 900.00 warns. compareTo ignores scale, so 1000.0 and 1000.00 count as equal.
    scp.append("function uyariBeyannameMeblagEkMeblag(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i,j,k;&#10;");
    scp.append("\tvar rowArray = new Array(1001, 1002, 1003, 1005, 1006, 1008, 1009, 1005, 1011, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
    scp.append("\tvar bulundu,ekbulundu;&#10;");
    scp.append("\tvar msgAdi;&#10;");
    scp.append("\tvar sum = sifir;&#10;");
    scp.append("\t&#10;");
    scp.append("\tif( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >= 0 )&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\trowArray = new Array(1001, 1002, 1003, 1005, 1006, 1008, 1009, 1005, 1032, 1033, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
    scp.append("  }\t&#10;");
    scp.append("\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tbulundu = false;&#10;");
    scp.append("\t\tekbulundu = false;&#10;");
    scp.append("\t\tvar satirKodu = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t\tvar beyannameVergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1));&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tfor (j=0; j<rowArray.length; j++)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tif (rowArray[j] == satirKodu)&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\t\tbulundu = true;&#10;");
    scp.append("\t\t\t\tbreak;&#10;");
    scp.append("\t\t\t}\t&#10;");
    scp.append("\t\t}&#10;");
    scp.append("&#10;");
    scp.append("\t\tif (bulundu)&#10;");
    scp.append("\t\t{\t&#10;");
    scp.append("\t\t\tif (beyannameVergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t\t\t{&#10;");
    scp.append("\t\t\t\t&#10;");
    scp.append("\t\t\t\t\tmsgAdi = mesajBol(&#34;&#34;+tblVergiHesaplama.getData(i,0).get(&#34;ad&#34;),80);&#10;");
    // sum is reset for every first-table row, so each code is compared only with its own
    // second-table rows.
    scp.append("\t\t\t\t\tsum = sifir;&#10;");
    scp.append("\t\t\t\t\tfor(k=0; k<tblIlave1VergiHesaplama.rowCount; k++ )&#10;");
    scp.append("\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\tif(satirKodu.compareTo(tblIlave1VergiHesaplama.getData(k,0).get(&#34;kod2&#34;)) == 0)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tekbulundu = true; \t\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t\tsum = sum.add(bdpp.Util.bd(tblIlave1VergiHesaplama.getData(k,4)));\t\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t}\t&#10;");
    scp.append("\t\t\t\t\t\t           &#10;");
    scp.append("\t  &#10;");
    scp.append("\t\t\t\t\tif (beyannameVergiMeblegi.compareTo(sum) != 0 && ekbulundu)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tvar mesagge = &#34;Verginin Hesablanması cədvəlindəki &#34; + msgAdi + &#34; məlumatının Gəlir məbləği əlavə 1 dəki Gəlir məbləği ilə bərabər deyildir.&#34;&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\t\t\t\t\t\tif (!parent.confirm(mesagge +&#10;");
    scp.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Davam etmək istədiyinizdən əminsinizmi?&#34;))&#10;");
    scp.append("\t\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\t\t\t\t\t\t\t\treturn false;&#10;");
    scp.append("\t\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t\t\telse&#10;");
    scp.append("\t\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\terrorTagValue++;&#10;");
    scp.append("\t\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t}&#10;");
    scp.append("\t\t\t}&#10;");
    scp.append("\t\t}&#10;");
    scp.append("&#10;");
    scp.append(" return true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Has the same structure as uyariBeyannameMeblagEkMeblag, but compares column 2 of the first
    // table with the sum of column 5 of the second table.
    scp.append("function uyariVergiMeblagEkMeblag(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i,j,k;&#10;");
    scp.append("\tvar rowArray = new Array(1001, 1002, 1003, 1005, 1006, 1008, 1009, 1005, 1011, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
    scp.append("\tvar bulundu,ekbulundu;&#10;");
    scp.append("\tvar msgAdi;&#10;");
    scp.append("\tvar sum = sifir;&#10;");
    scp.append("\t&#10;");
    scp.append("\tif( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >= 0 )&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\trowArray = new Array(1001, 1002, 1003, 1005, 1006, 1008, 1009, 1005, 1032, 1033, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
    scp.append("  }\t&#10;");
    scp.append("\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tbulundu = false;&#10;");
    scp.append("\t\tekbulundu = false;&#10;");
    scp.append("\t\tvar satirKodu = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t\tvar beyannameVergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,2));&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tfor (j=0; j<rowArray.length; j++)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tif (rowArray[j] == satirKodu)&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\t\tbulundu = true;&#10;");
    scp.append("\t\t\t\tbreak;&#10;");
    scp.append("\t\t\t}\t&#10;");
    scp.append("\t\t}&#10;");
    scp.append("&#10;");
    scp.append("\t\tif (bulundu)&#10;");
    scp.append("\t\t{\t&#10;");
    scp.append("\t\t\tif (beyannameVergiMeblegi.compareTo(sifir) > 0)&#10;");
    scp.append("\t\t\t\t{&#10;");
    scp.append("\t\t\t\t&#10;");
    scp.append("\t\t\t\t\tmsgAdi = mesajBol(&#34;&#34;+tblVergiHesaplama.getData(i,0).get(&#34;ad&#34;),80);&#10;");
    scp.append("\t\t\t\t\tsum = sifir;&#10;");
    scp.append("\t\t\t\t\tfor(k=0; k<tblIlave1VergiHesaplama.rowCount; k++ )&#10;");
    scp.append("\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\tif(satirKodu.compareTo(tblIlave1VergiHesaplama.getData(k,0).get(&#34;kod2&#34;)) == 0)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tekbulundu = true; \t\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t\tsum = sum.add(bdpp.Util.bd(tblIlave1VergiHesaplama.getData(k,5)));\t\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t}\t&#10;");
    scp.append("           &#10;");
    scp.append("\t  &#10;");
    scp.append("\t\t\t\t\tif (beyannameVergiMeblegi.compareTo(sum) != 0 && ekbulundu)&#10;");
    scp.append("\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\tvar mesagge = &#34;Verginin Hesablanması cədvəlindəki &#34; + msgAdi + &#34; məlumatının Vergi məbləği əlavə 1 dəki Vergi məbləği ilə bərabər deyildir.&#34;&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\t\t\t\t\t\tif (!parent.confirm(mesagge +&#10;");
    scp.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Davam etmək istədiyinizdən əminsinizmi?&#34;))&#10;");
    scp.append("\t\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;");
    scp.append("\t\t\t\t\t\t\t\t\t\t\treturn false;&#10;");
    scp.append("\t\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t\t\telse&#10;");
    scp.append("\t\t\t\t\t\t\t{&#10;");
    scp.append("\t\t\t\t\t\t\terrorTagValue++;&#10;");
    scp.append("\t\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t\t\t\t&#10;");
    scp.append("\t\t\t\t\t\t}&#10;");
    scp.append("\t\t\t\t}&#10;");
    scp.append("\t\t\t}&#10;");
    scp.append("\t\t}&#10;");
    scp.append("&#10;");
    scp.append(" return true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Runs the other direction: every second-table row's code must have a positive column-1 amount
    // in the first table. The first row that fails gets a message, is selected, and the function
    // returns false. The code is made a string, and findRow's % and == still work on it because
    // JavaScript converts it.
    scp.append("function kontrolEkVsBeyanname(parent)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i;&#10;");
    scp.append("\tvar j;&#10;");
    scp.append("\tvar sorunYok = false;&#10;");
    scp.append("\tvar msgAdi= &#34;&#34;;&#10;");
    scp.append("\t\t&#10;");
    scp.append("\tfor (i=0; i<tblIlave1VergiHesaplama.rowCount; i++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tvar ilaveSatir =&#34;&#34; + tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;");
    scp.append("\t\tmsgAdi = \tmesajBol(&#34;&#34; +tblIlave1VergiHesaplama.getData(i,0).get(&#34;ad&#34;),80);&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tvar beyannameSatir = findRow(tblVergiHesaplama,ilaveSatir);&#10;");
    scp.append("\t&#10;");
    scp.append("\t\tif(bdpp.Util.bd(tblVergiHesaplama.getData(beyannameSatir,1)).compareTo(sifir) <=0 )&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\tparent.msgBox(&#34;Əlavə 1 dəki &#34; + msgAdi + &#34; -cu sətirindəki Gəlir məbləği məlumatı Verginin Hesablanması cədvəlində daxil edilməlidir!.&#34;);&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
    scp.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
    scp.append("\t\t\treturn false;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("&#10;");
    scp.append("\t}&#10;");
    scp.append("&#10;");
    scp.append(" return true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Both getters only delegate, passing the form's beans to the matching bdpp.Util helper.
    // getBeyannameGenel passes null for the last two arguments.
    scp.append("function getUcBilgi()&#10;");
    scp.append("{&#10;");
    scp.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("function getBeyannameGenel()&#10;");
    scp.append("{&#10;");
    scp.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Builds the ozel XML fragment by string concatenation. It writes the first table, then the
    // two grand totals read from row 1031, then the second table and the totals table only when
    // each has rows. The element and column names written here must match those loadBeyannameOzel
    // passes to xml2t, or a saved file will not load back.
    scp.append("function getBeyannameOzel()&#10;");
    scp.append("{&#10;");
    scp.append("\tvar x = '\\t<ozel>\\n';&#10;");
    scp.append("\t&#10;");
    scp.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblVergiHesaplama, null, new Array(&#34;gosterici&#34;,&#34;gelirMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
    scp.append("&#10;");
    scp.append("\tvar vergihesaplamaCemiSatir = findRow(tblVergiHesaplama,1031);&#10;");
    scp.append("\tvar vergiHesaplamaGelirCemi = bdpp.Util.bd(tblVergiHesaplama.getData(vergihesaplamaCemiSatir,1));&#10;");
    scp.append("\tvar vergiHesaplamaVergiCemi = bdpp.Util.bd(tblVergiHesaplama.getData(vergihesaplamaCemiSatir,2));&#10;");
    scp.append("\t&#10;");
    scp.append("\tx += &#34;\\t\\t<vergiHesabGelirMeblegiCemi>&#34; + vergiHesaplamaGelirCemi + &#34;</vergiHesabGelirMeblegiCemi>\\n&#34;;&#10;");
    scp.append("\tx += &#34;\\t\\t<vergiHesabVergiMeblegiCemi>&#34; + vergiHesaplamaVergiCemi + &#34;</vergiHesabVergiMeblegiCemi>\\n&#34;;\t &#10;");
    scp.append("\t&#10;");
    scp.append("\tif (tblIlave1VergiHesaplama.rowCount > 0)&#10;");
    scp.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIlave1VergiHesaplama, null, new Array(&#34;satirKodu&#34;,&#34;sahsinAdi&#34;,&#34;voen&#34;,&#34;pinNomresi&#34;,&#34;odenisMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;odemeMenbeyiVergiHesab&#34;, &#34;row&#34;);&#10;");
    scp.append("\tif (tblIlave1VergiHesaplamaToplam.rowCount > 0)&#10;");
    scp.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIlave1VergiHesaplamaToplam, null, new Array(&#34;satirKodu&#34;,&#34;cemOdenisMeblegi&#34;,&#34;cemVergiMeblegi&#34;),&#34;odemeMenbeyiVergiHesabCemi&#34;, &#34;row&#34;,new Array(&#34;0&#34;));\t&#10;");
    scp.append("\t&#10;");
    scp.append("\tx += '\\t</ozel>\\n';&#10;");
    scp.append("\t&#10;");
    scp.append("\treturn x;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Sends 1 or 0 to all three beans' setFromEVDO, depending on bg.isFromEVDO(), before handing
    // bg to the shared loader. The flag is set first so that it is in place when the beans are
    // loaded.
    scp.append("function loadBeyannameGenel(bg)&#10;");
    scp.append("{&#10;");
    scp.append("\tif(bg.isFromEVDO())&#10;");
    scp.append("\t\tONE_PARAM_ARRAY[0] = 1;&#10;");
    scp.append("\telse&#10;");
    scp.append("\t\tONE_PARAM_ARRAY[0] = 0;&#10;");
    scp.append("\t\t&#10;");
    scp.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("&#10;");
    scp.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Does nothing for a null element. It first rebuilds the rows and installs the lookup lists
    // for the year held in beanIdariBilgiler, clearing existing rows. It then turns clean_up off
    // so later tab-change rebuilds keep what is loaded here, and reads the three tables from the
    // element.
    scp.append("function loadBeyannameOzel(ozel) &#10;");
    scp.append("{&#10;");
    scp.append("\t&#10;");
    scp.append("\tif (ozel == null)&#10;");
    scp.append("\t\treturn;&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\tvar yil = beanIdariBilgiler.rublukDonemYil;\t\t&#10;");
    scp.append("\tsetOdemeVergisiSetirleri(yil,tblVergiHesaplama,true);\t\t&#10;");
    scp.append("\tclean_up = false;&#10;");
    scp.append("\t\t\t\t\t&#10;");
    scp.append("\tbdpp.XmlUtil.xml2t(ozel, tblVergiHesaplama, null, new Array(&#34;gosterici&#34;,&#34;gelirMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;vergiHesab&#34;, &#34;row&#34;,new Array(&#34;gosterici&#34;));&#10;");
    scp.append("\tbdpp.XmlUtil.xml2t(ozel, tblIlave1VergiHesaplama, null, new Array(&#34;satirKodu&#34;,&#34;sahsinAdi&#34;,&#34;voen&#34;,&#34;pinNomresi&#34;,&#34;odenisMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;odemeMenbeyiVergiHesab&#34;, &#34;row&#34;);&#10;");
    scp.append("\tbdpp.XmlUtil.xml2t(ozel, tblIlave1VergiHesaplamaToplam, null, new Array(&#34;satirKodu&#34;,&#34;cemOdenisMeblegi&#34;,&#34;cemVergiMeblegi&#34;), &#34;odemeMenbeyiVergiHesabCemi&#34;, &#34;row&#34;,new Array(&#34;satirKodu&#34;));&#10;");
    scp.append("&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Reacts only to UPDATE events and only while calculate is true. An edit in column 1 or 2
    // recomputes the per-row amounts, any edit outside column 0 totals that column, and an edit in
    // column 2 also blanks the cells that take no entry. The total pass sets calculate to false,
    // so its own writes do not restart this handler.
    scp.append("function tblVergiHesaplama_dataChanged(event)&#10;");
    scp.append("{&#10;");
    scp.append(" if(calculate)&#10;");
    scp.append(" {&#10;");
    scp.append("\tif (event.type == event.UPDATE)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tif (event.column == 1 || event.column == 2)&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\t tabloIciSatirBazindaHesaplamalar();&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t&#10;");
    scp.append("\t\tif (event.column != 0) &#10;");
    scp.append("    {&#10;");
    scp.append("\t\t\ttabloIciHesaplamalar(event.column);&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\tif (event.column == 2) &#10;");
    scp.append("    {&#10;");
    scp.append("\t\t\ttblVergiHesaplama_girilmeyecek_alanlar();&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t&#10;");
    scp.append("\t}&#10;");
    scp.append(" }&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Sums columns 4 and 5 of the second table per code into two arrays indexed by kod2. It then
    // writes each code's sums into columns 1 and 2 of the matching totals row. A totals row whose
    // code appears in no second-table row gets empty strings. Example: two 1005 rows paying 100.00
    // and 50.00 put 150.00 in the 1005 totals row.
    scp.append("function toplamlarıSetEt()&#10;");
    scp.append("{&#10;");
    scp.append("\tvar i,j,k;&#10;");
    scp.append("\tvar rowArrayOdenis = new Array();&#10;");
    scp.append("\tvar rowArrayVergi = new Array();\t&#10;");
    scp.append("\t\t&#10;");
    scp.append("\tfor(i=0; i<tblIlave1VergiHesaplama.rowCount; i++ )&#10;");
    scp.append("\t{&#10;");
    // satirKodu is only reassigned when the code cell is filled. A row with an empty code
    // therefore adds its amounts under the code of the previous row.
    scp.append("\t\t\tif ((tblIlave1VergiHesaplama.getData(i,0) != &#34;&#34;) && (tblIlave1VergiHesaplama.getData(i,0) != null) )&#10;");
    scp.append("\t\t\t\tvar satirKodu = tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;);\t&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\tvar odenisMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,4));&#10;");
    scp.append("\t\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5));&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\tif (rowArrayOdenis[satirKodu] == undefined)&#10;");
    scp.append("\t\t\t  rowArrayOdenis[satirKodu] = sifir;&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\tif (rowArrayVergi[satirKodu] == undefined)&#10;");
    scp.append("\t\t\t  rowArrayVergi[satirKodu] = sifir;&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\t\trowArrayOdenis[satirKodu] = rowArrayOdenis[satirKodu].add(odenisMeblegi);&#10;");
    scp.append("\t\t\t\trowArrayVergi[satirKodu] = rowArrayVergi[satirKodu].add(vergiMeblegi);&#10;");
    scp.append("\t}\t&#10;");
    scp.append("\t\t&#10;");
    scp.append("\tfor(k=0; k<tblIlave1VergiHesaplamaToplam.rowCount; k++)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t\tvar bulundu = false;&#10;");
    scp.append("\t\tvar toplamSatirKodu = tblIlave1VergiHesaplamaToplam.getData(k,0).get(&#34;kod2&#34;);\t&#10;");
    scp.append("\t\tvar satirKodu;&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\tfor(j=0; j<tblIlave1VergiHesaplama.rowCount; j++)&#10;");
    scp.append("\t\t\t{&#10;");
    scp.append("\t\t\t\tif ((tblIlave1VergiHesaplama.getData(j,0) != &#34;&#34;) && tblIlave1VergiHesaplama.getData(j,0) != null)&#10;");
    scp.append("\t\t\t\tsatirKodu = tblIlave1VergiHesaplama.getData(j,0).get(&#34;kod2&#34;);&#10;");
    // An empty code cell anywhere in the second table ends the whole function at this point.
    // Totals rows after the current one then keep their old values.
    scp.append("\t\t\t\telse return;&#10;");
    scp.append("\t\t\t\tif (toplamSatirKodu.compareTo(satirKodu) == 0)&#10;");
    scp.append("\t\t\t\t\tbulundu = true;&#10;");
    scp.append("\t\t\t}&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\t\tif (!bulundu)&#10;");
    scp.append("\t\t\t{\t&#10;");
    scp.append("\t\t\t\trowArrayOdenis[toplamSatirKodu] = &#34;&#34;;&#10;");
    scp.append("\t\t\t\trowArrayVergi[toplamSatirKodu] = &#34;&#34;;&#10;");
    scp.append("\t\t\t&#10;");
    scp.append("\t\t\t}\t\t\t\t\t\t\t\t&#10;");
    scp.append("\t\t&#10;");
    scp.append("\t\t\tvar toplamSatiri = findRow(tblIlave1VergiHesaplamaToplam,toplamSatirKodu);&#10;");
    scp.append("\t\t\tvar valOdenishMeblegi = rowArrayOdenis[toplamSatirKodu];&#10;");
    scp.append("\t\t\tvar valVergiMeblegi = rowArrayVergi[toplamSatirKodu];&#10;");
    scp.append("\t\t\t    &#10;");
    scp.append("\t\t\tif(valOdenishMeblegi != &#34;0&#34;)&#10;");
    scp.append("\t\t\t  tblIlave1VergiHesaplamaToplam.setData(toplamSatiri,1,valOdenishMeblegi);&#10;");
    scp.append("\t\t\telse&#10;");
    scp.append("\t\t\t  tblIlave1VergiHesaplamaToplam.setData(toplamSatiri,1,&#34;&#34;);&#10;");
    scp.append("\t\t\t &#10;");
    scp.append("\t\t\t if(valVergiMeblegi != &#34;0&#34;)&#10;");
    scp.append("\t\t\t  tblIlave1VergiHesaplamaToplam.setData(toplamSatiri,2,valVergiMeblegi);&#10;");
    scp.append("\t\t\t else&#10;");
    scp.append("\t\t\t  tblIlave1VergiHesaplamaToplam.setData(toplamSatiri,2,&#34;&#34;);\t\t&#10;");
    scp.append("\t\t}&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Handles the second table without the calculate gate. An edit in column 0, 4 or 5 recomputes
    // that row's tax. Filling column 2 or 3 while the other one is also filled clears the other
    // one, so a row keeps only one of the two. Totals are rebuilt on every DELETE and on updates
    // to columns 0, 4 and 5.
    scp.append("function tblIlave1VergiHesaplama_dataChanged(event)&#10;");
    scp.append("{&#10;");
    scp.append("\tif (event.type == event.DELETE || event.type == event.INSERT || event.type == event.UPDATE)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t if (event.column == 0 || event.column == 4 || event.column == 5 )&#10;");
    scp.append("\t {&#10;");
    scp.append("\t \t \tif(tblIlave1VergiHesaplama.getData(event.row,0) != &#34;&#34;)&#10;");
    scp.append("\t\t\t\tekSatirBazindaHesapla(event.row);&#10;");
    scp.append("\t }&#10;");
    scp.append("\t else if(event.column == 2 && tblIlave1VergiHesaplama.getData(event.row,2) != &#34;&#34; && tblIlave1VergiHesaplama.getData(event.row,3) != &#34;&#34;)&#10;");
    scp.append("\t {&#10;");
    scp.append("\t \ttblIlave1VergiHesaplama.setData(event.row,3,&#34;&#34;);&#10;");
    scp.append("\t }\t&#10;");
    scp.append("\t else if(event.column == 3 && tblIlave1VergiHesaplama.getData(event.row,2) != &#34;&#34; && tblIlave1VergiHesaplama.getData(event.row,3) != &#34;&#34;)&#10;");
    scp.append("\t {&#10;");
    scp.append("\t\ttblIlave1VergiHesaplama.setData(event.row,2,&#34;&#34;);&#10;");
    scp.append("\t }&#10;");
    scp.append("\t}&#10;");
    scp.append("\t\t&#10;");
    scp.append("\tif (event.type == event.DELETE)&#10;");
    scp.append("\t\ttoplamlarıSetEt();&#10;");
    scp.append("\t\t&#10;");
    scp.append("\tif (event.type == event.UPDATE)&#10;");
    scp.append("\t{\t&#10;");
    scp.append("\t\tif (event.column == 0 || event.column == 4 || event.column == 5 )&#10;");
    scp.append("\t\t{&#10;");
    scp.append("\t\t\t toplamlarıSetEt();&#10;");
    scp.append("\t\t}\t\t&#10;");
    scp.append("\t}&#10;");
    scp.append("\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Loads a whole document. It calls the two bdpp.Util loaders directly instead of the script's
    // loadBeyannameGenel, so setFromEVDO is not sent to the beans on this path. The ozel part is
    // read only when the root has no beyanimYok element.
    scp.append("function load(root)&#10;");
    scp.append("{\t&#10;");
    scp.append("\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;");
    scp.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
    scp.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;");
    scp.append("&#10;");
    scp.append("\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
    scp.append("\tif (beyanimYok == null) {&#10;");
    scp.append("\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;");
    scp.append("\t\tloadBeyannameOzel(ozel);&#10;");
    scp.append("\t}\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // An empty identifier in the identity bean skips the lookup. Otherwise the identifier is
    // passed to loadMukellefBilgileri.
    scp.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scp.append("{&#10;");
    scp.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
    scp.append("\t\treturn;&#10;");
    scp.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Looks up stored data for the identifier and stops if nothing is found. Otherwise it loads
    // the identity bean, copies alanKodu into the declaration bean's text field, and selects the
    // leVD entry keyed by pinNo. Each of these two copies happens only when its value is not null.
    scp.append("function loadMukellefBilgileri(vkn)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
    scp.append("\t&#10;");
    scp.append("\tif (kb == null)&#10;");
    scp.append("\t\treturn;&#10;");
    scp.append("\t&#10;");
    scp.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scp.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scp.append("&#10;");
    scp.append("\t if(kb.alanKodu != null)&#10;");
    scp.append("     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
    scp.append("   if(kb.pinNo != null)&#10;");
    scp.append("     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.pinNo);\t\t\t&#10;");
    scp.append("\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Steps through the text in strides of maxCount and replaces the first space at or after each
    // stride point with '&'. The next stride starts from that point. Example: for a 100-character
    // text with a space at index 85, i becomes 80, the space at 85 is replaced, i then becomes
    // 165, and the loop ends.
    scp.append("function mesajBol(msg, maxCount) &#10;");
    scp.append("{&#10;");
    scp.append("\tvar i=0;&#10;");
    scp.append("\twhile (i < msg.length) {&#10;");
    scp.append("\t\ti += maxCount;&#10;");
    scp.append("\t\tvar j = msg.indexOf(' ',i);&#10;");
    scp.append("\t\tif (j != -1) {&#10;");
    scp.append("\t\t\tmsg = msg.substring(0,j)+&#34;&&#34;+msg.substring(j+1);&#10;");
    scp.append("\t\t\ti= j;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t}&#10;");
    scp.append("\treturn msg;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Hands the XML argument to the print method of the PrintPdf class reached through Packages.
    scp.append("function print(inXML)&#10;");
    scp.append("{&#10;");
    scp.append(" Packages.PrintPdf.print(inXML);&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Returns one of two fixed tokens. Any warning the user continued past since the last reset
    // selects the error token.
    scp.append("function getBeyannameError()&#10;");
    scp.append("{&#10;");
    scp.append("\tvar x = &#34;&#34;;&#10;");
    scp.append("\tif(errorTagValue>0)&#10;");
    scp.append("\t{&#10;");
    scp.append("\t  x = 'beyanname_xetalidir';&#10;");
    scp.append("\t}&#10;");
    scp.append("\telse&#10;");
    scp.append("\t{&#10;");
    scp.append("   x = 'xeta_yoxdur';\t&#10;");
    scp.append("\t}&#10;");
    scp.append(" return x;\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("function setErrorTagValue()&#10;");
    scp.append("{&#10;");
    scp.append("  errorTagValue = 0;&#10;");
    scp.append("}&#10;");
    scp.append(" &#10;");
    // Maps the declaration-type combo index to a letter code: 0 gives C, 1 gives D and 2 gives L.
    // Any other index, including -1, gives LD.
    scp.append("function getBeyannameTipi()&#10;");
    scp.append("{&#10;");
    scp.append(" var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;");
    scp.append("  if(beyannameTipi == 0)&#10;");
    scp.append("   return &#34;C&#34;;&#10;");
    scp.append("  else if(beyannameTipi == 1)    &#10;");
    scp.append("\t return &#34;D&#34;; &#10;");
    scp.append("  else if(beyannameTipi == 2)    &#10;");
    scp.append("\t return &#34;L&#34;;&#10;");
    scp.append("\telse&#10;");
    scp.append("\t return &#34;LD&#34;;&#10;");
    scp.append("\t\t\t\t&#10;");
    scp.append("return &#34;C&#34;;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // The only place bynYear is updated. Year-dependent calculations and checks that run before
    // this event fires see bynYear's initial value.
    scp.append("function beanIdariBilgiler_rublukDonemYilDegisti(event)&#10;");
    scp.append("{&#10;");
    scp.append("  bynYear = beanIdariBilgiler.rublukDonemYil;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Guards leaving the first page before a year is set. With no year, one call shows the message
    // and moves back to page 0, and the next call only resets selChangeOn, so a selChanged raised
    // by that move does not repeat the message. With a year, the rows are rebuilt only when it
    // differs from oldYil. Example: 0 - "2009" is -2009, so a rebuild happens, while a repeated
    // 2009 gives 0 and no rebuild.
    scp.append("function TabPanelAna_selChanged(event)&#10;");
    scp.append("{&#10;");
    scp.append("\tvar donemYil=bynYear;&#10;");
    scp.append("\tif (donemYil == &#34;&#34;){&#10;");
    scp.append("\t\tif (selChangeOn == 0){&#10;");
    scp.append("\t\t\tshowMessageBox(&#34;Xahiş olunur, bəyannamənin ilini daxil edin.&#34;);&#10;");
    scp.append("\t\t\tselChangeOn = 1;&#10;");
    scp.append("\t\t\tTabPanelAna.selectedIndex = 0;&#10;");
    scp.append("\t\t}else{&#10;");
    scp.append("\t\t\tselChangeOn = 0;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t}else{&#10;");
    scp.append("\t\tif (oldYil - donemYil != 0 ){\t\t&#10;");
    scp.append("\t  \tsetOdemeVergisiSetirleri(donemYil,tblVergiHesaplama,clean_up);&#10;");
    scp.append("\t\t\toldYil= donemYil;&#10;");
    scp.append("\t\t}&#10;");
    scp.append("\t}\t&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    // Picks one of three lookup files by comparing the year with 2009 and installs the
    // gostericiler and ekVerilenSatirlar lists on the three code columns. With clearing set, it
    // empties and refills the given table and the totals table, one row per entry. The free-entry
    // second table is never cleared, only its code list changes. calculate stays false throughout
    // the rebuild.
    scp.append("function setOdemeVergisiSetirleri(yil,table,clearing)&#10;");
    scp.append("{&#10;");
    scp.append("\tcalculate = false;&#10;");
    scp.append("  var list;&#10;");
    scp.append("  var listElave;&#10;");
    scp.append("  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2009&#34;)) < 0 )&#10;");
    scp.append("\t{&#10;");
    scp.append("   list = bdpUtils.getLookupList(&#34;ODEME_1_Kodlar.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);\t\t&#10;");
    scp.append("   listElave = bdpUtils.getLookupList(&#34;ODEME_1_Kodlar.xml&#34;,&#34;ekVerilenSatirlar&#34;, &#34;kod2&#34;);&#10;");
    scp.append("&#10;");
    scp.append("\t}\t&#10;");
    scp.append("\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2009&#34;)) ==0 )&#10;");
    scp.append("\t{&#10;");
    scp.append("\t list = bdpUtils.getLookupList(&#34;ODEME_1_Kodlar2009.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;");
    scp.append("\t listElave = bdpUtils.getLookupList(&#34;ODEME_1_Kodlar2009.xml&#34;,&#34;ekVerilenSatirlar&#34;, &#34;kod2&#34;);&#10;");
    scp.append("\t}&#10;");
    scp.append("\telse&#10;");
    scp.append("\t{&#10;");
    scp.append("\t list = bdpUtils.getLookupList(&#34;ODEME_1_Kodlar2010.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;");
    scp.append("\t listElave = bdpUtils.getLookupList(&#34;ODEME_1_Kodlar2010.xml&#34;,&#34;ekVerilenSatirlar&#34;, &#34;kod2&#34;);\t&#10;");
    scp.append("\t}&#10;");
    scp.append("\tcolGosterici.editor.setLookupList(list);&#10;");
    scp.append("\tcolSatirKodu.editor.setLookupList(listElave);&#10;");
    scp.append("\tcolToplamSatiriKodu.editor.setLookupList(listElave);&#10;");
    scp.append("\t&#10;");
    scp.append(" &#10;");
    scp.append("  if(clearing)&#10;");
    scp.append("  {&#10;");
    scp.append("   var listCount = list.getCount();&#10;");
    scp.append("   var listCountElave = listElave.getCount();&#10;");
    scp.append("   table.clear();  &#10;");
    scp.append("   for(var i=0; i<listCount; i++)&#10;");
    scp.append("   {&#10;");
    scp.append("    table.addRow();  &#10;");
    scp.append("    table.setData(i,0,list.get(i));&#10;");
    scp.append("   }&#10;");
    scp.append("&#10;");
    scp.append("   tblIlave1VergiHesaplamaToplam.clear();&#10;");
    scp.append("   for(var i=0; i<listCountElave; i++)&#10;");
    scp.append("   {&#10;");
    scp.append("    tblIlave1VergiHesaplamaToplam.addRow(); &#10;");
    scp.append("    tblIlave1VergiHesaplamaToplam.setData(i,0,listElave.get(i));&#10;");
    scp.append("   }&#10;");
    scp.append("&#10;");
    scp.append("  }    &#10;");
    scp.append(" calculate = true;&#10;");
    scp.append("}&#10;");
    scp.append("&#10;");
    scp.append("&#10;");
    // Wraps the text in html tags so the dialog renders it as HTML. It uses a null parent, so the
    // dialog is not tied to this form's window.
    scp.append("function showMessageBox(msg)&#10;");
    scp.append("{&#10;");
    scp.append(" sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t\t&#10;");
    scp.append("}&#10;");
    
      // Only now is the finished text published to scriptCode, which compileScript reads.
      scriptCode = scp.toString();
    }
    

    /**
     * Besides the size and colour, it links the form's init UI event to the script function
     * this_init by name.
     */
    public void doInitthis() throws Exception {
        this.setPropertyAsText("background", "255,241,234");
        this.setPropertyAsText("size", "700,650");
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    
    /**
     * Every doInit method follows the same sequence: create by type name, name it, set properties
     * as text, attach listeners by script function name, call prepared(), then add to the parent.
     * This works only because init creates the parent first. This one opens with the third page
     * selected and routes page changes to TabPanelAna_selChanged.
     */
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "5,0,677,650");
        TabPanelAna.setPropertyAsText("selectedIndex", "2");
        TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
        TabPanelAna.prepared();
        this.addChild(TabPanelAna);
    }
    
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Ümumi Məlumat");
        TabPage1.prepared();
        TabPanelAna.addChild(TabPage1);
    }
    
    public void doInitPanelBeyannameUmumi1() throws Exception {
        PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
        PanelBeyannameUmumi1.setPropertyAsText("background", "255,241,234");
        PanelBeyannameUmumi1.setPropertyAsText("bounds", "2,2,680,620");
        PanelBeyannameUmumi1.prepared();
        TabPage1.addChild(PanelBeyannameUmumi1);
    }
    
    public void doInitLabelBeyannameUmumiBaslik1() throws Exception {
        LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,152,119");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Ödəmə mənbəyində tutulan vergi bəyannaməsi");
        LabelBeyannameUmumiBaslik1.prepared();
        PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
    }
    
    public void doInitbeanIdariBilgiler() throws Exception {
        // Created from an external bean descriptor given as a URL. Its rublukDonemYilDegisti event
        // is the only source of bynYear, the year that every year-dependent rule in the script
        // reads.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "44,84,600,124");
        beanIdariBilgiler.setPropertyAsText("background", "255,241,234");
        beanIdariBilgiler.setPropertyAsText("title", "Idarə");
        beanIdariBilgiler.setPropertyAsText("size", "600,124");
        beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
    }
    
    public void doInitbeanKimlikBilgileri() throws Exception {
        // Its yukleBasildi event starts the stored-data lookup in
        // beanKimlikBilgileri_yukleBasildi.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "43,215,600,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,241,234");
        beanKimlikBilgileri.setPropertyAsText("title", "Şəxsi");
        beanKimlikBilgileri.setPropertyAsText("size", "600,164");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
    }
    
    public void doInitbeanBeyannameBilgileri() throws Exception {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        beanBeyannameBilgileri.setPropertyAsText("bounds", "43,383,600,100");
        beanBeyannameBilgileri.setPropertyAsText("background", "255,241,234");
        beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
    }
    
    /**
     * Its selected state is read by kontrol to choose between the ebbos and eb checks.
     * beyanimYokIsaretli also returns it.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "45,511,449,27");
        cbBosByn.setPropertyAsText("tabOrder", "11");
        cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
        cbBosByn.prepared();
        PanelBeyannameUmumi1.addChild(cbBosByn);
    }
    
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Verginin Hesablanması");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }
    
    public void doInitPanelBeyannameHesaplama1() throws Exception {
        PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
        PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
        PanelBeyannameHesaplama1.setPropertyAsText("background", "255,241,234");
        PanelBeyannameHesaplama1.setPropertyAsText("bounds", "2,2,691,620");
        PanelBeyannameHesaplama1.prepared();
        TabPage2.addChild(PanelBeyannameHesaplama1);
    }
    
    public void doInitScrollPaneBeyannameHesaplama1() throws Exception {
        ScrollPaneBeyannameHesaplama1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplama1.setName("ScrollPaneBeyannameHesaplama1");
        ScrollPaneBeyannameHesaplama1.setPropertyAsText("bounds", "10,30,660,580");
        ScrollPaneBeyannameHesaplama1.prepared();
        PanelBeyannameHesaplama1.addChild(ScrollPaneBeyannameHesaplama1);
    }
    
    /**
     * UPDATE events from this table go to tblVergiHesaplama_dataChanged, which only acts while the
     * script flag calculate is true.
     */
    public void doInittblVergiHesaplama() throws Exception {
        tblVergiHesaplama = ComponentWrapper.create("Table");
        tblVergiHesaplama.setName("tblVergiHesaplama");
        tblVergiHesaplama.setPropertyAsText("autoDelete", "true");
        tblVergiHesaplama.setPropertyAsText("autoInsert", "true");
        tblVergiHesaplama.setPropertyAsText("tabOrder", "8");
        tblVergiHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVergiHesaplama_dataChanged"));
        tblVergiHesaplama.prepared();
        ScrollPaneBeyannameHesaplama1.addChild(tblVergiHesaplama);
    }
    
    public void doInitcolGosterici() throws Exception {
        colGosterici = ComponentWrapper.create("TableColumn");
        colGosterici.setName("colGosterici");
        colGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colGosterici.setPropertyAsText("readOnly", "true");
        // The file, list name and key field in this type string are the same as those
        // setOdemeVergisiSetirleri uses for years before 2009. Until a year triggers a rebuild,
        // this column shows that list. readOnly keeps users from changing the line codes.
        colGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,ODEME_1_Kodlar.xml,gostericiler,ad,kod2");
        colGosterici.setPropertyAsText("width", "356");
        colGosterici.prepared();
        tblVergiHesaplama.addChild(colGosterici);
    }
    
    public void doInitcolGelirMeblag() throws Exception {
        colGelirMeblag = ComponentWrapper.create("TableColumn");
        colGelirMeblag.setName("colGelirMeblag");
        colGelirMeblag.setPropertyAsText("headerText", "Gəlir məbləği");
        colGelirMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colGelirMeblag.setPropertyAsText("width", "150");
        colGelirMeblag.prepared();
        tblVergiHesaplama.addChild(colGelirMeblag);
    }
    
    public void doInitcolVergiMeblag() throws Exception {
        colVergiMeblag = ComponentWrapper.create("TableColumn");
        colVergiMeblag.setName("colVergiMeblag");
        colVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği");
        colVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colVergiMeblag.setPropertyAsText("width", "150");
        colVergiMeblag.prepared();
        tblVergiHesaplama.addChild(colVergiMeblag);
    }
    
    public void doInitpnlBaslik2_7() throws Exception {
        pnlBaslik2_7 = ComponentWrapper.create("Panel");
        pnlBaslik2_7.setName("pnlBaslik2_7");
        pnlBaslik2_7.setPropertyAsText("background", "255,241,234");
        pnlBaslik2_7.setPropertyAsText("bounds", "10,10,655,18");
        pnlBaslik2_7.prepared();
        PanelBeyannameHesaplama1.addChild(pnlBaslik2_7);
    }
    
    public void doInitlblBaslik2_4() throws Exception {
        lblBaslik2_4 = ComponentWrapper.create("Label");
        lblBaslik2_4.setName("lblBaslik2_4");
        lblBaslik2_4.setPropertyAsText("alignment", "center");
        lblBaslik2_4.setPropertyAsText("bounds", "12,0,600,18");
        lblBaslik2_4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_4.setPropertyAsText("text", "Verginin Hesablanması");
        lblBaslik2_4.prepared();
        pnlBaslik2_7.addChild(lblBaslik2_4);
    }
    
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Əlavə");
        TabPage3.prepared();
        TabPanelAna.addChild(TabPage3);
    }
    
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,241,234");
        Panel1.setPropertyAsText("bounds", "2,2,668,620");
        Panel1.prepared();
        TabPage3.addChild(Panel1);
    }
    
    public void doInitScrollPaneMenbeHesaplama() throws Exception {
        ScrollPaneMenbeHesaplama = ComponentWrapper.create("ScrollPane");
        ScrollPaneMenbeHesaplama.setName("ScrollPaneMenbeHesaplama");
        ScrollPaneMenbeHesaplama.setPropertyAsText("bounds", "17,29,632,350");
        ScrollPaneMenbeHesaplama.prepared();
        Panel1.addChild(ScrollPaneMenbeHesaplama);
    }
    
    /**
     * Rows here are added and removed freely. Each insert, delete or update reaches
     * tblIlave1VergiHesaplama_dataChanged, which recomputes the row tax and the totals table.
     */
    public void doInittblIlave1VergiHesaplama() throws Exception {
        tblIlave1VergiHesaplama = ComponentWrapper.create("Table");
        tblIlave1VergiHesaplama.setName("tblIlave1VergiHesaplama");
        tblIlave1VergiHesaplama.setPropertyAsText("autoDelete", "true");
        tblIlave1VergiHesaplama.setPropertyAsText("autoInsert", "true");
        tblIlave1VergiHesaplama.setPropertyAsText("tabOrder", "8");
        tblIlave1VergiHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIlave1VergiHesaplama_dataChanged"));
        tblIlave1VergiHesaplama.prepared();
        ScrollPaneMenbeHesaplama.addChild(tblIlave1VergiHesaplama);
    }
    
    public void doInitcolSatirKodu() throws Exception {
        colSatirKodu = ComponentWrapper.create("TableColumn");
        colSatirKodu.setName("colSatirKodu");
        colSatirKodu.setPropertyAsText("headerText", "Sətrin kodu");
        // The ekVerilenSatirlar list named here is later replaced per year, and the same list is
        // also installed on colToplamSatiriKodu.
        colSatirKodu.setPropertyAsText("type", "COMBO,ODEME_1_Kodlar.xml,ekVerilenSatirlar,ad,kod2");
        colSatirKodu.prepared();
        tblIlave1VergiHesaplama.addChild(colSatirKodu);
    }
    
    public void doInitcolSahisAdi() throws Exception {
        colSahisAdi = ComponentWrapper.create("TableColumn");
        colSahisAdi.setName("colSahisAdi");
        colSahisAdi.setPropertyAsText("headerText", "Hüquqi və ya fiziki şəxsin adı");
        colSahisAdi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colSahisAdi.setPropertyAsText("width", "250");
        colSahisAdi.prepared();
        tblIlave1VergiHesaplama.addChild(colSahisAdi);
    }
    
    public void doInitcolVoen() throws Exception {
        colVoen = ComponentWrapper.create("TableColumn");
        colVoen.setName("colVoen");
        // The header text contains '&' markers. The validation messages strip them with
        // removeAmpersand before putting a header into a message.
        colVoen.setPropertyAsText("headerText", "VÖEN-i və ya öz &ölkəsindəki &VÖEN-i");
        colVoen.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colVoen.setPropertyAsText("width", "85");
        colVoen.prepared();
        tblIlave1VergiHesaplama.addChild(colVoen);
    }
    
    public void doInitcolPinNomresi() throws Exception {
        colPinNomresi = ComponentWrapper.create("TableColumn");
        colPinNomresi.setName("colPinNomresi");
        colPinNomresi.setPropertyAsText("headerText", "Pin Nömrəsi");
        colPinNomresi.setPropertyAsText("type", "EDIT,PLAIN,left,7,none,nocase");
        colPinNomresi.setPropertyAsText("width", "120");
        colPinNomresi.prepared();
        tblIlave1VergiHesaplama.addChild(colPinNomresi);
    }
    
    public void doInitcolOdenisMeblagi() throws Exception {
        colOdenisMeblagi = ComponentWrapper.create("TableColumn");
        colOdenisMeblagi.setName("colOdenisMeblagi");
        colOdenisMeblagi.setPropertyAsText("headerText", "Ödəniş məbləği");
        colOdenisMeblagi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOdenisMeblagi.setPropertyAsText("width", "125");
        colOdenisMeblagi.prepared();
        tblIlave1VergiHesaplama.addChild(colOdenisMeblagi);
    }
    
    public void doInitcolVergiMeblagi() throws Exception {
        colVergiMeblagi = ComponentWrapper.create("TableColumn");
        colVergiMeblagi.setName("colVergiMeblagi");
        colVergiMeblagi.setPropertyAsText("headerText", "Vergi məbləği");
        colVergiMeblagi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colVergiMeblagi.setPropertyAsText("width", "120");
        colVergiMeblagi.prepared();
        tblIlave1VergiHesaplama.addChild(colVergiMeblagi);
    }
    
    public void doInitEdit1() throws Exception {
        Edit1 = ComponentWrapper.create("Edit");
        Edit1.setName("Edit1");
        Edit1.setPropertyAsText("bounds", "521,559,120,24");
        Edit1.setPropertyAsText("tabOrder", "10");
        Edit1.setPropertyAsText("visible", "false");
        Edit1.prepared();
        Panel1.addChild(Edit1);
    }
    
    public void doInitpnlBaslik2_8() throws Exception {
        pnlBaslik2_8 = ComponentWrapper.create("Panel");
        pnlBaslik2_8.setName("pnlBaslik2_8");
        pnlBaslik2_8.setPropertyAsText("background", "255,241,234");
        pnlBaslik2_8.setPropertyAsText("bounds", "17,10,632,18");
        pnlBaslik2_8.prepared();
        Panel1.addChild(pnlBaslik2_8);
    }
    
    public void doInitlblBaslik2_5() throws Exception {
        lblBaslik2_5 = ComponentWrapper.create("Label");
        lblBaslik2_5.setName("lblBaslik2_5");
        lblBaslik2_5.setPropertyAsText("alignment", "center");
        lblBaslik2_5.setPropertyAsText("bounds", "12,0,600,18");
        lblBaslik2_5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_5.setPropertyAsText("text", "Ödəmə mənbəyində tutulan vergilərinin hesablanması");
        lblBaslik2_5.prepared();
        pnlBaslik2_8.addChild(lblBaslik2_5);
    }
    
    public void doInitScrollPaneMenbeHesaplama1() throws Exception {
        ScrollPaneMenbeHesaplama1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMenbeHesaplama1.setName("ScrollPaneMenbeHesaplama1");
        ScrollPaneMenbeHesaplama1.setPropertyAsText("bounds", "17,390,632,230");
        ScrollPaneMenbeHesaplama1.prepared();
        Panel1.addChild(ScrollPaneMenbeHesaplama1);
    }
    
    /**
     * Has no listener and no auto insert or delete, unlike the other two tables. Its rows are
     * created by this_init and setOdemeVergisiSetirleri, and its amounts are written only by
     * toplamlarıSetEt.
     */
    public void doInittblIlave1VergiHesaplamaToplam() throws Exception {
        tblIlave1VergiHesaplamaToplam = ComponentWrapper.create("Table");
        tblIlave1VergiHesaplamaToplam.setName("tblIlave1VergiHesaplamaToplam");
        tblIlave1VergiHesaplamaToplam.setPropertyAsText("tabOrder", "8");
        tblIlave1VergiHesaplamaToplam.prepared();
        ScrollPaneMenbeHesaplama1.addChild(tblIlave1VergiHesaplamaToplam);
    }
    
    /**
     * All three columns of the totals table are read-only, so their values come only from the
     * script.
     */
    public void doInitcolToplamSatiriKodu() throws Exception {
        colToplamSatiriKodu = ComponentWrapper.create("TableColumn");
        colToplamSatiriKodu.setName("colToplamSatiriKodu");
        colToplamSatiriKodu.setPropertyAsText("headerText", "Təsnifatı Verilən Sətrin kodu");
        colToplamSatiriKodu.setPropertyAsText("readOnly", "true");
        colToplamSatiriKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,ODEME_1_Kodlar.xml,ekVerilenSatirlar,ad,kod2");
        colToplamSatiriKodu.setPropertyAsText("width", "150");
        colToplamSatiriKodu.prepared();
        tblIlave1VergiHesaplamaToplam.addChild(colToplamSatiriKodu);
    }
    
    public void doInitcolToplamOdenisMeblagi() throws Exception {
        colToplamOdenisMeblagi = ComponentWrapper.create("TableColumn");
        colToplamOdenisMeblagi.setName("colToplamOdenisMeblagi");
        colToplamOdenisMeblagi.setPropertyAsText("headerText", "Ödəniş məbləği Cəmi");
        colToplamOdenisMeblagi.setPropertyAsText("readOnly", "true");
        colToplamOdenisMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamOdenisMeblagi.setPropertyAsText("width", "230");
        colToplamOdenisMeblagi.prepared();
        tblIlave1VergiHesaplamaToplam.addChild(colToplamOdenisMeblagi);
    }
    
    public void doInitcolToplamVergiMeblagi() throws Exception {
        colToplamVergiMeblagi = ComponentWrapper.create("TableColumn");
        colToplamVergiMeblagi.setName("colToplamVergiMeblagi");
        colToplamVergiMeblagi.setPropertyAsText("headerText", "Vergi məbləği Cəmi");
        colToplamVergiMeblagi.setPropertyAsText("readOnly", "true");
        colToplamVergiMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamVergiMeblagi.setPropertyAsText("width", "230");
        colToplamVergiMeblagi.prepared();
        tblIlave1VergiHesaplamaToplam.addChild(colToplamVergiMeblagi);
    }
    
   
    
    /**
     * The order here is fixed. Components are created parent-first, the tab order is set, and only
     * then is the shared script compiled and bound. this_init runs last because it reads the
     * tables and beans created here. The script engine entry pushed before the work is popped in
     * finally, so it is removed even if a doInit method throws.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/ODEME_1.xml"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanelAna();
            doInitTabPage1();
            doInitPanelBeyannameUmumi1();
            doInitLabelBeyannameUmumiBaslik1();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitbeanBeyannameBilgileri();
            doInitcbBosByn();
            doInitTabPage2();
            doInitPanelBeyannameHesaplama1();
            doInitScrollPaneBeyannameHesaplama1();
            doInittblVergiHesaplama();
            doInitcolGosterici();
            doInitcolGelirMeblag();
            doInitcolVergiMeblag();
            doInitpnlBaslik2_7();
            doInitlblBaslik2_4();
            doInitTabPage3();
            doInitPanel1();
            doInitScrollPaneMenbeHesaplama();
            doInittblIlave1VergiHesaplama();
            doInitcolSatirKodu();
            doInitcolSahisAdi();
            doInitcolVoen();
            doInitcolPinNomresi();
            doInitcolOdenisMeblagi();
            doInitcolVergiMeblagi();
            doInitEdit1();
            doInitpnlBaslik2_8();
            doInitlblBaslik2_5();
            doInitScrollPaneMenbeHesaplama1();
            doInittblIlave1VergiHesaplamaToplam();
            doInitcolToplamSatiriKodu();
            doInitcolToplamOdenisMeblagi();
            doInitcolToplamVergiMeblagi();
            makeTabOrder();
            setInited();
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }
    
    /**
     * Static and idempotent. The first instance compiles scriptCode, and every later instance
     * reuses the same compiled script.
     */
    static void compileScript() throws Exception{
        if (staticUIScript != null) {
            return;
        }
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "odeme_1");
    }
    
    /**
     * Binds the shared compiled script into this instance's scope, so script globals such as
     * bynYear and calculate belong to this form. It does nothing if compilation never produced a
     * script.
     */
    void initScript() throws Exception{
        if (staticUIScript != null){
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    
    /**
     * Entry point for running the form outside a host application. It resolves this class by name
     * once and caches it in odeme1Class.
     */
    public static void main(String[] args) throws Exception {
    	UIRunTime.runAsStandAlone(odeme1Class == null ? odeme1Class = loadClass("odeme_1") : odeme1Class, args);
    }
    
    /**
     * Registers the table, the hidden edit field and the checkbox with the focus policy in that
     * order. Each component is registered only if it is a JComponent.
     */
    void makeTabOrder() {
        FocusControlPolicy fcPolicy = getFocusControlPolicy();
        if (tblVergiHesaplama.getComponent() instanceof JComponent) {
            fcPolicy.addComponent((JComponent)tblVergiHesaplama.getComponent());
        }
        if (Edit1.getComponent() instanceof JComponent) {
            fcPolicy.addComponent((JComponent)Edit1.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcPolicy.addComponent((JComponent)cbBosByn.getComponent());
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that main's
     * caller is not required to catch.
     */
    static Class loadClass(String className) {
            try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
