/*
 * Builds a tabbed declaration form: the component tree is created in Java, and its behaviour lives
 * in a script held as text in a static buffer. init creates the containers, beans, tables and
 * columns, each parent before its children. It then sets the tab order, compiles the script once
 * for the class, installs it on this instance and calls this_init. After that, the tables' change
 * handlers drive the arithmetic: TableQiymetFerqi derives its payment column and the edCem total,
 * while TableOdenisHesabi numbers its rows per series and derives column 11. getBeyannameOzel and
 * loadBeyannameOzel carry both tables to and from XML, and the calculate flag is the state every
 * handler shares.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * The strings passed to setName and to UIRunTime.newEA below match identifiers in the script text,
 * such as TableQiymetFerqi, edCem, cbBosByn and TableQiymetFerqi_dataChanged. When renaming a
 * component or a handler, keep the Java string and the script text in step.
 */
public class ixrac_1 extends BeanWrapper
{

  /**
   * Holds the compiled script. compileScript fills it only while it is null, so the text is
   * compiled once per loaded class and every later instance reuses the same compiled object.
   */
  static Script staticUIScript=null;

  /**
   * Assigned once, at the end of the static initializer, from scriptCodeSB. compileScript compiles
   * this string, not the buffer.
   */
  static public String scriptCode = null;
  /**
   * Receives the script text in chunks while the class is initialized; only the final toString
   * result is used.
   */
  static public StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Runs once when the class is loaded, before any instance can call init, so scriptCode is
   * complete by the time compileScript reads it.
   */
  static
  {
    // The script text is split over many appends. The splits fall in the middle of tokens and even
    // of character references: this chunk ends with "&#10" and the next one starts with ";". So
    // the chunks must stay in this order and be joined with nothing between them, or the text
    // given to compileScript changes. Newlines and double quotes appear as &#10; and &#34;
    // throughout, and the joined string is passed on in that form. This chunk also declares the
    // script globals. calculate is the guard that every dataChanged handler checks. Code that
    // writes cells itself sets calculate to false around the write, so its own change event does
    // nothing.
    scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var bdpUtils = bdpp.Util;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var mdiApp = Packages.com.cs.ui.mdi.MDIApp;&#10;var eb, ebbos;&#10;var calculate = true;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var sw  = Packages.javax.swing;&#10;&#10;var u_tr = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;&#10;var xu_tr = Packages.com.cs.util.XMLUtils;&#10;var cnv = xu_tr.getChildNodeValue;&#10;var av  = xu_tr.getAttributeValue;&#10;var gnv = xu_tr.getNodeValue;&#10;&#10;var errorTagValue = 0;&#10;var ixracVergisiBilgileri = new Object;&#10;var donemYil = &#34;&#34;;&#10;var oldYil = 0;&#10;var selChangeOn = 0;&#10;var bynYear = &#34;&#34;;&#10;var clean_up = true;&#10;&#10");
    // satirNo1 to satirNo3 start at the .1 number of their series, and satirNoArtir moves them on;
    // satirNoDogruMu accepts a typed row number only when it equals one of them. satirNoArray
    // lists the filled column-0 values of TableOdenisHesabi in table order. Its count lives in the
    // size property rather than length, so readers stop at size. this_init keeps calculate off
    // while it sets up the beans and the two bags: eb is also given the names kontrolEt and
    // kontrolElave, while ebbos gets only the three beans.
    scriptCodeSB.append(";var satirNo1 = &#34;1500.1.1&#34;;&#10;var satirNo2 = &#34;1500.2.1&#34;;&#10;var satirNo3 = &#34;1500.3.1&#34;;&#10;var hangisi  = 0;&#10;var satirNoArray = new Array();&#10;satirNoArray[&#34;size&#34;] = 0;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;&#10;function this_init(event)&#10;{&#10;\terrorTagValue = 0; &#10;\tcalculate = false;&#10;\t&#10;\tinitIdariBilgiler();&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\teb.bc(beanBeyannameUmumiIdare);&#10;\teb.bc(beanBeyannameUmumiKisisel);&#10;\teb.bc(beanBeyannameUmumiAz);&#10;\teb.fc(this, &#34;kontrolEt&#34;);&#10;\teb.fc(this, &#34;kontrolElave&#34;);&#10;\t&#10;\tebbos.bc(beanBeyannameUmumiIdare);&#10;\tebbos.bc(beanBeyannameUmumiKisisel);&#10;\tebbos.bc(beanBeyannameUmumiAz);&#10;&#10;\t\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableQiymetFerqi.name, TableQiymetFerqi);&#10;\t&#10;\tcalculate = true;&#10;}&#10;&#10;&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunctio");
    // ONE_PARAM_ARRAY is one shared slot: each call into a bean writes slot 0 just before
    // executeScriptFunction, so no value carries over as long as that pattern is kept.
    // loadIxracVergisiBilgileri copies the yil and degeri attributes of each node into
    // ixracVergisiBilgileri, keyed by year; a later node with the same year replaces the earlier
    // value. getIxracVergisiBilgisi returns the string "hata" for a year with no entry. Two
    // functions named findRow are declared. Under JavaScript rules the later one, which reads
    // column 0, is the one calls reach; this one reads column 1.
    scriptCodeSB.append("n(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadIxracVergisiBilgileri(nl)&#10;{&#10;\tvar i, j;&#10;\tvar c = nl.length;&#10;&#10;\tfor (i = 0; i < c; i++)&#10;\t{&#10;\t\tvar node = nl.item(i);&#10;\t\t&#10;\t\tvar yil   = av(node, &#34;yil&#34;);\t\t&#10; \t  var deger = av(node, &#34;degeri&#34;);\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tixracVergisiBilgileri[yil] = deger;\t&#10;\t\t&#10;\t}&#10;}&#10;&#10;function getIxracVergisiBilgisi(yil)&#10;{&#10;\tif (ixracVergisiBilgileri[yil] == undefined)&#10;\t\treturn &#34;hata&#34;;&#10;&#10;\treturn ixracVergisiBilgileri[yil];&#10;}&#10;&#10;&#10;function findRow(table, j) {&#10;\tvar s ");
    // findTableRow is a plain scan over column 0 that returns the first row whose kod2 equals the
    // code, or -1. initIdariBilgiler first passes a one-element array to
    // setIzinVerilenDonemTipleri. It then hands the value named background to setBackgroundColors
    // on all three beans, reusing the same slot.
    scriptCodeSB.append("= (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,1).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,1).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function findTableRow(table,kod2)&#10;{&#10; var res = -1;&#10;&#10; for(var i=0; i<table.rowCount; i++)&#10; {&#10;   if(table.getData(i,0).get(&#34;kod2&#34;)==kod2)&#10;   {&#10;    res = i;&#10;    break;&#10;   }&#10; }&#10; return res;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\t&#10;\tONE_PARAM_ARRAY[0] = new Array('0');&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri");
    // getBeyannameGenel and loadBeyannameGenel both pass the three beans to bdpp.Util in the order
    // Idare, Kisisel, Az, followed by two nulls; the order must match on both sides. Before
    // loading, loadBeyannameGenel turns bg.isFromEVDO() into 1 or 0 and passes it to setFromEVDO
    // on each bean, so every bean has that flag before bdpp.Util.loadBeyannameGenel fills its
    // fields.
    scriptCodeSB.append("&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = new Array(0);&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\t&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);\t&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#1");
    // getBeyannameOzel builds the ozel XML by hand. The opening and closing tags are always
    // written. edCem is added as qiymetFerqiCemi only when its text is not empty, and each table
    // only when it has rows, so an empty form yields just the two tags. The name arrays give the
    // XML names of the table columns by position, and loadBeyannameOzel passes the same names in
    // the same order. Changing one list without the other sends saved values to the wrong columns.
    scriptCodeSB.append("0;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\t&#10;\t&#10;\tvar x=\t'\\t<ozel>\\n';&#10;&#10;\tif (edCem.text != &#34;&#34;)&#10;\t{&#10;\t\tx   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCem, &#34;qiymetFerqiCemi&#34;);&#10;\t}&#10;\t&#10;\tif (TableQiymetFerqi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableQiymetFerqi, null , new Array(\t&#34;gosterici&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odenisDerecesi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}&#10;&#10;\tif (TableOdenisHesabi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableOdenisHesabi, null , new Array(\t&#34;satirNo&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulKod");
    // TableOdenisHesabi is written under odenisHesabi with twelve names, one for each of columns 0
    // to 11. getUcBilgi passes only the Idare and Kisisel beans. beyanimYokIsaretli reports the
    // state of cbBosByn. loadBeyannameOzel turns calculate off before anything else and returns at
    // once when ozel is null.
    scriptCodeSB.append("u&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulAdi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbSeri&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbNo&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbTarih&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;deyeriOdenilmisMahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;meblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;topdanSatisMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;qiymetFerqi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);&#10;\t}\t&#10;&#10;  x   += '\\t</ozel>\\n';&#10;&#10;\treturn x;&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameOzel(ozel) &#10;{ &#10; &#10;  &#10;\tcalculate = false;&#10;\t\t&#10;\tif (ozel == null)&#10");
    // loadBeyannameOzel rebuilds the TableQiymetFerqi rows for the year before xml2t fills them,
    // so the saved data lands on rows that match the lookup list. setIxracVergisiSetirleri turns
    // calculate back on, so the tables' change handlers run while xml2t fills them: that is how
    // the loaded annex row numbers enter satirNoArray and move their series counters on. clean_up
    // turns false at the end, so later year changes keep the loaded rows.
    scriptCodeSB.append(";\t{&#10;\t\treturn;&#10;\t}&#10;\t\tvar yil = beanBeyannameUmumiIdare.ebYil1.text;&#10;    setIxracVergisiSetirleri(yil,TableQiymetFerqi,clean_up);&#10;\t&#10;\tbdpp.XmlUtil.xml2f(ozel, edCem, &#34;qiymetFerqiCemi&#34;);&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableQiymetFerqi, null, new Array(\t&#34;gosterici&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;mahsulMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;odenisDerecesi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;gosterici&#34;) ); &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableOdenisHesabi, null , new Array(\t&#34;satirNo&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;mahsulKodu&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;mahsulAdi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;ygbSeri&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;ygbNo&#34;,&#10;\t\t");
    // kontrolEt refreshes satirNoArray first because satirNoArrayTarama, reached through bosMuTOH,
    // reads it. bosMuTQF is true when none of rows 1201, 1205 and 1206 has a positive value in
    // column 1 or 2. bosMuTOH gives undefined when it has already shown a message, and kontrolEt
    // then returns without a second message. An empty annex passes only when the main table has
    // values. A filled annex also needs main-table values, the column 8 to 10 check and valid
    // dates in column 5.
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;ygbTarih&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;deyeriOdenilmisMahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;meblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \t  &#34;topdanSatisMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;qiymetFerqi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      &#34;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);&#10;&#10;\tcalculate = true;&#10;\tclean_up = false;&#10;}&#10;&#10;&#10;function kontrolEt(parent) {&#10;&#10;\trefreshSatirNoArray();&#10;\tvar b1 = bosMuTQF(parent);&#10;\tvar b2 = bosMuTOH(parent);&#10;\t&#10;\tif (b1 == undefined)  &#10;\t{&#10;\t\treturn;&#10;\t}&#10;\telse if (b2 == undefined)  &#10;\t{&#10;\t\treturn;&#10;\t}&#10;\telse if (b2) &#10;\t{&#10;\t\t\tif ( b1 )  &#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Hesabat m\u0259lumatlar\u0131 daxil edilm\u0259di. &B\u0259yannam\u0259 bo\u015f olaraq qeyd");
    // kontrolElave lets an empty annex through only after the user confirms, and it counts that
    // confirmation in errorTagValue, which getBeyannameError reads. tarihlerValidMi checks every
    // row of the given column. The first failing row ends the check, and its one-based number
    // (i+1) appears in the message.
    scriptCodeSB.append(" edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\telse  &#10;\t\t\t{\t\t\t\t\t\t\t\t&#10;\t\t\t\treturn true;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\telse  &#10;\t{&#10;\t\t\tif (b1)&#10;\t\t\t{&#10;\t\t   \t!parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259dikd\u0259,& \u0259lav\u0259 m\u0259lumatlar\u0131 daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse &#10;\t\t\t\t\t&#10;\t\t\t{\t\t&#10;\t\t\t\t\tif (!sayilarDogruMuTOH(parent))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t\tif ( tarihlerValidMi(TableOdenisHesabi, 5, parent) )&#10;\t\t\t\t\t\treturn true;&#10;\t\t\t\t\telse&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolElave(parent) &#10;{&#10;\tvar t =\tTableOdenisHesabi;&#10;\tif(t.rowCount<=0)&#10;\t{&#10;\t&#10;\t  if ( !parent.confirm(&#34;\u018flav\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259di. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t}&#10;\t  else&#10;\t\t{&#10;\t\t errorTagValue++;&#10;\t\t}\t&#10;\t&#10;\t}\t\t&#10;\treturn true;&#10;}&#10;&#10;function tarihlerValidMi(table, col, parent)&#10;{");
    // Each date is read as eight characters, with the month at positions 2-3 and the year at 4-7,
    // and joined year first. For example, the cell 15032010 gives 201003. Both compared strings
    // have six digits, so string order equals numeric order when rows before 199001 or after the
    // period are rejected. Here i is not declared with var, so it is the script-wide i, as in
    // several loops below. None of those loops may call a function that also loops on the global
    // i.
    scriptCodeSB.append("&#10;\tvar data= &#34;&#34;;&#10;\tvar yil;&#10;\tvar ay;&#10;\tfor(i=0; i< table.rowCount ; ++i)&#10;\t{&#10;\t\tdata = table.getData(i, col);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t{&#10;\t\t\tif ( data.indexOf('#') != -1)  &#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;'gg.aa.iiii'  G\u00fcn v\u0259 ay xanalar\u0131na iki r\u0259q\u0259m, il xanas\u0131na 4 r\u0259q\u0259m daxil edilm\u0259lidir.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse &#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif ( !bdpp.Util.isDateValid(data) )&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tay = data.substring(2,4) ;&#10;\t\t\t\tyil = data.substring(4,8);&#10;\t\t\t\tvar yil_ay = new String(yil + ay);&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tvar umumi_yil_ay = umumiYilAyVer();&#10;\t\t\t\tif (umumi_yil_ay != &#34;&#34; && yil_ay < &#34;199001&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tvar a = i+1;&#10;\t\t\t\t\tparent.msgBox(&#34;\u018flav\u0259d\u0259 tarix s\u00fctununda &#34;+a+&#34;-ci s\u0259tird\u0259k\u0131 tarix 199");
    // An empty cell fails the same way as an invalid date. umumiYilAyVer joins the ebYil1 text
    // with a two-digit month taken from the cmbAy1 index plus one: year 2010 with index 2 gives
    // 201003. A row dated 201004 is then later than the period and rejected, while 201003 passes.
    scriptCodeSB.append("0 ilind\u0259n&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#34;\u0259vv\u0259lki bir tarixdir. \u018flav\u0259d\u0259ki tarix xanalar\u0131na 1990 ilind\u0259n&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#34;\u0259vv\u0259lki bir tarix daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse if ( umumi_yil_ay != &#34;&#34; && yil_ay > umumi_yil_ay )&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u018flav\u0259d\u0259 daxil edil\u0259n YGB-nin tarixi hesabat d\u00f6vr\u00fcnd\u0259n sonrak\u0131 bir tarix ola bilm\u0259z.&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;return true;&#10;}&#10;&#10;function umumiYilAyVer()&#10;{&#10;\tvar umumiYil = new String(beanBeyannameUmumiIdare.ebYil1.text);&#10;\tvar ay = beanBeyannameUmumiIdare.cmbAy1.selectedIndex + 1;&#10;\tvar umumiAy;&#10;\t\t\t&#10;\tif (ay < 10)&#10;\t  umumiAy = new String(&#34;0&#34;+ay);&#10;\telse&#10;\t\tumumiAy = new String(ay);&#10;\t&#10;\treturn umumiYil+umumiA");
    // bosMuTQF reduces the sum from gecerliSatirlarHangileri to a flag, where 0 means no series
    // row has a value. eksikMiTQF looks for half-filled rows instead. Each of rows 1201, 1205 and
    // 1206 adds nothing when columns 1 and 2 are both positive or both zero, and adds its weight
    // 3, 5 or 7 otherwise. The weights give a distinct sum for each set of rows, so 1201 and 1206
    // half-filled give 3 + 7 = 10.
    scriptCodeSB.append("y;&#10;}&#10;&#10;function bosMuTQF(parent)&#10;{&#10;\tvar don;&#10;\tif (gecerliSatirlarHangileri() == 0)&#10;\t\tdon =\ttrue;&#10;\telse&#10;\t\tdon = false;&#10;&#10;\treturn don;&#10;}&#10;&#10;function eksikMiTQF(parent)&#10;{&#10;\t&#10;\tvar sonucINT = 0;&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar data1;&#10;\tvar data2;&#10;\tvar row;&#10;\t&#10;\trow = findRow(TableQiymetFerqi, 1201);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;\t\t\t\t\t\t\t||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t ? 0 : 3;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1205);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;\t\t\t\t\t\t\t||((data1.compareTo(sifir) == 0) && (data");
    // The three message tests run in series order, and the first match shows its message and
    // returns true. For example, a sum of 10 is listed under 1500.1 and reports only that series.
    // A sum that no test lists reaches the final return false.
    scriptCodeSB.append("2.compareTo(sifir)== 0)) )&#10;\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t ? 0 : 5;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1206);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;\t\t\t\t\t\t\t||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t ? 0 : 7;&#10;&#10;\tif (sonucINT==3 || sonucINT==8 || sonucINT==10) &#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-c\u00fc&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;s\u0259tirinde n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\treturn true; &#10;\t}&#10;&#10;\tif (sonucINT == 5 || sonucINT==8 || sonucINT==12) &#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\treturn true; &#10;\t}&#10;\t&#10;\tif (sonucINT == 7 |");
    // sayilarDogruMuTOH applies only to declaration years before 2012, read from ebYil1. For those
    // years, column 8 minus columns 9 and 10, rounded to two places, must not be negative: 100.00
    // - 60.00 - 50.00 = -10.00 fails. sifir.compareTo(sonuc) == 1 means zero is greater than the
    // result. From 2012 on the loop still runs but never fails.
    scriptCodeSB.append("| sonucINT==10 || sonucINT==12) &#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.3-ci&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\treturn true; &#10;\t}\t&#10;\t&#10;\treturn false; &#10;\t&#10;}&#10;&#10;function sayilarDogruMuTOH(parent)&#10;{&#10;\tvar data_column8;&#10;\tvar data_column9;&#10;\tvar data_column10;&#10;\tvar sonuc;&#10;\tvar sifir = bdpp.Util.bd( &#34;0&#34; );&#10;\t&#10;\tfor(i=0; i<TableOdenisHesabi.rowCount; ++i)&#10;\t{&#10;\t\tdata_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 8 ) );&#10;\t\tdata_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 9 ) );&#10;\t\tdata_column10 =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 10) );&#10;\t&#10;\t\tsonuc         =  bdpp.Util.bd( &#34;0&#34; );&#10;\t&#10;\t\tsonuc             =  data_column8.subtract( data_column9);&#10;\t\tsonuc             =  sonuc.subtract(data_column10);&#10;\t\tsonuc             =  sonuc.setScale(2, java.math.B");
    // bosMuTOH returns true for an annex without rows. Otherwise it runs the consistency check
    // between the two tables and turns a failure into undefined, so kontrolEt stops without
    // another message. For each row it counts the cells in columns 0 to 11 that hucreBosMu does
    // not treat as empty. colNo starts at -1, so it ends as that count minus one.
    scriptCodeSB.append("igDecimal.ROUND_HALF_UP);\t&#10;\t\t&#10;\t\tif (sifir.compareTo(sonuc) == 1 && bdpp.Util.bd(beanBeyannameUmumiIdare.ebYil1.text).compareTo(bdpp.Util.bd(&#34;2012&#34;)) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u018flav\u0259d\u0259 'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun respublika&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;daxili m\u00fc\u0259ssis\u0259 topdansat\u0131\u015f qiym\u0259ti il\u0259 m\u0259bl\u0259\u011fi&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;(ixrac x\u0259rci n\u0259z\u0259r\u0259 al\u0131nmaqla)' xanas\u0131 v\u0259 &&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;'Qiym\u0259t f\u0259rqi (1 barrel >40$)' xanas\u0131n\u0131n c\u0259mi&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun, m\u0259bl\u0259\u011fi' xanas\u0131ndan b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function bosMuTOH(parent)&#10;{&#10;\tvar t =\tTableOdenisHesabi;&#10;\t&#10;\tif (t.rowCount == 0)&#10;\t\treturn true;&#10;\t&#10;\t&#10;\tif (!tutarliMiTQF_TOH(parent))&#10;\t{&#10;\t\treturn undefined;&#10;\t}&#10;\t&#10;\tvar bosMu = true;&#10;\tvar colNo = -1;&#10;\tvar dolu = false;&#10;\tvar column10 = true;&#10;\t&#10;\tfor(i=0; i<t.rowCount; ++i)&#10;\t{&#10;\t\tcolNo = -1;&#10;\t\tif (!hucreBosMu(t,i,0))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,1))&#10;\t\t{&#10;\t\t\t\t\tco");
    // A row with every cell empty is deleted with calculate off, so the delete event does not
    // renumber rows. The i-- keeps the loop from skipping the row that moves up into its place.
    // From 2009 on, judged by bynYear, a row with one to nine filled cells is reported as
    // incomplete and the function returns undefined.
    scriptCodeSB.append("lNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,2))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,3))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,4))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,5))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,6))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,7))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,8))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,9))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,10))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\t\tcolumn10 = true; &#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,11))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tif (colNo == -1)&#10;\t\t{&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\tt.deleteRow(i--);&#10;\t\t\t\tcalculate = true;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;))>=0 )&#10;\t\t{&#10;\t\tif (colNo > -1  && colNo < 9 )&#10;\t\t{&#10;\t\t\tif (colNo == 10 && column10 == tr");
    // For earlier years, a row with one to eleven filled cells is reported, so only a row with all
    // twelve filled passes. From 2009 on, a row with ten or eleven filled cells is neither
    // reported nor counted as filled.
    scriptCodeSB.append("ue)&#10;\t\t\t{&#10;\t\t\t\tvar satir = TableOdenisHesabi.getData(i, 0);&#10;\t\t\t\tif(satir.length()<6) &#10;\t\t\t\t{&#10;\t\t\t\t\tshowMessageBox(&#34;S\u0259trin No-si do\u011fru deyil!&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tsatir = satir.substring(0,6);&#10;\t\t\t\t&#10;\t\t\t\tif (satir != &#34;&#34; && (satir==&#34;1500.2&#34; || satir==&#34;1500.3&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tdolu = true;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tvar q = i+1 ;&#10;\t\t\tparent.msgBox(&#34;\u018flav\u0259nin &#34;+ q + &#34;-ci s\u0259tirind\u0259 n\u00f6qsan m\u0259lumat(lar) tap\u0131ld\u0131.&&#34;+&#34;N\u00f6qsan m\u0259lumat(lar)\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\t\treturn undefined;&#10;\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\tif (colNo > -1  && colNo < 11 )&#10;\t\t{&#10;\t\t\tif (colNo == 10 && column10 == true)&#10;\t\t\t{&#10;\t\t\t\tvar satir = TableOdenisHesabi.getData(i, 0);&#10;\t\t\t\tif(satir.length()<6) &#10;\t\t\t\t{&#10;\t\t\t\t\tshowMessageBox(&#34;S\u0259trin No-si do\u011fru deyil!&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tsatir = satir.substring(0,6);&#10;\t\t\t\t&#10;\t\t\t\tif (satir != &#3");
    // Only a row with all twelve cells filled (colNo 11) sets dolu, and any such row makes the
    // function return false, meaning the annex holds data. tutarliMiTQF_TOH decodes the weighted
    // sum into three flags: 12 (5 + 7) sets 1500.2 and 1500.3 but not 1500.1, and 15 sets all
    // three.
    scriptCodeSB.append("4;&#34; && (satir==&#34;1500.2&#34; || satir==&#34;1500.3&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tdolu = true;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tvar q = i+1 ;&#10;\t\t\tparent.msgBox(&#34;\u018flav\u0259nin &#34;+ q + &#34;-ci s\u0259tirind\u0259 n\u00f6qsan m\u0259lumat(lar) tap\u0131ld\u0131.&&#34;+&#34;N\u00f6qsan m\u0259lumat(lar)\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\t\treturn undefined;&#10;\t\t}&#10;\t\t&#10;\t\t}\t\t&#10;\t\t\t\t&#10;&#10;\t\t&#10;\t\t&#10;\t\tif (colNo == 11)&#10;\t\t\tdolu = true;&#10;\t\t&#10;\t}&#10;\t&#10;\tif (dolu)&#10;\t\treturn false;&#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;function tutarliMiTQF_TOH(parent)&#10;{&#10;\tvar g = gecerliSatirlarHangileri();&#10;\tvar _1500_1varMi = false;&#10;\tvar _1500_2varMi = false;&#10;\tvar _1500_3varMi = false;&#10;\tvar kod;&#10;\t&#10;\tif (g == 3 || g == 8 || g == 10 || g==15)&#10;\t{&#10;\t\t_1500_1varMi = true;&#10;\t}&#10;\t&#10;\tif (g == 5 || g == 8 || g == 12 || g==15)&#10;\t{&#10;\t\t_1500_2varMi = true;&#10;\t}&#10;\t&#10;\tif (g == 7 || g == 10 || g == 12 || g==15)&#10;\t{&#10;\t\t_1500_3varMi = true;&#10;\t}&#10");
    // A series missing from the main table must also be missing from the annex. satirNoArrayTarama
    // compares the first six characters of each stored number, so 1500.1.4 counts as 1500.1. For
    // each series present in the main table, anaTabloKodIlave1deVarmi asks whether to continue
    // when the annex has none of its rows. After the first refusal, devam skips the remaining
    // questions.
    scriptCodeSB.append(";\t&#10;\tif ( _1500_1varMi == false)  &#10;\t{&#10;\t\tif (satirNoArrayTarama(&#34;1500.1&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;                  &#34;\u0259lav\u0259d\u0259 1500.1.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.1.x s\u0259tirl\u0259rini&&#34;+&#10;                  &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.1 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif ( _1500_2varMi == false)  &#10;\t{&#10;\t\tif (satirNoArrayTarama(&#34;1500.2&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 1500.2.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.2.x s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.2 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\tif ( _1500_3varMi == false)  &#10;\t{&#10;\t\tif ( satirNoArrayTarama(&#34;1500.3&#34;) )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259");
    // Last, every annex number must have at least six characters and belong to a series whose code
    // row exists in TableQiymetFerqi. The first failure shows a message and returns false.
    scriptCodeSB.append(" m\u0259lumatlar\u0131nda 1500.3-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 1500.3.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.3.x s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.3 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tvar devam = true;&#10;\tif(_1500_1varMi == true || _1500_2varMi == true || _1500_3varMi == true)&#10;\t{&#10;\t\tif(devam && _1500_1varMi == true)&#10;\t\t{&#10;\t\t\tkod = 1201;&#10;\t\t\tdevam = anaTabloKodIlave1deVarmi(kod)&#10;\t\t}&#10;\t\tif(devam && _1500_2varMi == true)&#10;\t\t{&#10;\t\t\tkod = 1205;&#10;\t\t\tdevam = anaTabloKodIlave1deVarmi(kod)&#10;\t\t}&#10;\t\tif(devam && _1500_3varMi == true)&#10;\t\t{&#10;\t\t\tkod = 1206;&#10;\t\t\tdevam = anaTabloKodIlave1deVarmi(kod)&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(devam==false)&#10;\t\treturn false;&#10;\t&#10;\tvar ekrandanGelen;&#10;\tfor(var i=0;i<TableOdenisHesabi.rowCount;i++)&#10;\t{&#10;\t\tekrandanGelen = TableOdenisHesabi.getData(i,0);&#10;\t\tif(ekrandanGelen.length()<6) &#10;\t\t{&#10;\t\t\tshowMessageBox(&#3");
    // ilave1SatirNoHatalimi returns true when the six-character prefix is 1500.1, 1500.2 or 1500.3
    // and TableQiymetFerqi has the matching code 1201, 1205 or 1206 in column 0. It checks only
    // that the row exists, not its values: 1500.2.1 passes whenever row 1205 is present, and
    // 1500.4.1 never passes.
    scriptCodeSB.append("4;S\u0259trin No-si do\u011fru deyildir.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif(!ilave1SatirNoHatalimi(ekrandanGelen))&#10;\t\t{&#10;\t\t\tekrandanGelen = ekrandanGelen.substring(0,6);&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+ekrandanGelen+&#34;-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 &#34;+ekrandanGelen+&#34;.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131.\u018flav\u0259d\u0259k\u0131 &#34;+ekrandanGelen+&#34; s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 &#34;+ekrandanGelen+&#34; s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function ilave1SatirNoHatalimi(satirNo)&#10;{&#10;\tvar bulundu = 0;&#10;\tvar kod;&#10;\tif(satirNo.length()<6) &#10;\t{&#10;\t\tshowMessageBox(&#34;S\u0259trin No-si do\u011fru deyildir.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tsatirNo = satirNo.substring(0,6);&#10;\tfor(var i=0;i<TableQiymetFerqi.rowCount;i++)&#10;\t{&#10;\t\tkod = TableQiymetFerqi.getData(i,0).get(&#34;kod2&#34;);&#10;\t\tif(kod==1201 && satirNo==&#");
    // anaTabloKodIlave1deVarmi maps a code to its prefix (1205 to 1500.2) and asks the user only
    // when satirNoArray holds no number with that prefix. Refusing returns false. Confirming adds
    // one to errorTagValue, just as kontrolElave does, so getBeyannameError then returns its first
    // tag.
    scriptCodeSB.append("34;1500.1&#34;)&#10;\t\t{&#10;\t\t\tbulundu++;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\telse if(kod==1205 && satirNo==&#34;1500.2&#34;)&#10;\t\t{&#10;\t\t\tbulundu++;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\telse if(kod==1206 && satirNo==&#34;1500.3&#34;)&#10;\t\t{&#10;\t\t\tbulundu++;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;\tif(bulundu == 0)&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;&#10;function anaTabloKodIlave1deVarmi(kod2)&#10;{&#10;\tvar kod;&#10;\tif(kod2==1201)&#10;\t\tkod = &#34;1500.1&#34;;&#10;\telse if(kod2==1205)&#10;\t\tkod = &#34;1500.2&#34;;&#10;\telse if(kod2==1206)&#10;\t\tkod = &#34;1500.3&#34;;&#10;\tvar varMi = satirNoArrayTarama(kod);&#10;\tif(varMi==false)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+kod+&#34;-c\u00fc s\u0259tird\u0259 m\u0259lumat daxil edildi\u011fi halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 &#34;+kod+&#34;.x kimi s\u0259tirl\u0259r tap\u0131lamad\u0131. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10");
    // satirNoArrayTarama reads only the first size entries, so entries beyond size left over from
    // a longer list are ignored. hucreBosMu treats only the exact texts "", "0,00" and "0" as
    // empty; any other text counts as filled. kontrol picks the bag. With cbBosByn selected it
    // runs ebbos and then asks for confirmation. Otherwise it runs eb, the bag given the names
    // kontrolEt and kontrolElave.
    scriptCodeSB.append(";function satirNoArrayTarama( kod )&#10;{&#10;\tvar s = satirNoArray[&#34;size&#34;];&#10;\t&#10;\tvar data=&#34;&#34;;&#10;\t&#10;\tfor(i=0; i<s ; ++i)&#10;\t{&#10;\t\tdata = satirNoArray[i];&#10;\t\tif(data.length()<6) &#10;\t\t{&#10;\t\t\tshowMessageBox(&#34;S\u0259trin No-si do\u011fru deuildir.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tdata = data.substring(0,6);&#10;\t\tif ( kod == data )&#10;\t\t\treturn true;  &#10;\t}&#10;\t&#10;\treturn false;&#10;}&#10;&#10;function hucreBosMu(table, row, col)&#10;{&#10;\tvar data = table.getData(row, col);&#10;&#10;\tif (  data == &#34;&#34; || data == &#34;0,00&#34; || data == &#34;0&#34; )&#10;\t\treturn true;&#10;\t&#10;\treturn false;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) &#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function findRow(table, j) {&#10;\t");
    // This findRow first probes row (j % 1000) - 1 and the two rows after it, so 1205 probes rows
    // 204, 205 and 206. Each probe is guarded by rowCount, so in a shorter table they all fail.
    // The scans from s+1 to the end and then from 0 then find the code, and -1 means it is absent.
    // siraliHucreToplam sums a column over a consecutive range of codes, begins adding at the
    // first non-empty cell, and writes "" to the target when none was filled.
    scriptCodeSB.append("var s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function siraliHucreToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);  &#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tfoundOne = true;&#10;\t\t}&#10;\t\t&#10;\t\tif (foundOne) {&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\ts");
    // ikiHucreCarp100eBol writes a times b divided by 100, rounded half up to two places: 2000.00
    // and 25.00 give 500.00. TableQiymetFerqi_dataChanged reacts only to updates of columns 1 and
    // 2, and only while calculate is true. It turns calculate off around the recomputation so the
    // cells it writes do not call it again.
    scriptCodeSB.append("onuc = sonuc.add(ekle);&#10;\t\t}&#10;\t}&#10;&#10;\tvar destRow = findRow(table, row);&#10;  sonuc = sonuc.setScale( scale , java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(destRow, column, sonuc);&#10;\telse &#10;\t\ttable.setData(destRow, column, &#34;&#34;);&#10;}&#10;&#10;function ikiHucreCarp100eBol(table,row1,column1,row2,column2, destRow, destColumn)&#10;{&#10;\tvar data1;&#10;\tvar data2;&#10;\tvar sonuc;&#10;\t&#10;\tdata1 = bdpp.Util.bd( table.getData(row1,column1) ) ;&#10;\tdata2 = bdpp.Util.bd( table.getData(row2,column2) ) ;&#10;&#10;\tsonuc = data1.multiply(data2);&#10;\tvar yuz = bdpp.Util.bd( &#34;100&#34;) ;&#10;\tsonuc = sonuc.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\ttable.setData(destRow,destColumn, sonuc);&#10;}&#10;&#10;function TableQiymetFerqi_dataChanged(event)&#10;{\t&#10;\tif (event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tif (event.column == 1 || event.column == 2)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\thesaplaQiymetFerqi(event);&#10;\t\t\tcalc");
    // hesaplaQiymetFerqi uses row 1201 from 2009 on and row 1202 before, judged by bynYear, with
    // 1205 and 1206 in both cases. Column 4 of each row becomes column 2 times the rate in column
    // 3, divided by 100. edCem gets the sum of the three column-4 cells: 500.00, 100.00 and 0.00
    // give 600.00. The event's row and column are not read, so any edit of column 1 or 2
    // recomputes all three rows.
    scriptCodeSB.append("ulate = true;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function hesaplaQiymetFerqi(event)&#10;{&#10;\tvar t = TableQiymetFerqi;&#10;\tvar r1,r2,r3;&#10;\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >=0 )&#10;\t{&#10;\t r1 = findRow(t,1201);  &#10;\t r2 = findRow(t,1205);  &#10;\t r3 = findRow(t,1206); \t &#10;\t}\t&#10;\telse&#10;\t{&#10;   r1 = findRow(t,1202);  &#10;\t r2 = findRow(t,1205);  &#10;\t r3 = findRow(t,1206);  \t&#10;\t}&#10;\t&#10;\tikiHucreCarp100eBol( t, r1,2,  r1,3,  r1,4 );&#10;\tikiHucreCarp100eBol( t, r2,2,  r2,3,  r2,4 );&#10;\tikiHucreCarp100eBol( t, r3,2,  r3,3,  r3,4 );&#10;\thucrelerToplam2( TableQiymetFerqi, new Array(  r1,4,  r2,4,  r3,4  ), 2);&#10;\t&#10;\t&#10;\t/*var t = TableQiymetFerqi;&#10;\tvar row;&#10;\tvar r1,r2,r3;&#10;\t&#10;\tr1  = findRow(t, 1202 );&#10;\tr2  = findRow(t, 1203 );&#10;\tr3  = findRow(t, 1204 );&#10;\t&#10;\tif (event.column == 1 )&#10;\t{&#10;\t\tif (event.row == r1 || event.row == r2 || event.row == r3)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\tt.setData(event.row, event.colu");
    scriptCodeSB.append("mn, &#34;&#34;);&#10;\t\t\tcalculate = true;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\trow = r1;          &#10;\t&#10;\tr1 = findRow(t, 1201 );\t&#10;\tif (event.column == 3 )&#10;\t{&#10;\t\tif (event.row == r1 || event.row == r2 || event.row == r3)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\tt.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\tcalculate = true;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;&#10;\tikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;&#10;\trow        = findRow(t, 1205 ); &#10;\tr2 = row;&#10;\tikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;&#10;\trow        = findRow(t, 1206 );\t&#10;\tr3 = row;&#10;\tikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;\t&#10;\t&#10;\trow = findRow(t, 1200 );  &#10;\tr1 = findRow(t, 1202);&#10;\tr2 = findRow(t, 1205);&#10;\tr3 = findRow(t, 1206);\t&#10;\thucrelerToplam2( TableQiymetFerqi, new Array(  r1,4,  r2,4,  r3,4  ), 2);&#10;&#10;\trow = findRow(t, 1201 );\t&#10;\t&#10;\tr2  = findRow(t, 1204 );  &#10;\tr3  = f");
    // hucrelerToplam reads its array as row, column pairs. The loop advances i once inside the
    // body and once in the header, so [r1,4, r2,4] sums two cells. It writes the sum, rounded half
    // up to scale places, to the destination cell.
    scriptCodeSB.append("indRow(t, 1203 );  &#10;&#10;&#10; var cemlenecek_setirler_mass;&#10;   if(donemYil.equals(&#34;2008&#34;))&#10;    {&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2 );    &#10;    }\t&#10;   else if(donemYil.equals(&#34;2009&#34;))&#10;    {&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2 );    &#10;    }\t&#10;   else&#10;   {&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2,  r2,2  ); &#10;   } &#10;\thucrelerToplam( TableQiymetFerqi, row,2, cemlenecek_setirler_mass , 2);&#10;\t&#10;*/\t&#10;}&#10;&#10;&#10;function hucrelerToplam(table, destRow, destColumn, row_col_Array, scale) {&#10;&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar row;&#10;\tvar col;&#10;\tvar ekle;&#10;\tvar j=0;&#10;&#10;\tfor (i=0; i<row_col_Array.length; i++) {&#10;&#10;\t\trow  = row_col_Array[i];  \t\t&#10;\t\ti = i+1;&#10;\t\tcol = row_col_Array[i];&#10;\t\t&#10; \t\tekle = bdpp.Util.bd(table.getData(row,col));&#10;\t\tsonuc = sonuc.add(ekle); &#10;\t}&#10;\t&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUN");
    // hucrelerToplam2 walks the pairs the same way but writes the sum's text to edCem, which is
    // read-only in the form, so this is how the total changes. satirNoDogruMu checks a typed
    // number against the current counters of the series the sum allows: with sum 8, only satirNo1
    // and satirNo2 can match.
    scriptCodeSB.append("D_HALF_UP);&#10;\t&#10;\ttable.setData(destRow, destColumn, sonuc);&#10;}&#10;&#10;function hucrelerToplam2(table, row_col_Array, scale) {&#10;&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar row;&#10;\tvar col;&#10;\tvar ekle;&#10;\tvar j=0;&#10;&#10;\tfor (i=0; i<row_col_Array.length; i++) {&#10;&#10;\t\trow  = row_col_Array[i];  &#10;\t\ti = i+1;&#10;\t\tcol = row_col_Array[i];&#10;\t\t&#10; \t\tekle = bdpp.Util.bd(table.getData(row,col));&#10;\t\tsonuc = sonuc.add(ekle); &#10;\t}&#10;\t&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\tedCem.text = sonuc.toString();&#10;}&#10;&#10;function satirNoDogruMu(satirNo, gecerliSatirlar,event, kontrolAmacliMi)&#10;{&#10;\tvar gecerliMi = false;&#10;\tvar olabilecekler = &#34;&#34;;&#10;\t&#10;\tswitch(gecerliSatirlar)&#10;\t{&#10;\t\tcase 3: // 1500.1&#10;\t\t\t\tgecerliMi=  (satirNo == satirNo1);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 5:   // 1500.2&#10;\t\t\t\tgecerliMi=  (satirNo == satirNo2);&#10;\t\t\t\tolabilecekler +=");
    // Example: with sum 12 and counters 1500.2.3 and 1500.3.1, typing 1500.2.3 is accepted and
    // 1500.2.2 is not, because only the current counter of a series matches.
    scriptCodeSB.append(" (  satirNo2  + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 7:   // 1500.3&#10;\t\t\t\tgecerliMi=  (satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo3  + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 8:   // 1500.1, 1500.2&#10;\t\t\t\tgecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo2 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 10:  // 1500.1, 1500.3&#10;\t\t\t\tgecerliMi= (satirNo == satirNo1) || ( satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 12:  // 1500.2, 1500.3&#10;\t\t\t\tgecerliMi= (satirNo == satirNo2) || ( satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 15:  // hamisi&#10;\t\t\t\tgecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2) || (satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34;, &#34; ) + (  sati");
    // With sum 0 the cell is cleared with calculate off, so no change handler runs. Outside check
    // mode an invalid number is cleared; hesaplaOdenisHesabi reaches this with calculate already
    // off. hangisi is set whenever the number equals a counter, so after a valid check it names
    // the series satirNoArtir must advance. An invalid number in check mode leaves hangisi as it
    // was. gecerliSatirlarHangileri adds 3 for row 1201, 5 for 1205 and 7 for 1206 when column 1
    // or 2 of that row is above zero.
    scriptCodeSB.append("rNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 0:   // hecbiri&#10;\t\t\t\tgecerliMi = false;&#10;\t\t\tbreak;&#10;\t}&#10;\t&#10;\tif (gecerliSatirlar == 0)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\tTableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);&#10;\t\tcalculate = true;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (!gecerliMi && !kontrolAmacliMi)&#10;\t{&#10;\t\tTableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif ( (satirNo == satirNo1) )&#10;\t\thangisi = 1;&#10;\t\t&#10;\tif ( (satirNo == satirNo2) )&#10;\t\thangisi = 2;&#10;&#10;\tif ( (satirNo == satirNo3) )&#10;\t\thangisi = 3;&#10;\t&#10;\tif (!gecerliMi && kontrolAmacliMi)&#10;\t{&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function gecerliSatirlarHangileri()&#10;{&#10;\tvar sonucINT = 0;&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar data1;&#10;\tvar data2;&#10;\tvar row;&#10;\t&#10;\trow = findRow(TableQiymetFerqi, 1201);&#10;\tdata1 = bdpp.Util");
    // The weights make every set of rows distinct: 8 is 1201 and 1205, 10 is 1201 and 1206, 12 is
    // 1205 and 1206, and 15 is all three. Zero or negative values add nothing. satirNoArtir splits
    // the counter on dots and adds one to the third part, so 1500.2.9 becomes 1500.2.10. Any
    // argument other than 1, 2 or 3, such as the initial hangisi of 0, changes nothing.
    scriptCodeSB.append(".bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 3 : 0;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1205);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 5 : 0;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1206);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 7 : 0;&#10;&#10;\treturn sonucINT;&#10;}&#10;&#10;function satirNoArtir(hangiSatir)&#10;{&#10;\tif (hangiSatir == 1)&#10;\t{&#10;\t\tvar splittedSatirNo = satirNo1.split(&#34;.&#34;); &#10;\t\tvar intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;\t\t++intSayi;&#10;\t\t&#10;\t\tsatirNo1 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1");
    // TableOdenisHesabi_dataChanged ignores inserts. A column-5 edit is compared with the year in
    // ebYil1, using characters 4 to 7 of the cell when it has at least eight characters. When the
    // cell's year is later, the cell is cleared and the handler returns, so a 2010 declaration
    // clears 15032011.
    scriptCodeSB.append("]+&#34;.&#34;+ Integer.toString(intSayi);&#10;\t\treturn satirNo1;&#10;\t}&#10;\t&#10;\tif (hangiSatir == 2)&#10;\t{&#10;\t\tvar splittedSatirNo = satirNo2.split(&#34;.&#34;); &#10;\t\tvar intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;\t\t++intSayi;&#10;\t\t&#10;\t\tsatirNo2 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;\t\treturn satirNo2;&#10;\t}&#10;\t&#10;\tif (hangiSatir == 3)&#10;\t{&#10;\t\tvar splittedSatirNo = satirNo3.split(&#34;.&#34;); &#10;\t\tvar intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;\t\t++intSayi;&#10;\t\t&#10;\t\tsatirNo3 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;\t\treturn satirNo3;&#10;\t}&#10;}&#10;&#10;function TableOdenisHesabi_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT && calculate)  &#10;\t{&#10;\t\treturn;&#10;\t}&#10;\telse if (event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tif(event.column == 5){&#10;\t\t var yil = beanBeyannameUmumiIdare.ebYil1.text;&#10;\t\t var yil1 =  TableOd");
    // A column-0 edit is checked by dogruSatiraDokunma against satirNoArray as it stood before the
    // edit, and the array is rebuilt after hesaplaOdenisHesabi has accepted or cleared the number.
    // Edits to columns 8 to 10 recompute column 11.
    scriptCodeSB.append("enisHesabi.getData(event.row,5).toString();&#10;\t\t   if(yil1.length() >=8) yil1 = yil1.substring(4,8); &#10;\t\t  System.out.println(&#34;yil1 = &#34;+yil1);&#10;\t    if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(yil1))<0)&#10;\t    {&#10;      \tTableOdenisHesabi.setData(event.row,5,&#34;&#34;);&#10;\t      return;&#10;\t    }&#10;\t\t}&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\tif ( dogruSatiraDokunma(event))&#10;\t\t\t\treturn;&#10;\t\t\thesaplaOdenisHesabi(event);&#10;\t\t\trefreshSatirNoArray();&#10;\t\t\tcalculate = true;&#10;\t\t}&#10;\t\telse\tif  (( (event.column == 8) || (event.column == 9) || (event.column == 10) ) && calculate )&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\thesaplaOdenisHesabi2(event);&#10;\t\t\tcalculate = true;&#10;\t\t}&#10;\t\t&#10;\t\treturn;&#10;\t}&#10;\telse if (event.type == event.DELETE && calculate)&#10;\t{&#10;\t\t\tcalculate = false;&#10;\t\t\tsatirNolariKontrolEt(event);&#10;\t\t\trefreshSatirNoArray();&#10;\t\t\tcalculate = true;&#10;\t\t\treturn;&#10;\t}&#10;&#10;}&#10;&#10;function \tdogruSatiraDok");
    // dogruSatiraDokunma treats the first size rows as already numbered. An edit to such a row
    // puts satirNoArray[row] back and returns true, and it has already restored calculate, which
    // the handler's early return relies on. It matches rows to entries by index, so it assumes
    // numbered rows come before unnumbered ones. hesaplaOdenisHesabi2 needs a row number of at
    // least six characters. girebilirMi then clears column 10 for series 1500.2 and 1500.3, so for
    // those rows column 10 reads as empty below.
    scriptCodeSB.append("unma(event)&#10;{&#10;\tvar s = satirNoArray[&#34;size&#34;];&#10;\t&#10;\tif (event.column == 0)&#10;\t{&#10;\t\tif (event.row < s)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\tTableOdenisHesabi.setData(event.row, event.column, satirNoArray[event.row]);&#10;\t\t\tcalculate = true;&#10;\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function hesaplaOdenisHesabi2(event)&#10;{&#10;\tvar satirNo = TableOdenisHesabi.getData(event.row, 0);&#10;\t&#10;\tif (satirNo == &#34;&#34;)&#10;\t{&#10;\t\tqebul_mesaji(&#34;S\u0259trin no-si girilm\u0259si v\u0259cibdir.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\telse if(satirNo.length()<6) &#10;\t{&#10;\t\tqebul_mesaji(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tgirebilirMi(satirNo, event);&#10;\t&#10;\tvar data_column7  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 7 ) );&#10;\tvar data_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 8 ) );&#10;\tvar data_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 9 ) );&#10;\tvar data_column1");
    // Before 2012 (by ebYil1), column 11 is column 8 minus column 9, floored at zero, minus column
    // 10, floored again and rounded: 100, 30 and 50 give 20.00. From 2012 on, it is column 7 minus
    // column 8 minus column 9, with no floor or rounding: 500, 300 and 50 give 150. girebilirMi
    // may have turned calculate back on, but the handler has no branch for column 11.
    // hesaplaOdenisHesabi advances a counter only for an accepted number, after refreshing
    // satirNoArray to include it.
    scriptCodeSB.append("0 =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 10) );&#10;\t&#10;\tvar sonuc         =  bdpp.Util.bd( &#34;0&#34; );&#10;\tvar yil = beanBeyannameUmumiIdare.ebYil1.text;&#10;\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2012&#34;))<0)&#10;\t{&#10;\t sonuc             =  sifir.max(data_column8.subtract( data_column9));&#10;\t sonuc             =  sifir.max(sonuc.subtract(data_column10));&#10;\t sonuc             =  sonuc.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t}else{&#10;    \tsonuc  =  bdpp.Util.bd(data_column7).subtract(bdpp.Util.bd(data_column8));&#10;      sonuc  = sonuc.subtract(bdpp.Util.bd(data_column9));  &#10;\t}&#10;\t&#10;\tTableOdenisHesabi.setData(event.row, 11, sonuc);&#10;}&#10;&#10;function hesaplaOdenisHesabi(event)&#10;{\t&#10;\tvar satirNo = TableOdenisHesabi.getData(event.row, event.column);&#10;\tvar gecerliSatirlar = gecerliSatirlarHangileri();&#10;\t&#10;\tif ( satirNoDogruMu(satirNo, gecerliSatirlar, event, false) )&#10;\t{&#10;\t\trefreshSatirNoArray();&#10;\t\tsatirNoArtir(hang");
    // load reads genel into the beans and reads ozel only when the root has no beyanimYok element,
    // so a document with that element leaves both tables as they are. satirNolariKontrolEt
    // recomputes the allowed series from the main table before renumbering, so a series emptied
    // there loses its annex rows.
    scriptCodeSB.append("isi);&#10;\t}&#10;}&#10;&#10;function girebilirMi(satirNo, event)&#10;{&#10;\tvar kod = satirNo.substring(0,6);&#10;\tvar b = false;&#10;\t&#10;\tif (kod == &#34;1500.2&#34;)&#10;\t\tb = true;&#10;\telse if (kod == &#34;1500.3&#34;)&#10;\t\tb = true;&#10;\t\t&#10;\tif (b)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\tTableOdenisHesabi.setData(event.row, 10, &#34;&#34;);&#10;\t\tcalculate = true;;&#10;\t}&#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\t&#10;\tif (beyanimYok == null){ &#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}&#10;\t&#10;}&#10;&#10;function satirNolariKontrolEt(event)&#10;{&#10;\tvar gecerliSatirlar = gecerliSatirlarHangileri();&#10;");
    // taraSatirNolarini runs after a row is deleted. It resets all three counters to ".1" and the
    // array size to 0. Then it walks the rows: a row whose number is still the expected next one
    // keeps it, a wrong number is replaced by the next number of its series, and a row whose
    // series is no longer allowed is deleted. A row with no number yet is left as it is. Example:
    // rows 1500.1.1 and 1500.1.3 become 1500.1.1 and 1500.1.2.
    scriptCodeSB.append("\t&#10;\ttaraSatirNolarini(gecerliSatirlar, event);&#10;}&#10;&#10;function \ttaraSatirNolarini(gecerliSatirlar, event)&#10;{&#10;\tvar satirNo=&#34;&#34;;&#10;\tvar t = TableOdenisHesabi;&#10;\tsatirNo1 = &#34;1500.1.1&#34;;  &#10;\tsatirNo2 = &#34;1500.2.1&#34;;&#10;\tsatirNo3 = &#34;1500.3.1&#34;;&#10;\t//hangisi = 0;&#10;\tsatirNoArray[&#34;size&#34;] = 0;&#10;\t&#10;\tfor(i=0; i< t.rowCount ; ++i)&#10;\t{&#10;\t\tsatirNo = &#34;&#34; + t.getData(i,0);&#10;\t\tif (satirNo == &#34;&#34;)&#10;\t\t\tcontinue;&#10;\t\tvar dogruSatirNo; &#10;\t\tif ( !satirNoDogruMu(satirNo, gecerliSatirlar, event, true) )&#10;\t\t{&#10;\t\t\tdogruSatirNo = dogruSatirNoNedir(satirNo, gecerliSatirlar);&#10;\t\t&#10;\t\t\tif (dogruSatirNo == &#34;&#34;)&#10;\t\t\t\tt.deleteRow(i--);&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t\t\tt.setData(i,0, dogruSatirNo);&#10;\t\t\t\t\tsatirNoArtir(hangisi);&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t\tsatirNoArtir(hangisi);&#10;\t}&#10;}&#10;&#10;function dogruSatirNoNedir(satirNo, gecerliSatirlar)&#10;{&#10;\tvar parcalar = satirNo.split(&#34;.&#34;);&#10;\tvar gecerlilikNumarasi = Integer.parseInt( parcalar[1] )");
    // dogruSatirNoNedir takes the series from the middle part of the number. It returns that
    // series' current counter when the series is allowed, and "" when it is not allowed or is not
    // 1 to 3. It also sets hangisi, so the caller's satirNoArtir advances the right series. With
    // sum 10, 1500.3.5 maps to satirNo3, while 1500.2.1 gives "" and its row is deleted.
    scriptCodeSB.append(";&#10;\t&#10;\t&#10;\tvar tamamMi = false;&#10;\tvar hangiSatir = 0;&#10;\tswitch(gecerlilikNumarasi)&#10;\t{&#10;\t\tcase 1:&#10;\t\t\t\ttamamMi = (gecerliSatirlar==3  || gecerliSatirlar==8 || gecerliSatirlar==10 || gecerliSatirlar==15) ? true : false;&#10;\t\t\t\thangiSatir = 1;&#10;\t\t\t\thangisi = 1;&#10;\t\t\tbreak;&#10;\t\tcase 2:&#10;\t\t\t\ttamamMi = (gecerliSatirlar==5  || gecerliSatirlar==8 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;&#10;\t\t\t\thangiSatir = 2;&#10;\t\t\t\thangisi = 2;&#10;\t\t\tbreak;&#10;\t\tcase 3:&#10;\t\t\t\ttamamMi = (gecerliSatirlar==7  || gecerliSatirlar==10 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;&#10;\t\t\t\thangiSatir = 3;&#10;\t\t\t\thangisi = 3;&#10;\t\t\tbreak;&#10;\t}&#10;\t&#10;\tswitch(tamamMi ? hangiSatir : 0)&#10;\t{&#10;\t\tcase 1:  return satirNo1;&#10;\t\t\tbreak;&#10;\t\tcase 2:  return satirNo2;&#10;\t\t\tbreak;&#10;\t\tcase 3:  return satirNo3;&#10;\t\t\tbreak;&#10;\t}&#10;\t&#10;\tif (!tamamMi  || hangiSatir==0)&#10;\t\treturn &#34;&#34;;&#10;}&#10;&#10;function refreshSatirNoArray()&#10;{&#10;\tvar satirNo = ");
    // refreshSatirNoArray copies the non-empty column-0 values in table order and sets size after
    // each copy. With no numbered rows it writes nothing, not even size. Its loop variable row is
    // script-wide. bosRowSilTOH deletes rows whose twelve cells all count as empty, with calculate
    // off and with i-- so the following row is not skipped.
    scriptCodeSB.append("&#34;&#34;;&#10;\tvar i = -1;&#10;\tfor(row=0; row<TableOdenisHesabi.rowCount; ++row)&#10;\t{&#10;\t\tsatirNo = TableOdenisHesabi.getData(row,0);&#10;\t\tif (satirNo != &#34;&#34;)&#10;\t\t{&#10;\t\t\tsatirNoArray[++i] = satirNo;&#10;\t\t\tsatirNoArray[&#34;size&#34;] = i+1;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function bosRowSilTOH()&#10;{&#10;\tvar t =\tTableOdenisHesabi;&#10;\t&#10;\tif (t.rowCount == 0)&#10;\t\treturn true;&#10;\t&#10;\tvar bosMu = true;&#10;\tvar colNo = -1;&#10;\tvar dolu = false;&#10;\t&#10;\tfor(i=0; i<t.rowCount; ++i)&#10;\t{&#10;\t\tcolNo = -1;&#10;\t\tif (!hucreBosMu(t,i,0))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,1))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,2))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,3))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,4))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,5))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,6))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,7))&#10;\t");
    // beanBeyannameUmumiKisisel_yukleBasildi does nothing while vergiNo is empty.
    // loadMukellefBilgileri stops when getMukellef returns null for the number. Otherwise it
    // passes the record to the bean's load function, then copies alanKodu and pinNo when they are
    // not null; pinNo is used as the key to select an entry in leVD's lookup list.
    scriptCodeSB.append("\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,8))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,9))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,10))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,11))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\t&#10;\t\tif (colNo == -1)&#10;\t\t{&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\tt.deleteRow(i--);&#10;\t\t\t\tcalculate = true;&#10;\t\t}&#10;\t}&#10;}&#10;function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;{&#10;\tif (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.p");
    // getIxracVergisiDerecesi resolves the rate file relative to the URL of the current script
    // environment, and it wraps any error while reading in a thrown string. It reloads the file on
    // every call and merges the entries into ixracVergisiBilgileri. It then returns the value for
    // the year, rounded half up to two places: a degeri of 12.5 gives 12.50. The starting value 25
    // is replaced before the return.
    scriptCodeSB.append("inNo != null)&#10;     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.pinNo);&#10;\t&#10;}&#10;&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);&#10;}&#10;&#10;&#10;function getIxracVergisiDerecesi(yil)&#10;{&#10;\tvar res = 25;&#10;\t var t = TableQiymetFerqi;&#10;\t var fname = &#34;VERGIHESAP.xml&#34;;&#10;\t var doc = null;&#10;\t&#10;\t try&#10;\t {&#10;\t\t  var url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;\t\t  var is = url.openStream();&#10;\t\t  doc = xu_tr.readDocument(is);&#10;   }&#10;\t catch (e)&#10;\t {&#10;\t\t  throw &#34;VERGIHESAP.xml fayl\u0131 y\u00fckl\u0259n\u0259rk\u0259n bir hata oldu : &#34; + e.message;&#10;\t }&#10;\t&#10;\t\tvar root = doc.getDocumentElement();\t&#10;\t  var ixrac_node_list\t\t= xu_tr.getElementsByTagName2(root, 'ixracVergisiBilgileri.sabit');&#10;\t  loadIxracVergisiBilgileri(ixrac_node_list);\t&#10;\t&#10;\tres = bdpp.Util.bd(getIxracVergisiBilgisi(yil));&#10;\tres = res.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#1");
    // setIxracVergisiSetirleri picks a code list by year: one for 2007, one for 2008, one for 2009
    // and later, and a default for other years. The list becomes colGosterici's lookup. With
    // clearing true, the table is emptied and gets one row per list entry, with column 0 holding
    // the entry, so findRow can locate the codes afterwards.
    scriptCodeSB.append("0;\treturn res;&#10;}&#10;&#10;function setIxracVergisiSetirleri(yil,table,clearing)&#10;{&#10;\tcalculate = false;&#10;  var list;&#10;\tif (yil == &#34;2007&#34;)&#10;\t{&#10;\t list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2007.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;\t}&#10;\telse if(yil == &#34;2008&#34;)&#10;\t{&#10;\t list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2008.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;\t}&#10;\telse if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >=0 )&#10;\t{&#10;\t list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2009.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;\t}\t&#10;\telse&#10;\t{&#10;   list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);\t\t&#10;\t}&#10;\tcolGosterici.editor.setLookupList(list);\t&#10;  var listCount = list.getCount();&#10; &#10;  if(clearing)&#10;  {&#10;   table.clear();  &#10;   for(var i=0; i<listCount; i++)&#10;   {&#10;    table.addRow();  &#10;    table.setData(i,0,l");
    // The rate is written to column 3 of rows 1201 (or 1202 before 2009), 1205 and 1206 with
    // calculate off. The change handler watches only columns 1 and 2, so column 4 and edCem keep
    // their old values until the next edit of one of those columns. Years before 2012 get one set
    // of header texts for columns 1 to 4, later years another.
    scriptCodeSB.append("ist.get(i));&#10;   }&#10;  }     &#10;&#10;  var row1,row2,row3;&#10;&#10;  var derece = getIxracVergisiDerecesi(yil);&#10;&#10;\tif(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >=0 )&#10;\t{&#10;\t row1 = findRow(table,1201);  &#10;\t row2 = findRow(table,1205);  &#10;\t row3 = findRow(table,1206); \t &#10;\t}\t&#10;\telse&#10;\t{&#10;   row1 = findRow(table,1202);  &#10;\t row2 = findRow(table,1205);  &#10;\t row3 = findRow(table,1206);  \t&#10;\t}&#10;&#10;   table.setData(row1,3,derece);&#10;   table.setData(row2,3,derece);&#10;   table.setData(row3,3,derece);&#10;&#10;   if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2012&#34;)) < 0){&#10;    colMahsulMiqdari.headerText = &#34;D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun miqdar\u0131, &tonla&#34;;&#10;    colMahsulMeblegi.headerText = &#34;D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f &m\u0259hsul \u00fczr\u0259 &qiym\u0259t f\u0259rqinin m\u0259bl\u0259\u011fi, &manatla&#34;;&#10;    colOdenisDerecesi.headerText = &#34;Qiym\u0259t & f\u0259rqind\u0259n & \u00f6d\u0259ni\u015fin & d\u0259r\u0259c\u0259si&#34;;&#10;    colOdenisMeblegi.headerText = &#34;Qiym\u0259t f\u0259rqind\u0259n & y\u0131\u011f\u0131m m\u0259bl\u0259\u011fi, &");
    // TabPanel2_selChanged reads bynYear through a local donemYil. With no year, selChangeOn
    // alternates between 0 and 1, so the message and the move back to tab 0 happen on every other
    // call. When the year differs numerically from oldYil, it rebuilds rows and rate and remembers
    // the year: the first visit with 2010 rebuilds, the second does nothing. After a load,
    // clean_up is false, so the rows stay and only the lookup, rate and headers are set.
    scriptCodeSB.append(" manatla&#34;;&#10;   }&#10;   else{   &#10;    colMahsulMiqdari.headerText = &#34;\u0130xrac olunan & m\u0259hsulun miqdar\u0131 & (m\u00fcvafiq \u00f6lc\u00fc vahidil\u0259)&#34;;&#10;    colMahsulMeblegi.headerText = &#34;\u0130xrac olunan & m\u0259hsul \u00fczr\u0259 qiym\u0259t& f\u0259rqinin m\u0259bl\u0259\u011fi,& manatla&#34;;&#10;    colOdenisDerecesi.headerText = &#34;Qiym\u0259t & f\u0259rqind\u0259n & y\u0131\u011f\u0131m & d\u0259r\u0259c\u0259si&#34;;&#10;    colOdenisMeblegi.headerText = &#34;Qiym\u0259t f\u0259rqind\u0259n & y\u0131\u011f\u0131m m\u0259bl\u0259\u011fi, &manatla&#34;;&#10;   }&#10;&#10;&#10; calculate = true;&#10;}&#10;&#10;&#10;function TabPanel2_selChanged(event)&#10;{&#10;\t\t var donemYil=bynYear;&#10;\tif (donemYil == &#34;&#34;){&#10;\t\tif (selChangeOn == 0){&#10;\t\t\tqebul_mesaji(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin!&#34;);&#10;\t\t\tselChangeOn = 1;&#10;\t\t\tTabPanel2.selectedIndex = 0;&#10;\t\t}else{&#10;\t\t\tselChangeOn = 0;&#10;\t\t}&#10;\t}else{&#10;\t\tif (bdpp.Util.bd(oldYil).compareTo(bdpp.Util.bd(donemYil))!= 0 ){&#10;\t\t\tsetIxracVergisiSetirleri(donemYil,TableQiymetFerqi,clean_up);&#10;\t\t\toldYil= donemYil;&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#");
    // qebul_mesaji and showMessageBox wrap the text in html tags and show an information dialog.
    // he_yox_mesaji returns the option chosen in a yes/no/cancel dialog. The monthly period event
    // copies the bean's year into bynYear and donemYil, which several year tests here use; others
    // read ebYil1 directly. The quarterly event changes nothing. TabPanel1_selChanged first
    // restores column 10's width and editability, so moving from 2009 or later to an earlier year
    // gives the column back.
    scriptCodeSB.append("10;&#10;function qebul_mesaji(msg)&#10;{&#10;  sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;}&#10;&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10;  var msgid = 0;&#10;  msgid = sw.JOptionPane.showConfirmDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10; return msgid;&#10;}&#10;&#10;function beanBeyannameUmumiIdare_rublukDonemYilDegisti(event)&#10;{&#10;  &#10;}&#10;&#10;function beanBeyannameUmumiIdare_aylikDonemYilDegisti(event)&#10;{&#10; bynYear = beanBeyannameUmumiIdare.aylikDonemYil;&#10; donemYil = bynYear;&#10;}&#10;&#10;function TableQiymetFerqi_selChanged(event)&#10;{&#10;&#10;}&#10;&#10;function TabPanel1_selChanged(event)&#10;{&#10;\t colQiymetFerqi.width = 150;&#10;   colQiymetFerqi.readOnly = false;&#10;\t&#10;   var yil = donemYil;&#10;&#10;   if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2012&#34;)) < 0){&#10;    colmahsulMiqdari.heade");
    // The annex headers and the main-table headers both switch at 2012, based on donemYil. For the
    // main table these are the same texts that setIxracVergisiSetirleri sets, so whichever runs
    // last leaves matching headers.
    scriptCodeSB.append("rText = &#34;M\u0259hsulun & g\u00f6nd\u0259ril\u0259n miqdar\u0131, & tonla&#34;;&#10;    colDegeriOdenilmisMahsulMiqdari.headerText = &#34;D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f & m\u0259hsulun miqdar\u0131, & tonla&#34;;&#10;    colMeblegi.headerText = &#34;D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f & m\u0259hsulun m\u0259bl\u0259\u011fi, & manatla&#34;;&#10;    colTopdanSatisMeblegi.headerText = &#34;D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun respublika&daxili m\u00fc\u0259ssis\u0259&topdansat\u0131\u015f qiym\u0259ti&il\u0259 m\u0259bl\u0259\u011fi , manatla &(ixrac x\u0259rci n\u0259z\u0259r\u0259&al\u0131nmaqla)&#34;;&#10;    colQiymetFerqiMeblegi1.headerText = &#34;Qiym\u0259t f\u0259rqinin m\u0259bl\u0259\u011fi, & manatla&#34;;&#10;&#10;    colMahsulMiqdari.headerText = &#34;D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun miqdar\u0131, &tonla&#34;;&#10;    colMahsulMeblegi.headerText = &#34;D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f &m\u0259hsul \u00fczr\u0259 &qiym\u0259t f\u0259rqinin m\u0259bl\u0259\u011fi, &manatla&#34;;&#10;    colOdenisDerecesi.headerText = &#34;Qiym\u0259t & f\u0259rqind\u0259n & \u00f6d\u0259ni\u015fin & d\u0259r\u0259c\u0259si&#34;;&#10;    colOdenisMeblegi.headerText = &#34;Qiym\u0259t f\u0259rqind\u0259n & y\u0131\u011f\u0131m m\u0259bl\u0259\u011fi, & manatla&#34;;&#10;    &#10;   }&#10;   else{&#10;    colmahsulMiqdari.headerText = &#34;D\u00f6vr \u0259rzind\u0259 & ixrac olunmu\u015f");
    scriptCodeSB.append(" & m\u0259hsulun miqdar\u0131 & (m\u00fcvafiq \u00f6l\u00e7\u00fc vahidil\u0259)&#34;;&#10;    colDegeriOdenilmisMahsulMiqdari.headerText = &#34; D\u00f6vr \u0259rzind\u0259 & ixrac olunmu\u015f & m\u0259hsulun kontrakt & qiym\u0259tinin m\u0259bl\u0259\u011fi, & manatla&#34;;&#10;    colMeblegi.headerText = &#34;\u0130xrac x\u0259rcinin & m\u0259bl\u0259\u011fi, manatla&#34;;&#10;    colTopdanSatisMeblegi.headerText = &#34;D\u00f6vr \u0259rzind\u0259 & ixrac olumu\u015f & m\u0259hsulun respublika & daxili topdansat\u0131\u015f & qiym\u0259ti il\u0259 m\u0259bl\u0259\u011fi, & manatla&#34;;&#10;    colQiymetFerqiMeblegi1.headerText = &#34;\u0130xrac olunan & m\u0259hsul \u00fczr\u0259 qiym\u0259t & f\u0259rqinin m\u0259bl\u0259\u011fi, manatla&#34;;  &#10;    &#10;    colMahsulMiqdari.headerText = &#34;\u0130xrac olunan & m\u0259hsulun miqdar\u0131 & (m\u00fcvafiq \u00f6lc\u00fc vahidil\u0259)&#34;;&#10;    colMahsulMeblegi.headerText = &#34;\u0130xrac olunan & m\u0259hsul \u00fczr\u0259 qiym\u0259t& f\u0259rqinin m\u0259bl\u0259\u011fi,& manatla&#34;;&#10;    colOdenisDerecesi.headerText = &#34;Qiym\u0259t & f\u0259rqind\u0259n & y\u0131\u011f\u0131m & d\u0259r\u0259c\u0259si&#34;;&#10;    colOdenisMeblegi.headerText = &#34;Qiym\u0259t f\u0259rqind\u0259n & y\u0131\u011f\u0131m m\u0259bl\u0259\u011fi, &manatla&#34;;&#10;&#10;   }&#10;&#10;   if(bdpp.Util.bd(yil).compareTo(bdpp.Uti");
    // Column 10's header depends on the year: one text before 2008, another for 2008, and from
    // 2009 on an empty header with width 10 and read-only. getBeyannameError returns its first tag
    // whenever errorTagValue is above zero, which happens after any confirmation counted in
    // kontrolElave or anaTabloKodIlave1deVarmi. setErrorTagValue and this_init reset the count to
    // zero.
    scriptCodeSB.append("l.bd(&#34;2008&#34;)) < 0){&#10;    colQiymetFerqi.headerText = &#34;Qiym\u0259t f\u0259rqi& (1 barrel >40$)&#34; ;&#10;   }&#10;   else if(yil.equals(&#34;2008&#34;))&#10;   {&#10;    colQiymetFerqi.headerText = &#34;Qiym\u0259t f\u0259rqi& (1 barrel >50$)&#34; ;&#10;   }&#10;   else if( bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >= 0)&#10;   {&#10;    colQiymetFerqi.headerText = &#34;&#34;;&#10;    colQiymetFerqi.width = 10;&#10;    colQiymetFerqi.readOnly = true;&#10;   }&#10;&#10;}&#10;&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;");
    // getBeyannameTipi maps cmbBeyannameNovu index 0, 1 and 2 to C, D and L; any other index,
    // including -1, gives LD.
    scriptCodeSB.append("; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;; &#10;}&#10;&#10;function showMessageBox(msg)&#10;{&#10; sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t\t&#10;}&#10;");
    // The text is copied here, so any later append to scriptCodeSB would not reach scriptCode or
    // the compiled script.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Gives the form its background and size and binds its init event to the script function
   * this_init.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background","218,205,250");
    setPropertyAsText("size","800,600");
    addUIEventListener("init",UIRunTime.newEA(this, "this_init"));
  }

