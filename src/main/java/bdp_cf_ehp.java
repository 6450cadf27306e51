/**
 * Hosts a JavaScript form controller inside an MDI child frame, built and compiled the same way as
 * the base form frame: the text is assembled statically, compiled once per class, and bound into
 * this frame's scope. The script gets the declaration type from mainFrame or from the file's
 * kodVer attribute and creates a bean named after it. Load, save and error-tag work is delegated
 * to that bean. Unlike the base frame, the genel section load does nothing and the whole parsed
 * root goes to the bean's load function. Saving still writes the bean's genel XML and detail under
 * a beyanname root.
 */
public class bdp_cf_ehp extends com.cs.uid.renderer.java.components.MDIChildFrameWrapper
{
	/**
	 * Compiled script shared by all instances of this class; it stays null until the first
	 * compileScript.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Set once at the end of the static block, and read by compileScript.
	 */
	public static String scriptCode = null;

	/**
	 * Only used to assemble the script text.
	 */
	public static java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer();

	static
	{
		// The chunks split tokens across appends, so they work only when joined in this exact
		// order. The loaded flag decides whether initialUpdate reads the type from mainFrame. The
		// post-init step runs in both cases.
		scriptCodeSB.append("var sw  = Packages.javax.swing;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var cwc = Packages.com.cs.uid.renderer.java.components.ComponentWrapper;&#10;var xpath = Packages.org.apache.xpath.XPathAPI;&#10;&#10;var EMPTY_ARRAY = new Array(0);&#10;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;var eb;&#10;&#10;var tip; &#10;var beyannameKodu; &#10;var bean; &#10;&#10;var loaded = false; &#10;&#10;var initialized = false;&#10;&#10;function initialUpdate()&#10;{&#10;\tif (!loaded)&#10;\t{&#10;\t\ttip = mainFrame.yeniBeyannameTipi;&#10;\t\tinitChildWnd();&#10;\t}&#10;\telse&#10;\t{&#10;\t}&#10;\t&#10;\texecutePostInit(bean);&#10;}&#10;&#10;function updateData()&#10;{&#10;\treturn true;&#10;}&#10;&#10;function readDocument(is)&#10;{&#10;\tloaded = true;&#10;&#10;\tvar doc;&#10;\ttry&#10;\t{&#10;\t\tdoc = u.readDocument(is);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\te.printStackTrace();&#10;\t\tif (java.lang.Class.forName('org.xm");
		// readDocument reports parse errors as string messages, with separate text for a
		// SAXException and for other failures. It rejects an empty kodVer before any bean exists,
		// and the bean must exist before the load functions are called.
		scriptCodeSB.append("l.sax.SAXException').isAssignableFrom(e.getClass()))&#10;\t\t  throw &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil : &#34; + e.message;&#10;\t\tthrow &#34;B\u0259yannam\u0259 fayl\u0131 y\u00fckl\u0259n\u0259rk\u0259n x\u0259ta meydana g\u0259ldi : &#34; + e.message;&#10;\t}&#10;\troot = doc.getDocumentElement();&#10;&#10;\ttip = av(root, &#34;kodVer&#34;);&#10;\tvar lang,version_code;&#10;\t&#10;\ttry&#10;\t{&#10;\t\tlang = av(root, &#34;lang&#34;);&#10;\t\tversion_code = av(root, &#34;version&#34;);&#10;\t}&#10;\tcatch (e) &#10;\t{&#10;\t  e.printStackTrace();&#10;\t}&#10;\t&#10;\tif (lang == undefined) {&#10;\t\tlang='az';&#10;\t}&#10;\t&#10;\tif (tip == &#34;&#34;)&#10;\t\tthrow &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil&#34;;&#10;\t&#10;\tinitChildWnd();&#10;&#10;  &#10;\tloadBeyannameGenel(root);&#10;\tloadBeyannameOzel(root);&#10;}&#10;&#10;function writeDocument(os)&#10;{&#10; &#10;\tos.setEncoding('UTF-8');&#10;&#10;\ttry&#10;\t{&#10;\t\tos.printString('<?xml version=&#34;1.0&#34; encoding=&#34;UTF-8&#34;?>\\n');&#10;\t\tvar tipStr;&#10;\t\tvar lang = 'az';&#10;\t\tvar err_code = getBeyannameError();&#10;   ");
		// The kodVer and schema name are both taken from tip, so tip "X_1" gives "X_1.xsd". Error
		// tags are set only after the closing tag has been written. initChildWnd builds the bean
		// from "bean:" + tip + ".xml", appends the short code to the title, and binds a fresh
		// EntityBag for kontrol.
		scriptCodeSB.append("&#10;\t\ttipStr = tip;&#10;\t\t\t&#10;\t\t\t&#10;\t\tos.printString('<beyanname kodVer=&#34;' + tipStr + '&#34; lang=&#34;'+lang+'&#34;' + ' error=&#34;'+err_code+'&#34;' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t' xsi:noNamespaceSchemaLocation=&#34;' + tipStr + '.xsd&#34; >\\n');\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tos.printString(getBeyannameGenel());&#10;\t\tos.printString(getBeyannameDetay());&#10;\t\tos.printString('</beyanname>\\n');&#10;\t\tloadErrorTagValue();\t&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tthrow e;&#10;\t}&#10;}&#10;&#10;function initChildWnd()&#10;{&#10;\t\t&#10;\tbeyannameKodu = getBeyannameKodu();&#10;&#10;\tbean = cwc.create(&#34;bean:&#34; + tip + &#34;.xml&#34;);&#10;&#10;\tbean.setPropertyAsText(&#34;bounds&#34;, &#34;0,0,700,650&#34;);&#10;\taddChild(bean);&#10;\tbdpp.Util.tablolaraToolbarEkle(bean);&#10;\t&#10;\tcomponent.title += &#34; - &#34; + beyannameKodu;&#10;&#10;\teb = ebc.eb();&#10;&#10;\teb.bc(bean);&#10;}&#10;&#10;function executePostInit()&");
		// The short code is the part of tip before the first underscore, so "X_1" gives "X", and
		// tip is kept whole when it has no underscore. The file name follows
		// beyannameler/<vergiNo>/<tipi>_<vdKodu>_<vergiNo>_<kod>_<donem>_v_<version>.xml.
		scriptCodeSB.append("#10;{&#10;\tvar f = bean.findScriptFunction(&#34;postInit&#34;);&#10;\t&#10;\tif (f == null)&#10;\t\treturn;&#10;\tbean.executeScriptFunction(&#34;postInit&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function getBeyannameKodu()&#10;{&#10;\tvar kod = tip;&#10;\tvar ind = tip.indexOf('_');&#10;&#10;\tif (ind != -1)&#10;\t\tkod = tip.substring(0, ind);&#10;\treturn kod;&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tvar ub = bean.executeScriptFunction(&#34;getUcBilgi&#34;, EMPTY_ARRAY);&#10;&#10;\tvar bynKodu = beyannameKodu;&#10;  \t\t&#10;\tvar beyannameTipi = getBeyannameTipi();&#10;\t&#10;\tvar b_version = &#34;v_&#34; + getBeyannameVersion();&#10;\t\t\t&#10;\treturn &#34;beyannameler/&#34; + ub.vergiNo + &#34;/&#34; + beyannameTipi+ &#34;_&#34; + ub.vdKodu + &#34;_&#34; + ub.vergiNo + &#34;_&#34; + bynKodu + &#34;_&#34; + ub.donem + &#34;_&#34; + b_version + &#34;.xml&#34;;&#10;}&#10;&#10;function getBeyannameVersion()&#10;{ &#10; var res = &#34;&#34");
		// A failed properties read makes the version "", which yields "v_". Here getBeyannameGenel
		// turns a null bean result into "", so writeDocument prints nothing for it. When the
		// beyanimYok flag is set on the bean, an empty beyanimYok element replaces the detail.
		scriptCodeSB.append(";;&#10; try&#10; {  &#10;\tres = bdpp.Util.getProperty('btp.properties','version');&#10; }&#10; catch(e)&#10; {&#10;  res = &#34;&#34;;&#10; }&#10; return res;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\tvar bg = bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;\tif (bg != null)&#10;\t\treturn bg.toXML(&#34;\t&#34;);&#10;\treturn &#34;&#34;;&#10;}&#10;&#10;function getBeyannameDetay()&#10;{&#10;\tif (bdpp.Util.beyanimYokIsaretli(bean))&#10;\t\treturn '\\t<beyanimYok />\\n';&#10;\treturn bean.executeScriptFunction(&#34;getBeyannameOzel&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function loadBeyannameGenel(root)&#10;{&#10;\t//var genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;&#10;\t//var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;&#10;\t//var params = new Array(1);&#10;\t//params[0] = bg;&#10;//\tbean.executeScriptFunction(&#34;loadBeyannameGenel&#34;, params);&#10;}&#10;&#10;function loadBeyannameOzel(root)&#10;{&#10;\tvar params = new Array(1);&#10;\tparams[0] = root;&#10;\tbean.exec");
		// The form's load receives the whole document root, including any beyanimYok element. No ozel
		// lookup happens here.
		scriptCodeSB.append("uteScriptFunction(&#34;load&#34;, params);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameError&#34;, new Array(0)); &#10;}&#10;&#10;function loadErrorTagValue()&#10;{&#10;\tbean.executeScriptFunction(&#34;setErrorTagValue&#34;, new Array(0));&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameTipi&#34;, new Array(0)); \t&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;");
		// This is the only assignment of scriptCode.
		scriptCode =  scriptCodeSB.toString();
	}


