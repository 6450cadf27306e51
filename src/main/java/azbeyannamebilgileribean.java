/*
 * Builds a form bean with two labelled inputs, the declaration-kind combo and the activity-code
 * edit, and a script that fills the combo and provides load, setReadOnly, setFromEVDO and
 * setBackgroundColors. init creates the widgets in order and sets the tab order, then compiles the
 * script once per class and binds it to this bean's scope before calling this_init. Util reads
 * cmbBeyannameNovu and ebFaaliyetNovuKodu by field name and calls the script's load, so those
 * names and the combo's item order must stay as they are.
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
 * The kind of a declaration (current, corrected, cancelled, cancelled and corrected: indexes 0 to
 * 3) and the code of the activity.
 */
public class azbeyannamebilgileribean extends BeanWrapper
{
	/**
	 * Set by the doInit methods and read by Util through reflection; null until init has run.
	 */
	public ComponentWrapper lblBeyannameNovu = null;
	public ComponentWrapper cmbBeyannameNovu = null;
	public ComponentWrapper lblFaaliyetNovuKodu = null;
	public ComponentWrapper ebFaaliyetNovuKodu = null;

	/**
	 * The script text built in the static block, shared by all instances.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	static Class azbeyannamebilgileribeanClass;
	/**
	 * compileScript compiles only while this is null, so every instance reuses the first compiled
	 * script.
	 */
	static Script staticUIScript = null;

	static
	{
		scriptCodeSB = new StringBuffer();
		StringBuffer scp = scriptCodeSB;

		// fromEVDO starts at 0 and changes only through setFromEVDO.
		scp.append("var fromEVDO = 0;&#10;");
		// girisler is filled in this_init, so setReadOnly works only after init.
		scp.append("var girisler;&#10;");
		scp.append("&#10;");
		scp.append("function this_init(event)&#10;");
		scp.append("{&#10;");
		scp.append("\tgirisler = new Array(cmbBeyannameNovu, ebFaaliyetNovuKodu);&#10;");
		// The order of the items fixes the indexes: 0 current, 1 corrected, 2 cancelled, 3
		// cancelled and corrected; load and Util's getBeyannameBilgileri depend on it.
		scp.append("\tcmbBeyannameNovu.add('Cari');&#10;");
		scp.append("\tcmbBeyannameNovu.add('D\u0259qiql\u0259\u015fdirilmi\u015f');&#10;");
		scp.append("\tcmbBeyannameNovu.add('L\u0259\u011fv edilmi\u015f');&#10;");
		scp.append("\tcmbBeyannameNovu.add('L\u0259\u011fv edilmi\u015f, d\u0259qiql\u0259\u015fdirilmi\u015f');&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function load(bb)&#10;");
		scp.append("{&#10;");
		// load takes a BeyannameGenel: the kind becomes the combo index and the activity code the
		// edit's text.
		scp.append("\tcmbBeyannameNovu.selectedIndex = bb.getBeyannameTipi();&#10;");
		scp.append("\tebFaaliyetNovuKodu.text = bb.faaliyetKodu;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function setReadOnly(flag)&#10;");
		scp.append("{&#10;");
		scp.append("\tfor (var i = 0; i < girisler.length; i++)&#10;");
		// A true flag disables both inputs and false enables them.
		scp.append("\t\tgirisler[i].component.enabled = !flag;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function setFromEVDO(flag)&#10;");
		scp.append("{&#10;");
		scp.append("\tfromEVDO = flag;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function setBackgroundColors(color)&#10;");
		scp.append("{&#10;");
		scp.append("\tbackground = color;&#10;");
		scp.append("}&#10;");
		scriptCode = scp.toString();
	}

	public void doInitthis() throws Exception
	{
		// The init event is wired to the script's this_init.
		this.setPropertyAsText("size", "600,100");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitlblBeyannameNovu() throws Exception
	{
		lblBeyannameNovu = ComponentWrapper.create("Label");
		lblBeyannameNovu.setName("lblBeyannameNovu");
		lblBeyannameNovu.setPropertyAsText("bounds", "10,20,170,22");
		lblBeyannameNovu.setPropertyAsText("text", "B\u0259yannam\u0259nin n\u00f6v\u00fc");
		lblBeyannameNovu.prepared();
		this.addChild(lblBeyannameNovu);
	}

	public void doInitcmbBeyannameNovu() throws Exception
	{
		cmbBeyannameNovu = ComponentWrapper.create("Combo");
		cmbBeyannameNovu.setName("cmbBeyannameNovu");
		cmbBeyannameNovu.setPropertyAsText("bounds", "185,20,250,22");
		// tabOrder 1 and 2 order the two inputs; makeTabOrder adds them to the focus policy in
		// that same order.
		cmbBeyannameNovu.setPropertyAsText("tabOrder", "1");
		cmbBeyannameNovu.prepared();
		this.addChild(cmbBeyannameNovu);
	}

	public void doInitlblFaaliyetNovuKodu() throws Exception
	{
		lblFaaliyetNovuKodu = ComponentWrapper.create("Label");
		lblFaaliyetNovuKodu.setName("lblFaaliyetNovuKodu");
		lblFaaliyetNovuKodu.setPropertyAsText("bounds", "10,50,170,22");
		lblFaaliyetNovuKodu.setPropertyAsText("text", "F\u0259aliyy\u0259t n\u00f6v\u00fcn\u00fcn kodu");
		lblFaaliyetNovuKodu.prepared();
		this.addChild(lblFaaliyetNovuKodu);
	}

	public void doInitebFaaliyetNovuKodu() throws Exception
	{
		ebFaaliyetNovuKodu = ComponentWrapper.create("Edit");
		ebFaaliyetNovuKodu.setName("ebFaaliyetNovuKodu");
		ebFaaliyetNovuKodu.setPropertyAsText("bounds", "185,50,120,22");
		ebFaaliyetNovuKodu.setPropertyAsText("format", "NUMBER,left,10");
		ebFaaliyetNovuKodu.setPropertyAsText("tabOrder", "2");
		ebFaaliyetNovuKodu.prepared();
		this.addChild(ebFaaliyetNovuKodu);
	}


	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/azBeyannameBilgileriBean.xml"));
		// pushSE makes this bean the current script environment while its widgets are built, and
		// popSE in the finally block undoes it even when a step throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitlblBeyannameNovu();
			doInitcmbBeyannameNovu();
			doInitlblFaaliyetNovuKodu();
			doInitebFaaliyetNovuKodu();
			// Tab order needs the widgets to exist, and the script is bound after them so that
			// this_init finds cmbBeyannameNovu and ebFaaliyetNovuKodu in scope.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "azbeyannamebilgileribean");
	}

	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception
	{
		// Loads this class by name once, keeps it in the static field, and runs it as a standalone
		// window.
		UIRunTime.runAsStandAlone(azbeyannamebilgileribeanClass == null ? azbeyannamebilgileribeanClass = loadClass("azbeyannamebilgileribean") : azbeyannamebilgileribeanClass, args);
	}

	void makeTabOrder()
	{
		FocusControlPolicy fcPolicy = getFocusControlPolicy();
		// Only Swing components join the focus policy; anything else is skipped.
		if (cmbBeyannameNovu.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) cmbBeyannameNovu.getComponent());
		if (ebFaaliyetNovuKodu.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) ebFaaliyetNovuKodu.getComponent());
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an Error, so callers need not handle a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