  public ComponentWrapper TabPanel1 = null;

  /**
   * TabPanel1 is the outer tab set. TabPage1, which holds the nested TabPanel2, and TabPage4,
   * which holds the annex table, are added to it. Its selection change resets the column headers
   * for the current year.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","3,39,710,561");
    TabPanel1.setPropertyAsText("selectedIndex","0");
    // The handler named here, TabPanel1_selChanged, is where column 10 of the annex is narrowed or
    // restored by year.
    TabPanel1.addUIEventListener("selChanged",UIRunTime.newEA(this, "TabPanel1_selChanged"));
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public ComponentWrapper TabPage1 = null;

  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Hesabat");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public ComponentWrapper Panel1 = null;

  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","218,205,250");
    Panel1.setPropertyAsText("bounds","0,0,700,600");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public ComponentWrapper TabPanel2 = null;

  /**
   * TabPanel2 sits inside TabPage1 and holds the general page and the TableQiymetFerqi page. Its
   * selection change is where a missing year is reported and the code rows are rebuilt for a new
   * year.
   */
  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,700,600");
    TabPanel2.setPropertyAsText("selectedIndex","1");
    TabPanel2.addUIEventListener("selChanged",UIRunTime.newEA(this, "TabPanel2_selChanged"));
    TabPanel2.prepared();
    Panel1.addChild(TabPanel2);
  }

  public ComponentWrapper TabPage2 = null;

  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Umumi məlumat");
    TabPage2.prepared();
    TabPanel2.addChild(TabPage2);
  }

  public ComponentWrapper Panel2 = null;

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","218,205,250");
    Panel2.setPropertyAsText("bounds","0,0,700,600");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public ComponentWrapper lblBaslik = null;

  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","14,6,600,52");
    lblBaslik.setPropertyAsText("font","Tahoma,plain,14");
    lblBaslik.setPropertyAsText("foreground","102,0,102");
    lblBaslik.setPropertyAsText("text","Azərbaycan Respublikasında istehsal edilən və qiymətləri tənzimlənən məhsulların ixracı zamanı&məhsulların kontrakt (satış) qiyməti ilə (ixrac xərcləri çıxılmaqla) ölkədaxili müəssisə topdansatış& qiyməti arasındakı fərqdən dövlət büdcəsinə ödəniş barədə");
    lblBaslik.prepared();
    Panel2.addChild(lblBaslik);
  }

  public ComponentWrapper beanBeyannameUmumiIdare = null;

  /**
   * Each of the three beans is created from an external descriptor. The script reaches their
   * fields and functions through these components, for example ebYil1, cmbAy1, aylikDonemYil and
   * executeScriptFunction.
   */
  public void doInitbeanBeyannameUmumiIdare() throws Exception
  {
    beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/D:/bdp/azer/azIdariBilgilerBean.xml");
    beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
    beanBeyannameUmumiIdare.setPropertyAsText("bounds","59,68,500,144");
    beanBeyannameUmumiIdare.setPropertyAsText("background","218,205,250");
    beanBeyannameUmumiIdare.setPropertyAsText("title","İdarə");
    beanBeyannameUmumiIdare.setPropertyAsText("size","500,144");
    // Only the monthly period event updates bynYear and donemYil; the handler bound to the
    // quarterly event has an empty body.
    beanBeyannameUmumiIdare.addUIEventListener("aylikDonemYilDegisti",UIRunTime.newEA(this, "beanBeyannameUmumiIdare_aylikDonemYilDegisti"));
    beanBeyannameUmumiIdare.addUIEventListener("rublukDonemYilDegisti",UIRunTime.newEA(this, "beanBeyannameUmumiIdare_rublukDonemYilDegisti"));
    beanBeyannameUmumiIdare.prepared();
    Panel2.addChild(beanBeyannameUmumiIdare);
  }

  public ComponentWrapper beanBeyannameUmumiKisisel = null;

  public void doInitbeanBeyannameUmumiKisisel() throws Exception
  {
    beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
    beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
    beanBeyannameUmumiKisisel.setPropertyAsText("bounds","59,218,500,137");
    beanBeyannameUmumiKisisel.setPropertyAsText("background","218,205,250");
    beanBeyannameUmumiKisisel.setPropertyAsText("title","Şəxsi");
    beanBeyannameUmumiKisisel.setPropertyAsText("size","500,137");
    // The script handler ignores this event while the bean's vergiNo is empty; otherwise it loads
    // the stored record for that number.
    beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));
    beanBeyannameUmumiKisisel.prepared();
    Panel2.addChild(beanBeyannameUmumiKisisel);
  }

  public ComponentWrapper beanBeyannameUmumiAz = null;

  public void doInitbeanBeyannameUmumiAz() throws Exception
  {
    beanBeyannameUmumiAz = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
    beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
    beanBeyannameUmumiAz.setPropertyAsText("bounds","58,360,500,100");
    beanBeyannameUmumiAz.setPropertyAsText("background","218,205,250");
    beanBeyannameUmumiAz.setPropertyAsText("title","Bəyannamə məlumatı");
    beanBeyannameUmumiAz.setPropertyAsText("size","500,100");
    beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi",UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
    beanBeyannameUmumiAz.prepared();
    Panel2.addChild(beanBeyannameUmumiAz);
  }

  public ComponentWrapper cbBosByn = null;

  public void doInitcbBosByn() throws Exception
  {
    // When cbBosByn is selected, kontrol validates with ebbos, which was given only the three
    // beans, and then asks for confirmation. The table checks are not run on that path.
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds","59,471,496,25");
    cbBosByn.setPropertyAsText("tabOrder","4");
    cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
    cbBosByn.prepared();
    Panel2.addChild(cbBosByn);
  }

  public ComponentWrapper TabPage3 = null;

  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Qiymət fərqin hesablanması");
    TabPage3.prepared();
    TabPanel2.addChild(TabPage3);
  }

  public ComponentWrapper Panel3 = null;

  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","218,205,250");
    Panel3.setPropertyAsText("bounds","0,0,700,600");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public ComponentWrapper ScrollPane1 = null;

  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds","9,69,600,217");
    ScrollPane1.prepared();
    Panel3.addChild(ScrollPane1);
  }

  public ComponentWrapper TableQiymetFerqi = null;

  public void doInitTableQiymetFerqi() throws Exception
  {
    // The script addresses this table's five columns by position: 0 the code entry, 1 and 2 the
    // entered values, 3 the rate and 4 the derived amount. Its rows come from the code list in
    // setIxracVergisiSetirleri.
    TableQiymetFerqi = ComponentWrapper.create("Table");
    TableQiymetFerqi.setName("TableQiymetFerqi");
    TableQiymetFerqi.setPropertyAsText("tabOrder","1");
    // Only updates of columns 1 and 2 reach the recomputation, and only while calculate is true.
    TableQiymetFerqi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableQiymetFerqi_dataChanged"));
    TableQiymetFerqi.addUIEventListener("selChanged",UIRunTime.newEA(this, "TableQiymetFerqi_selChanged"));
    TableQiymetFerqi.prepared();
    ScrollPane1.addChild(TableQiymetFerqi);
  }

  public ComponentWrapper colGosterici = null;

  public void doInitcolGosterici() throws Exception
  {
    colGosterici = ComponentWrapper.create("TableColumn");
    colGosterici.setName("colGosterici");
    colGosterici.setPropertyAsText("headerText","İxrac olunmuş məhsulun adı");
    colGosterici.setPropertyAsText("readOnly","true");
    // A read-only combo whose cell values carry a kod2 property. findRow matches codes against
    // that property, and setIxracVergisiSetirleri replaces the lookup list for the declaration
    // year.
    colGosterici.setPropertyAsText("type","COMBO,IXRAC_1_Kodlar.xml,gostericiler,ad,kod2");
    colGosterici.setPropertyAsText("width","165");
    colGosterici.prepared();
    TableQiymetFerqi.addChild(colGosterici);
  }

  public ComponentWrapper colMahsulMiqdari = null;

  public void doInitcolMahsulMiqdari() throws Exception
  {
    colMahsulMiqdari = ComponentWrapper.create("TableColumn");
    colMahsulMiqdari.setName("colMahsulMiqdari");
    colMahsulMiqdari.setPropertyAsText("headerText","İxrac olunan & məhsulun miqdarı & (müvafiq ölcü vahidilə)");
    colMahsulMiqdari.setPropertyAsText("type","EDIT,MONEY,12,3");
    colMahsulMiqdari.setPropertyAsText("width","120");
    colMahsulMiqdari.prepared();
    TableQiymetFerqi.addChild(colMahsulMiqdari);
  }

  public ComponentWrapper colMahsulMeblegi = null;

  public void doInitcolMahsulMeblegi() throws Exception
  {
    colMahsulMeblegi = ComponentWrapper.create("TableColumn");
    colMahsulMeblegi.setName("colMahsulMeblegi");
    colMahsulMeblegi.setPropertyAsText("headerText","İxrac olunan & məhsul üzrə qiymət& fərqinin məbləği,& manatla");
    colMahsulMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colMahsulMeblegi.setPropertyAsText("width","125");
    colMahsulMeblegi.prepared();
    TableQiymetFerqi.addChild(colMahsulMeblegi);
  }

  public ComponentWrapper colOdenisDerecesi = null;

  public void doInitcolOdenisDerecesi() throws Exception
  {
    colOdenisDerecesi = ComponentWrapper.create("TableColumn");
    colOdenisDerecesi.setName("colOdenisDerecesi");
    colOdenisDerecesi.setPropertyAsText("headerText","Qiymət&fərqindən&yığım&dərəcəsi");
    // Column 3, filled by setIxracVergisiSetirleri with the rate for the year.
    colOdenisDerecesi.setPropertyAsText("readOnly","true");
    colOdenisDerecesi.setPropertyAsText("type","EDIT,MONEY,4,2");
    colOdenisDerecesi.setPropertyAsText("width","60");
    colOdenisDerecesi.prepared();
    TableQiymetFerqi.addChild(colOdenisDerecesi);
  }

  public ComponentWrapper colOdenisMeblegi = null;

  public void doInitcolOdenisMeblegi() throws Exception
  {
    colOdenisMeblegi = ComponentWrapper.create("TableColumn");
    colOdenisMeblegi.setName("colOdenisMeblegi");
    colOdenisMeblegi.setPropertyAsText("headerText","Qiymət fərqindən&yığım məbləği, &manatla");
    // Column 4, computed by hesaplaQiymetFerqi as column 2 times column 3 divided by 100.
    colOdenisMeblegi.setPropertyAsText("readOnly","true");
    colOdenisMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colOdenisMeblegi.setPropertyAsText("width","125");
    colOdenisMeblegi.prepared();
    TableQiymetFerqi.addChild(colOdenisMeblegi);
  }

  public ComponentWrapper PanelBaslik6 = null;

  public void doInitPanelBaslik6() throws Exception
  {
    PanelBaslik6 = ComponentWrapper.create("Panel");
    PanelBaslik6.setName("PanelBaslik6");
    PanelBaslik6.setPropertyAsText("background","218,205,250");
    PanelBaslik6.setPropertyAsText("bounds","7,31,660,18");
    PanelBaslik6.prepared();
    Panel3.addChild(PanelBaslik6);
  }

  public ComponentWrapper lblBaslikVergininHesaplanmasi = null;

  public void doInitlblBaslikVergininHesaplanmasi() throws Exception
  {
    lblBaslikVergininHesaplanmasi = ComponentWrapper.create("Label");
    lblBaslikVergininHesaplanmasi.setName("lblBaslikVergininHesaplanmasi");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("alignment","center");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("bounds","97,0,379,18");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("font","Tahoma,bold,11");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("text","Qiymət fərqinin hesablanması");
    lblBaslikVergininHesaplanmasi.prepared();
    PanelBaslik6.addChild(lblBaslikVergininHesaplanmasi);
  }

  public ComponentWrapper PanelBaslik9 = null;

  public void doInitPanelBaslik9() throws Exception
  {
    PanelBaslik9 = ComponentWrapper.create("Panel");
    PanelBaslik9.setName("PanelBaslik9");
    PanelBaslik9.setPropertyAsText("background","218,205,250");
    PanelBaslik9.setPropertyAsText("bounds","10,304,602,18");
    PanelBaslik9.prepared();
    Panel3.addChild(PanelBaslik9);
  }

  public ComponentWrapper Label1 = null;

  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","0,1,430,17");
    Label1.setPropertyAsText("text"," 1500.                                                         C\u018fM\u0130");
    Label1.prepared();
    PanelBaslik9.addChild(Label1);
  }

  public ComponentWrapper edCem = null;

  public void doInitedCem() throws Exception
  {
    // Shows the sum of column 4 over the three series rows. hucrelerToplam2 writes it, and
    // getBeyannameOzel saves it as qiymetFerqiCemi only when it is not empty.
    edCem = ComponentWrapper.create("Edit");
    edCem.setName("edCem");
    edCem.setPropertyAsText("background","224,224,224");
    edCem.setPropertyAsText("bounds","435,0,166,17");
    edCem.setPropertyAsText("format","MONEY,14,2");
    edCem.setPropertyAsText("readOnly","true");
    edCem.setPropertyAsText("tabOrder","3");
    edCem.prepared();
    PanelBaslik9.addChild(edCem);
  }

  public ComponentWrapper TabPage4 = null;

  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Əlavə");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public ComponentWrapper Panel4 = null;

  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","218,205,250");
    Panel4.setPropertyAsText("bounds","2,2,701,531");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public ComponentWrapper ScrollPanelTesTeyTorpaq = null;

  public void doInitScrollPanelTesTeyTorpaq() throws Exception
  {
    ScrollPanelTesTeyTorpaq = ComponentWrapper.create("ScrollPane");
    ScrollPanelTesTeyTorpaq.setName("ScrollPanelTesTeyTorpaq");
    ScrollPanelTesTeyTorpaq.setPropertyAsText("bounds","5,98,655,326");
    ScrollPanelTesTeyTorpaq.prepared();
    Panel4.addChild(ScrollPanelTesTeyTorpaq);
  }

  public ComponentWrapper TableOdenisHesabi = null;

  public void doInitTableOdenisHesabi() throws Exception
  {
    // The script reads these twelve columns by position, in the order they are added below: 0 the
    // row number, 5 the date, 7 to 10 the amounts, 11 the derived value. The change handler
    // ignores inserts and renumbers the remaining rows after a delete.
    TableOdenisHesabi = ComponentWrapper.create("Table");
    TableOdenisHesabi.setName("TableOdenisHesabi");
    TableOdenisHesabi.setPropertyAsText("autoDelete","true");
    TableOdenisHesabi.setPropertyAsText("autoInsert","true");
    TableOdenisHesabi.setPropertyAsText("tabOrder","2");
    // While calculate is true, the handler checks column-5 dates, guards column-0 numbers and
    // recomputes column 11 after edits to columns 8 to 10.
    TableOdenisHesabi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableOdenisHesabi_dataChanged"));
    TableOdenisHesabi.prepared();
    ScrollPanelTesTeyTorpaq.addChild(TableOdenisHesabi);
  }

  public ComponentWrapper colSatirNo = null;

  public void doInitcolSatirNo() throws Exception
  {
    // Column 0 holds numbers such as 1500.1.1. An edit that does not equal the current counter of
    // an allowed series is cleared, and edits to rows already in satirNoArray are put back.
    colSatirNo = ComponentWrapper.create("TableColumn");
    colSatirNo.setName("colSatirNo");
    colSatirNo.setPropertyAsText("headerText","Sətrin&№-si");
    colSatirNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
    colSatirNo.setPropertyAsText("width","65");
    colSatirNo.prepared();
    TableOdenisHesabi.addChild(colSatirNo);
  }

  public ComponentWrapper colMahsulKodu = null;

  public void doInitcolMahsulKodu() throws Exception
  {
    colMahsulKodu = ComponentWrapper.create("TableColumn");
    colMahsulKodu.setName("colMahsulKodu");
    colMahsulKodu.setPropertyAsText("headerText","Məhsulun&kodu");
    colMahsulKodu.setPropertyAsText("type","EDIT,PLAIN,left,7,none,nocase");
    colMahsulKodu.setPropertyAsText("width","55");
    colMahsulKodu.prepared();
    TableOdenisHesabi.addChild(colMahsulKodu);
  }

  public ComponentWrapper colMahsulAdi = null;

  public void doInitcolMahsulAdi() throws Exception
  {
    colMahsulAdi = ComponentWrapper.create("TableColumn");
    colMahsulAdi.setName("colMahsulAdi");
    colMahsulAdi.setPropertyAsText("headerText","Məhsulun adı");
    colMahsulAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colMahsulAdi.setPropertyAsText("width","175");
    colMahsulAdi.prepared();
    TableOdenisHesabi.addChild(colMahsulAdi);
  }

  public ComponentWrapper colYGBSeri = null;

  public void doInitcolYGBSeri() throws Exception
  {
    colYGBSeri = ComponentWrapper.create("TableColumn");
    colYGBSeri.setName("colYGBSeri");
    colYGBSeri.setPropertyAsText("headerText","YGB-nin&seriyası");
    colYGBSeri.setPropertyAsText("type","EDIT,PLAIN,left,5,none,nocase");
    colYGBSeri.setPropertyAsText("width","50");
    colYGBSeri.prepared();
    TableOdenisHesabi.addChild(colYGBSeri);
  }

  public ComponentWrapper colYGBNo = null;

  public void doInitcolYGBNo() throws Exception
  {
    colYGBNo = ComponentWrapper.create("TableColumn");
    colYGBNo.setName("colYGBNo");
    colYGBNo.setPropertyAsText("headerText","YGB-nin&№-si");
    colYGBNo.setPropertyAsText("type","EDIT,NUMBER,left,9");
    colYGBNo.setPropertyAsText("width","50");
    colYGBNo.prepared();
    TableOdenisHesabi.addChild(colYGBNo);
  }

  public ComponentWrapper colYGBTarih = null;

  public void doInitcolYGBTarih() throws Exception
  {
    // Column 5. The script reads the month from characters 2 and 3 of this value and the year from
    // characters 4 to 7, and it clears a date whose year is later than the declaration year.
    colYGBTarih = ComponentWrapper.create("TableColumn");
    colYGBTarih.setName("colYGBTarih");
    colYGBTarih.setPropertyAsText("headerText","YGB-nin&tarixi");
    colYGBTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colYGBTarih.setPropertyAsText("width","65");
    colYGBTarih.prepared();
    TableOdenisHesabi.addChild(colYGBTarih);
  }

  public ComponentWrapper colmahsulMiqdari = null;

  public void doInitcolmahsulMiqdari() throws Exception
  {
    // Column 6 of the annex. Its name differs from colMahsulMiqdari only in letter case, and the
    // two belong to different tables.
    colmahsulMiqdari = ComponentWrapper.create("TableColumn");
    colmahsulMiqdari.setName("colmahsulMiqdari");
    colmahsulMiqdari.setPropertyAsText("headerText","Məhsulun&göndərilən miqdarı,&tonla");
    colmahsulMiqdari.setPropertyAsText("type","EDIT,MONEY,9,3");
    colmahsulMiqdari.setPropertyAsText("width","120");
    colmahsulMiqdari.prepared();
    TableOdenisHesabi.addChild(colmahsulMiqdari);
  }

  public ComponentWrapper colDegeriOdenilmisMahsulMiqdari = null;

  public void doInitcolDegeriOdenilmisMahsulMiqdari() throws Exception
  {
    // Column 7, the first operand of the column-11 formula from 2012 on.
    colDegeriOdenilmisMahsulMiqdari = ComponentWrapper.create("TableColumn");
    colDegeriOdenilmisMahsulMiqdari.setName("colDegeriOdenilmisMahsulMiqdari");
    colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("headerText","Dəyəri ödənilmiş&məhsulun miqdarı,&tonla");
    colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("type","EDIT,MONEY,9,3");
    colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("width","120");
    colDegeriOdenilmisMahsulMiqdari.prepared();
    TableOdenisHesabi.addChild(colDegeriOdenilmisMahsulMiqdari);
  }

  public ComponentWrapper colMeblegi = null;

  public void doInitcolMeblegi() throws Exception
  {
    // Column 8. Before 2012 the column-11 formula starts from this value, and sayilarDogruMuTOH
    // checks it against columns 9 and 10.
    colMeblegi = ComponentWrapper.create("TableColumn");
    colMeblegi.setName("colMeblegi");
    colMeblegi.setPropertyAsText("headerText","Dəyəri ödənilmiş&məhsulun, məbləği");
    colMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colMeblegi.setPropertyAsText("width","150");
    colMeblegi.prepared();
    TableOdenisHesabi.addChild(colMeblegi);
  }

  public ComponentWrapper colTopdanSatisMeblegi = null;

  public void doInitcolTopdanSatisMeblegi() throws Exception
  {
    colTopdanSatisMeblegi = ComponentWrapper.create("TableColumn");
    colTopdanSatisMeblegi.setName("colTopdanSatisMeblegi");
    colTopdanSatisMeblegi.setPropertyAsText("headerText","Dəyəri ödənilmiş&məhsulun respublika&daxili müəssisə&topdansatış qiyməti&ilə məbləği&(ixrac xərci nəzərə&alınmaqla)");
    colTopdanSatisMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTopdanSatisMeblegi.setPropertyAsText("width","150");
    colTopdanSatisMeblegi.prepared();
    TableOdenisHesabi.addChild(colTopdanSatisMeblegi);
  }

  public ComponentWrapper colQiymetFerqi = null;

  public void doInitcolQiymetFerqi() throws Exception
  {
    // Column 10. girebilirMi clears it for series 1500.2 and 1500.3, and TabPanel1_selChanged
    // narrows it to width 10 and makes it read-only for years from 2009 on.
    colQiymetFerqi = ComponentWrapper.create("TableColumn");
    colQiymetFerqi.setName("colQiymetFerqi");
    colQiymetFerqi.setPropertyAsText("headerText","Qiymət fərqi& (1 barrel >40$)");
    colQiymetFerqi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colQiymetFerqi.setPropertyAsText("width","150");
    colQiymetFerqi.prepared();
    TableOdenisHesabi.addChild(colQiymetFerqi);
  }

  public ComponentWrapper colQiymetFerqiMeblegi1 = null;

  public void doInitcolQiymetFerqiMeblegi1() throws Exception
  {
    // Column 11, read-only; hesaplaOdenisHesabi2 writes it after edits to columns 8 to 10.
    colQiymetFerqiMeblegi1 = ComponentWrapper.create("TableColumn");
    colQiymetFerqiMeblegi1.setName("colQiymetFerqiMeblegi1");
    colQiymetFerqiMeblegi1.setPropertyAsText("headerText","Qiymət fərqinin məbləği");
    colQiymetFerqiMeblegi1.setPropertyAsText("readOnly","true");
    colQiymetFerqiMeblegi1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colQiymetFerqiMeblegi1.setPropertyAsText("width","175");
    colQiymetFerqiMeblegi1.prepared();
    TableOdenisHesabi.addChild(colQiymetFerqiMeblegi1);
  }

  public ComponentWrapper PanelBaslik7 = null;

  public void doInitPanelBaslik7() throws Exception
  {
    PanelBaslik7 = ComponentWrapper.create("Panel");
    PanelBaslik7.setName("PanelBaslik7");
    PanelBaslik7.setPropertyAsText("background","218,205,250");
    PanelBaslik7.setPropertyAsText("bounds","10,26,660,18");
    PanelBaslik7.prepared();
    Panel4.addChild(PanelBaslik7);
  }

  public ComponentWrapper Label2 = null;

  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("alignment","center");
    Label2.setPropertyAsText("bounds","202,0,219,18");
    Label2.setPropertyAsText("font","Tahoma,bold,11");
    Label2.setPropertyAsText("text","Hesabata əlavə");
    Label2.prepared();
    PanelBaslik7.addChild(Label2);
  }

  public ComponentWrapper PanelBaslik8 = null;

  public void doInitPanelBaslik8() throws Exception
  {
    PanelBaslik8 = ComponentWrapper.create("Panel");
    PanelBaslik8.setName("PanelBaslik8");
    PanelBaslik8.setPropertyAsText("background","218,205,250");
    PanelBaslik8.setPropertyAsText("bounds","10,55,660,18");
    PanelBaslik8.prepared();
    Panel4.addChild(PanelBaslik8);
  }

  public ComponentWrapper lblBaslikVergininHesaplanmasi1 = null;

  public void doInitlblBaslikVergininHesaplanmasi1() throws Exception
  {
    lblBaslikVergininHesaplanmasi1 = ComponentWrapper.create("Label");
    lblBaslikVergininHesaplanmasi1.setName("lblBaslikVergininHesaplanmasi1");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("alignment","center");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("bounds","125,0,380,18");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("font","Tahoma,bold,11");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("text","Qiymət fərqindən ödənişin hesablanması");
    lblBaslikVergininHesaplanmasi1.prepared();
    PanelBaslik8.addChild(lblBaslikVergininHesaplanmasi1);
  }

  public void init() throws java.lang.Exception
  {
    super.init();
    // Sets the URL of this script environment. getIxracVergisiDerecesi resolves its rate file
    // relative to the URL of the current environment.
    setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/IXRAC_1.xml"));
    // pushSE makes this form the current script environment for the whole setup, and the popSE in
    // finally removes it even when a step throws.
    ScriptRunTime.pushSE(this);
    try
    {
      // Keep the doInit calls in this order. Each one adds its component to a container created by
      // an earlier call, and the columns are added in the positions the script reads them from.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitTabPanel2();
      doInitTabPage2();
      doInitPanel2();
      doInitlblBaslik();
      doInitbeanBeyannameUmumiIdare();
      doInitbeanBeyannameUmumiKisisel();
      doInitbeanBeyannameUmumiAz();
      doInitcbBosByn();
      doInitTabPage3();
      doInitPanel3();
      doInitScrollPane1();
      doInitTableQiymetFerqi();
      doInitcolGosterici();
      doInitcolMahsulMiqdari();
      doInitcolMahsulMeblegi();
      doInitcolOdenisDerecesi();
      doInitcolOdenisMeblegi();
      doInitPanelBaslik6();
      doInitlblBaslikVergininHesaplanmasi();
      doInitPanelBaslik9();
      doInitLabel1();
      doInitedCem();
      doInitTabPage4();
      doInitPanel4();
      doInitScrollPanelTesTeyTorpaq();
      doInitTableOdenisHesabi();
      doInitcolSatirNo();
      doInitcolMahsulKodu();
      doInitcolMahsulAdi();
      doInitcolYGBSeri();
      doInitcolYGBNo();
      doInitcolYGBTarih();
      doInitcolmahsulMiqdari();
      doInitcolDegeriOdenilmisMahsulMiqdari();
      doInitcolMeblegi();
      doInitcolTopdanSatisMeblegi();
      doInitcolQiymetFerqi();
      doInitcolQiymetFerqiMeblegi1();
      doInitPanelBaslik7();
      doInitLabel2();
      doInitPanelBaslik8();
      doInitlblBaslikVergininHesaplanmasi1();
      // Runs only after every component exists, since it reads the two tables, edCem and cbBosByn.
      makeTabOrder();
      setInited();
      // The script is compiled and installed only after all components are set up, and this_init
      // runs after that because it reaches the beans and tables.
      compileScript();
      initScript();

      // this_init receives an InitEvent for this form; it uses the beans and TableQiymetFerqi, so
      // it must stay after every doInit call.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles script
   */
  static void compileScript() throws java.lang.Exception
  {
    // The first instance pays the compile cost; later instances find staticUIScript already set
    // and skip compiling.
    if (staticUIScript == null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ixrac_1");
    }
  }

  /**
   * Installs scriptable object and evaluates script
   */
  void initScript() throws java.lang.Exception
  {
    if (staticUIScript != null)
    {
      // Installs the shared compiled script into this instance's scope; if staticUIScript is still
      // null, this step does nothing.
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Java main method for standalone application
   */
  public static void main(String[] args) throws Exception
  {
    // Starts the form standalone through UIRunTime, passing on the command-line arguments.
    UIRunTime.runAsStandAlone(ixrac_1.class, args);
  }

  /**
   * Adds components to tab order
   */
  void makeTabOrder()
  {
    // Adds the two tables, edCem and cbBosByn, in that order, matching their tabOrder values 1 to
    // 4. A component whose Swing object is not a JComponent is left out of the focus policy.
    FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    if (TableQiymetFerqi.getComponent() instanceof JComponent)
    {
      focusControlPolicy.addComponent((JComponent) TableQiymetFerqi.getComponent());
    }
    if (TableOdenisHesabi.getComponent() instanceof JComponent)
    {
      focusControlPolicy.addComponent((JComponent) TableOdenisHesabi.getComponent());
    }
    if (edCem.getComponent() instanceof JComponent)
    {
      focusControlPolicy.addComponent((JComponent) edCem.getComponent());
    }
    if (cbBosByn.getComponent() instanceof JComponent)
    {
      focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());
    }
  }

}
