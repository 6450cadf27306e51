/*
 * Builds a panel for a taxpayer's VÖEN, name and payer type, and runs an embedded script that
 * keeps vergiNo in step with the VÖEN edit. init creates the children, sets the focus order,
 * compiles the class's script once, binds it to this bean and calls this_init, which fills the
 * payer-type combo with two entries. A click on the load button copies the VÖEN into vergiNo
 * before firing yukleBasildi, so a listener reads the number as shown. load(kb) then writes
 * kb.vergiNo, kb.adi and kb.odeyiciNovu back into the widgets.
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
 * The taxpayer of a declaration: VÖEN, name and payer kind. "Yüklə" raises yukleBasildi so that
 * the form can load a registered taxpayer, which load(kb) then shows.
 */
public class azkimlikbilgileribean extends BeanWrapper
{
	/**
	 * Each widget field stays null until its doInit method runs in init; makeTabOrder and the
	 * script use them only after that.
	 */
	public ComponentWrapper lblVergiNo = null;
	public ComponentWrapper ebVergiNo = null;
	public ComponentWrapper pbYukle = null;
	public ComponentWrapper lblAdi = null;
	public ComponentWrapper ebAdi = null;
	public ComponentWrapper lblOdeyiciNovu = null;
	public ComponentWrapper cmbOdeyiciNovu = null;
	/**
	 * Copy of the VÖEN text, starting empty; the script sets it on each change of the edit and
	 * again just before yukleBasildi fires.
	 */
	public String vergiNo = "";

	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	static Class azkimlikbilgileribeanClass;
	/**
	 * Compiled on the first init and shared by every instance afterwards.
	 */
	static Script staticUIScript = null;