	public void doInitthis() throws java.lang.Exception
	{
		// The frame is sized a little larger than the 700x650 bean bounds.
		setPropertyAsText("size", "704,678");
	}
	public void init() throws java.lang.Exception
	{
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/bdp_cf_ehp.xml"));
		// Matched by popSE in the finally block, so the stack unwinds even if a step throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);

		try
		{
			doInitthis();
			makeTabOrder();
			setInited();
			// The script must be compiled before initScript, which silently does nothing when the
			// shared script is null.
			compileScript();
			initScript();

		}
		finally
		{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}
	static void compileScript() throws java.lang.Exception
	{
		// Compiles only on first use, and every later instance reuses the stored script.
		if (staticUIScript == null)
		{
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "bdp_cf_ehp");
		}
	}
	void initScript() throws java.lang.Exception 
	{
		// Runs the shared script in this frame's own scope.
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);

	}

	public static void main(String[] args) throws java.lang.Exception
	{
		// Looks up this class once, caches it, and runs it standalone.
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(cachedClass == null ? (cachedClass = classForName("bdp_cf_ehp")) : cachedClass, args);
	}
	void makeTabOrder()
	{
		getFocusControlPolicy();
	}
	/**
	 * Filled lazily by main.
	 */
	static java.lang.Class cachedClass;
	/**
	 * Rethrows a missing class as NoClassDefFoundError, so callers need no checked-exception
	 * handling.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
