/*
 * Builds a panel with a tax office lookup, a year edit, and month and quarter combos, then runs an
 * embedded script that fills the combos and reacts to edits. init creates each child in layout
 * order, registers the focus order, compiles the class's script once and binds it to this bean
 * before calling this_init. The script refers to the public widget fields and to aylikDonemYil and
 * rublukDonemYil by name, so the Java names and the script text must stay in step.
 * setIzinVerilenDonemTipleri decides which period combo is visible, and with it which year field
 * and event a four-character year goes to.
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
 * Tax office and period of a declaration. The form chooses monthly or quarterly periods with
 * setIzinVerilenDonemTipleri; entering the year sets aylikDonemYil or rublukDonemYil and raises
 * aylikDonemYilDegisti or rublukDonemYilDegisti.
 */
public class azidaribilgilerbean extends BeanWrapper
{
	/**
	 * Each widget field stays null until its doInit method runs in init; makeTabOrder and the
	 * script dereference them, so they are only usable after those calls.
	 */
	public ComponentWrapper lblVD = null;
	public ComponentWrapper leVD = null;
	public ComponentWrapper lblYil1 = null;
	public ComponentWrapper ebYil1 = null;
	public ComponentWrapper lblAy1 = null;
	public ComponentWrapper cmbAy1 = null;
	public ComponentWrapper lblRub1 = null;
	public ComponentWrapper cmbRub1 = null;
	/**
	 * Written by the script's ebYil1_changed only when donemTipi is '0' (the case that shows the
	 * month combo) and the year text has exactly four characters; otherwise it keeps its last
	 * value, starting empty.
	 */
	public String aylikDonemYil = "";
	/**
	 * The same as aylikDonemYil, but for any donemTipi other than '0', the case that shows the
	 * quarter combo.
	 */
	public String rublukDonemYil = "";

	/**
	 * Built once in the static block below and compiled into staticUIScript on the first init;
	 * every instance shares this text.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	/**
	 * Filled lazily by main through loadClass and reused on later calls.
	 */
	static Class azidaribilgilerbeanClass;
	/**
	 * Null until the first init compiles it; later instances reuse the same compiled Script.
	 */
	static Script staticUIScript = null;