	static
	{
		scriptCodeSB = new StringBuffer();
		StringBuffer scp = scriptCodeSB;

		scp.append("var fromEVDO = 0;&#10;");
		scp.append("var girisler;&#10;");
		scp.append("&#10;");
		scp.append("function this_init(event)&#10;");
		scp.append("{&#10;");
		// The load button is in girisler, so setReadOnly disables loading along with the edits.
		scp.append("\tgirisler = new Array(ebVergiNo, pbYukle, ebAdi, cmbOdeyiciNovu);&#10;");
		// getOdeyiciNovu returns the combo index and load sets it back from kb.odeyiciNovu, so
		// this order fixes the values: 0 is the first entry, 1 the second.
		scp.append("\tcmbOdeyiciNovu.add('H\u00fcquqi \u015f\u0259xs');&#10;");
		scp.append("\tcmbOdeyiciNovu.add('Fiziki \u015f\u0259xs');&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function ebVergiNo_changed(event)&#10;");
		scp.append("{&#10;");
		scp.append("\tvergiNo = ebVergiNo.text;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function pbYukle_clicked(event)&#10;");
		scp.append("{&#10;");
		// Re-reads the text rather than relying on vergiNo, so the event sees the number as shown
		// at click time even if no changed event came first.
		scp.append("\tvergiNo = ebVergiNo.text;&#10;");
		scp.append("\tfireEvent('yukleBasildi', event);&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function getOdeyiciNovu()&#10;");
		scp.append("{&#10;");
		scp.append("\treturn cmbOdeyiciNovu.selectedIndex;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function load(kb)&#10;");
		scp.append("{&#10;");
		// kb must supply vergiNo, adi and odeyiciNovu; odeyiciNovu is used directly as a combo
		// index.
		scp.append("\tebVergiNo.text = kb.vergiNo;&#10;");
		scp.append("\tebAdi.text = kb.adi;&#10;");
		scp.append("\tcmbOdeyiciNovu.selectedIndex = kb.odeyiciNovu;&#10;");
		scp.append("}&#10;");
		scp.append("&#10;");
		scp.append("function setReadOnly(flag)&#10;");
		scp.append("{&#10;");
		scp.append("\tfor (var i = 0; i < girisler.length; i++)&#10;");
		// Sets enabled on the underlying component of each input, so a flag of true disables all
		// four.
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
		// Three rows at y 20, 50 and 80 fit inside this 164-pixel-high panel.
		this.setPropertyAsText("size", "600,164");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitlblVergiNo() throws Exception
	{
		lblVergiNo = ComponentWrapper.create("Label");
		lblVergiNo.setName("lblVergiNo");
		lblVergiNo.setPropertyAsText("bounds", "10,20,120,22");
		lblVergiNo.setPropertyAsText("text", "V\u00d6EN");
		lblVergiNo.prepared();
		this.addChild(lblVergiNo);
	}

	public void doInitebVergiNo() throws Exception
	{
		ebVergiNo = ComponentWrapper.create("Edit");
		ebVergiNo.setName("ebVergiNo");
		ebVergiNo.setPropertyAsText("bounds", "135,20,120,22");
		ebVergiNo.setPropertyAsText("format", "NUMBER,left,10");
		ebVergiNo.setPropertyAsText("tabOrder", "1");
		// Each change of the VÖEN text copies it into vergiNo through the script.
		ebVergiNo.addUIEventListener("changed", UIRunTime.newEA(this, "ebVergiNo_changed"));
		ebVergiNo.prepared();
		this.addChild(ebVergiNo);
	}

	public void doInitpbYukle() throws Exception
	{
		pbYukle = ComponentWrapper.create("Button");
		pbYukle.setName("pbYukle");
		pbYukle.setPropertyAsText("bounds", "265,20,80,22");
		pbYukle.setPropertyAsText("text", "Y\u00fckl\u0259");
		pbYukle.setPropertyAsText("tabOrder", "2");
		// The click handler fires yukleBasildi on this bean; odeme_1 listens for it and fills the
		// taxpayer, as FormsTest checks.
		pbYukle.addUIEventListener("clicked", UIRunTime.newEA(this, "pbYukle_clicked"));
		pbYukle.prepared();
		this.addChild(pbYukle);
	}

	public void doInitlblAdi() throws Exception
	{
		lblAdi = ComponentWrapper.create("Label");
		lblAdi.setName("lblAdi");
		lblAdi.setPropertyAsText("bounds", "10,50,120,22");
		lblAdi.setPropertyAsText("text", "Ad\u0131");
		lblAdi.prepared();
		this.addChild(lblAdi);
	}

	public void doInitebAdi() throws Exception
	{
		ebAdi = ComponentWrapper.create("Edit");
		ebAdi.setName("ebAdi");
		ebAdi.setPropertyAsText("bounds", "135,50,450,22");
		ebAdi.setPropertyAsText("format", "PLAIN,left,255,none,nocase");
		ebAdi.setPropertyAsText("tabOrder", "3");
		ebAdi.prepared();
		this.addChild(ebAdi);
	}

	public void doInitlblOdeyiciNovu() throws Exception
	{
		lblOdeyiciNovu = ComponentWrapper.create("Label");
		lblOdeyiciNovu.setName("lblOdeyiciNovu");
		lblOdeyiciNovu.setPropertyAsText("bounds", "10,80,120,22");
		lblOdeyiciNovu.setPropertyAsText("text", "\u00d6d\u0259yicinin n\u00f6v\u00fc");
		lblOdeyiciNovu.prepared();
		this.addChild(lblOdeyiciNovu);
	}

	public void doInitcmbOdeyiciNovu() throws Exception
	{
		cmbOdeyiciNovu = ComponentWrapper.create("Combo");
		cmbOdeyiciNovu.setName("cmbOdeyiciNovu");
		cmbOdeyiciNovu.setPropertyAsText("bounds", "135,80,200,22");
		cmbOdeyiciNovu.setPropertyAsText("tabOrder", "4");
		cmbOdeyiciNovu.prepared();
		this.addChild(cmbOdeyiciNovu);
	}


	/**
	 * The children must exist before makeTabOrder reads them, and this_init runs last because it
	 * fills the combo and collects the inputs.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/azKimlikBilgileriBean.xml"));
		// The push is paired with the pop in finally, so a failing step still leaves the runtime's
		// stack balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitlblVergiNo();
			doInitebVergiNo();
			doInitpbYukle();
			doInitlblAdi();
			doInitebAdi();
			doInitlblOdeyiciNovu();
			doInitcmbOdeyiciNovu();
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
		// Compiles only on the first call; later instances reuse the same Script.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "azkimlikbilgileribean");
	}

	void initScript() throws Exception
	{
		// Runs the shared script in this bean's scope so its functions can be called on this bean;
		// it is skipped when no script exists.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception
	{
		// Loads the class by name on the first call and caches it, then hands it with the
		// arguments to the runtime.
		UIRunTime.runAsStandAlone(azkimlikbilgileribeanClass == null ? azkimlikbilgileribeanClass = loadClass("azkimlikbilgileribean") : azkimlikbilgileribeanClass, args);
	}

	/**
	 * Focus order: VÖEN, load button, name, payer type, matching tabOrder 1 to 4. Non-JComponent
	 * components are skipped.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcPolicy = getFocusControlPolicy();
		if (ebVergiNo.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) ebVergiNo.getComponent());
		if (pbYukle.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) pbYukle.getComponent());
		if (ebAdi.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) ebAdi.getComponent());
		if (cmbOdeyiciNovu.getComponent() instanceof JComponent)
			fcPolicy.addComponent((JComponent) cmbOdeyiciNovu.getComponent());
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the same message, so
	 * main needs no handler.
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