	static
	{
		scriptCodeSB = new StringBuffer();
		StringBuffer scp = scriptCodeSB;

		// donemTipi holds the current period type as a string; '0' selects the month combo.
		// this_init resets it to '0' through setIzinVerilenDonemTipleri.
		scp.append("var donemTipi = '0';&#10;");
		scp.append("var fromEVDO = 0;&#10;");
		scp.append("var girisler;&#10;");
		scp.append("&#10;");
		scp.append("function this_init(event)&#10;");
		scp.append("{&#10;");
		// girisler lists the four input widgets that setReadOnly toggles, leaving the labels out.
		// It is set only in this_init, so it exists only after init has run.
		scp.append("\tgirisler = new Array(leVD, ebYil1, cmbAy1, cmbRub1);&#10;");
		scp.append("\tvar aylar = new Array('Yanvar', 'Fevral', 'Mart', 'Aprel', 'May', '\u0130yun', '\u0130yul', 'Avqust', 'Sentyabr', 'Oktyabr', 'Noyabr', 'Dekabr');&#10;");
		scp.append("\tfor (var i = 0; i < aylar.length; i++)&#10;");
		scp.append("\t\tcmbAy1.add(aylar[i]);&#10;");
		// Entries are '1 rüb' to '4 rüb', so index i-1 holds quarter i; getSelectedRub adds one
		// back, e.g. index 1 gives quarter 2.
		scp.append("\tfor (var i = 1; i <= 4; i++)&#10;");
		scp.append("\t\tcmbRub1.add(i + ' r\u00fcb');&#10;");
		scp.append("\tsetIzinVerilenDonemTipleri(new Array('0'));&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function setIzinVerilenDonemTipleri(tipler)&#10;");
		scp.append("{&#10;");
		// Only the first element counts: with tipler = ['1'], aylik is false, hiding the month
		// label and combo and showing the quarter ones.
		scp.append("\tdonemTipi = tipler[0];&#10;");
		scp.append("\tvar aylik = (donemTipi == '0');&#10;");
		scp.append("\tlblAy1.visible = aylik;&#10;");
		scp.append("\tcmbAy1.visible = aylik;&#10;");
		scp.append("\tlblRub1.visible = !aylik;&#10;");
		scp.append("\tcmbRub1.visible = !aylik;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function ebYil1_changed(event)&#10;");
		scp.append("{&#10;");
		scp.append("\tvar yil = ebYil1.text;&#10;");
		// Partial years are ignored: '201' does nothing, while '2011' stores the year and fires
		// the matching event.
		scp.append("\tif (yil.length() != 4)&#10;");
		scp.append("\t\treturn;&#10;");
		scp.append("\tif (donemTipi == '0')&#10;");
		scp.append("\t{&#10;");
		scp.append("\t\taylikDonemYil = yil;&#10;");
		scp.append("\t\tfireEvent('aylikDonemYilDegisti', event);&#10;");
		scp.append("\t}&#10;");
		scp.append("\telse&#10;");
		scp.append("\t{&#10;");
		scp.append("\t\trublukDonemYil = yil;&#10;");
		scp.append("\t\tfireEvent('rublukDonemYilDegisti', event);&#10;");
		scp.append("\t}&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function getSelectedRub()&#10;");
		scp.append("{&#10;");
		// Converts the zero-based combo index into a quarter number from 1 to 4.
		scp.append("\treturn cmbRub1.selectedIndex + 1;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function setReadOnly(flag)&#10;");
		scp.append("{&#10;");
		scp.append("\tfor (var i = 0; i < girisler.length; i++)&#10;");
		// Disables the inputs rather than hiding them; a flag of true means read-only.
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
		// The children's bounds below are laid out in rows at y 20, 50 and 80 inside this 600 by
		// 124 panel; the quarter row sits under the month row at the same x.
		this.setPropertyAsText("size", "600,124");
		// Points the init event at the script's this_init; init itself also calls this_init
		// directly once the script is bound.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitlblVD() throws Exception
	{
		lblVD = ComponentWrapper.create("Label");
		lblVD.setName("lblVD");
		lblVD.setPropertyAsText("bounds", "10,20,120,22");
		lblVD.setPropertyAsText("text", "Vergi idar\u0259si");
		lblVD.prepared();
		this.addChild(lblVD);
	}

	public void doInitleVD() throws Exception
	{
		leVD = ComponentWrapper.create("Edit");
		leVD.setName("leVD");
		leVD.setPropertyAsText("bounds", "135,20,450,22");
		leVD.setPropertyAsText("format", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VergiIdareleri.xml,vergiIdareleri,ad,kod");
		leVD.setPropertyAsText("tabOrder", "1");
		leVD.prepared();
		this.addChild(leVD);
	}

	public void doInitlblYil1() throws Exception
	{
		lblYil1 = ComponentWrapper.create("Label");
		lblYil1.setName("lblYil1");
		lblYil1.setPropertyAsText("bounds", "10,50,120,22");
		lblYil1.setPropertyAsText("text", "\u0130l");
		lblYil1.prepared();
		this.addChild(lblYil1);
	}

	public void doInitebYil1() throws Exception
	{
		ebYil1 = ComponentWrapper.create("Edit");
		ebYil1.setName("ebYil1");
		ebYil1.setPropertyAsText("bounds", "135,50,60,22");
		ebYil1.setPropertyAsText("format", "NUMBER,left,4");
		ebYil1.setPropertyAsText("tabOrder", "2");
		// Every change of the year text calls the script's ebYil1_changed, which acts only on
		// four-character values.
		ebYil1.addUIEventListener("changed", UIRunTime.newEA(this, "ebYil1_changed"));
		ebYil1.prepared();
		this.addChild(ebYil1);
	}

	public void doInitlblAy1() throws Exception
	{
		lblAy1 = ComponentWrapper.create("Label");
		lblAy1.setName("lblAy1");
		lblAy1.setPropertyAsText("bounds", "210,50,40,22");
		lblAy1.setPropertyAsText("text", "Ay");
		lblAy1.prepared();
		this.addChild(lblAy1);
	}

	public void doInitcmbAy1() throws Exception
	{
		cmbAy1 = ComponentWrapper.create("Combo");
		cmbAy1.setName("cmbAy1");
		cmbAy1.setPropertyAsText("bounds", "255,50,130,22");
		cmbAy1.setPropertyAsText("tabOrder", "3");
		cmbAy1.prepared();
		this.addChild(cmbAy1);
	}

	public void doInitlblRub1() throws Exception
	{
		lblRub1 = ComponentWrapper.create("Label");
		lblRub1.setName("lblRub1");
		lblRub1.setPropertyAsText("bounds", "210,80,40,22");
		lblRub1.setPropertyAsText("text", "R\u00fcb");
		lblRub1.prepared();
		this.addChild(lblRub1);
	}

	public void doInitcmbRub1() throws Exception
	{
		cmbRub1 = ComponentWrapper.create("Combo");
		cmbRub1.setName("cmbRub1");
		cmbRub1.setPropertyAsText("bounds", "255,80,130,22");
		cmbRub1.setPropertyAsText("tabOrder", "4");
		cmbRub1.prepared();
		this.addChild(cmbRub1);
	}


	/**
	 * The order matters: the children must exist before makeTabOrder reads them, and this_init
	 * runs last because it fills the combos and collects the input widgets.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/azIdariBilgilerBean.xml"));
		// The push is paired with the pop in finally, so a failing step still leaves the runtime's
		// stack balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitlblVD();
			doInitleVD();
			doInitlblYil1();
			doInitebYil1();
			doInitlblAy1();
			doInitcmbAy1();
			doInitlblRub1();
			doInitcmbRub1();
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
		// Compiles only on the first call; later instances skip this step.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "azidaribilgilerbean");
	}

	void initScript() throws Exception
	{
		// Runs the shared compiled script in this bean's scope so its functions can be called on
		// this bean; it is skipped if no script was compiled.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception
	{
		// Loads the class by name on the first call, keeps it in azidaribilgilerbeanClass, and
		// hands it with the arguments to the runtime.
		UIRunTime.runAsStandAlone(azidaribilgilerbeanClass == null ? azidaribilgilerbeanClass = loadClass("azidaribilgilerbean") : azidaribilgilerbeanClass, args);
	}

	/**
	 * Focus order follows the order of the add calls: office, year, month, quarter, matching
	 * tabOrder 1 to 4. A component is added only when the wrapped component is a JComponent.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcPolicy = getFocusControlPolicy();
		if (leVD.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) leVD.getComponent());
		if (ebYil1.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) ebYil1.getComponent());
		if (cmbAy1.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) cmbAy1.getComponent());
		if (cmbRub1.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) cmbRub1.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so main needs no handler.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
