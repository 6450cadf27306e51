import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built from SADELES_1.xml. It creates its widgets in code and runs one compiled script
 * shared by all instances of the class.
 */
public class sadeles_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
///////////////////////////////////////////////////////////////////////////////////////////////////////////////
//Declaration of all script variables
///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  static Script staticUIScript = null;
  /**
   * Read only by compileScript, and only while staticUIScript is still null.
   */
  public static String scriptCode = null;

  /**
   * These wrapper fields stay null until their doInit method runs inside init.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tfSeadetnameDate = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiBaku = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebVergininDerecesiDiger = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblMuzdlu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TableIlaveFS = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblEk1AktifPasifBilgileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper panelElave2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_2 = null;
  /**
   * Columns with suffix 1 belong to tableElave2_2, and columns with suffix 2 belong to
   * tableElave2_3. The two tables share the same column layout.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tableElave2_3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21SetKodu2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Adi2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Voen2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Seriya2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Nsi2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colElave21Sayi2 = null;
  /**
   * This requires panelElave2 to be created already, since the panel is added to it.
   */
  public void doInitPanel11()throws Exception
  {
    Panel11= ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,255,204");
    // Reading bounds as x,y,width,height, this header strip covers y 192 to 219. ScrollPane2
    // starts exactly at 219 below it.
    Panel11.setPropertyAsText("bounds", "24,192,642,27");
    Panel11.prepared();
    panelElave2.addChild(Panel11);
  }
  public void doInitLabel6()throws Exception
  {
    Label6= ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment", "center");
    // The label fits inside Panel11: 6+626=632 is at most 642 in width, and 1+24=25 is at most 27
    // in height.
    Label6.setPropertyAsText("bounds", "6,1,626,24");
    Label6.setPropertyAsText("font", "Tahoma,bold,12");
    Label6.setPropertyAsText("text", "Hesabat dövründə yararsız hala düşmüş və ya ləğv olunmuş  qəbzlər üzrə məlumat");
    Label6.prepared();
    Panel11.addChild(Label6);
  }
  public void doInitScrollPane2()throws Exception
  {
    ScrollPane2= ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    // This sits directly under Panel11, at 192+27=219. It ends at 219+150=369, one pixel above
    // Panel12 at 370.
    ScrollPane2.setPropertyAsText("bounds", "25,219,640,150");
    ScrollPane2.prepared();
    panelElave2.addChild(ScrollPane2);
  }
  public void doInittableElave2_2()throws Exception
  {
    tableElave2_2= ComponentWrapper.create("Table");
    tableElave2_2.setName("tableElave2_2");
    tableElave2_2.setPropertyAsText("autoDelete", "true");
    tableElave2_2.setPropertyAsText("autoInsert", "true");
    // tableElave2_2 and tableElave2_3 take the consecutive values 39 and 40.
    tableElave2_2.setPropertyAsText("tabOrder", "39");
    tableElave2_2.prepared();
    ScrollPane2.addChild(tableElave2_2);
  }
  public void doInitcolElave21SetKodu1()throws Exception
  {
    colElave21SetKodu1= ComponentWrapper.create("TableColumn");
    colElave21SetKodu1.setName("colElave21SetKodu1");
    colElave21SetKodu1.setPropertyAsText("headerText", "Sətrin kodu &(Sıra nömrəsi)");
    // This same column type appears on the matching column of tableElave2_3. Keep the two tables
    // in step when changing it.
    colElave21SetKodu1.setPropertyAsText("type", "EDIT,NUMBER,left,4");
    colElave21SetKodu1.prepared();
    tableElave2_2.addChild(colElave21SetKodu1);
  }
  public void doInitcolElave21Adi1()throws Exception
  {
    colElave21Adi1= ComponentWrapper.create("TableColumn");
    colElave21Adi1.setName("colElave21Adi1");
    colElave21Adi1.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & Adı");
    colElave21Adi1.setPropertyAsText("width", "150");
    colElave21Adi1.prepared();
    tableElave2_2.addChild(colElave21Adi1);
  }
  public void doInitcolElave21Voen1()throws Exception
  {
    colElave21Voen1= ComponentWrapper.create("TableColumn");
    colElave21Voen1.setName("colElave21Voen1");
    colElave21Voen1.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & VÖEN-i");
    // This mask has ten 9 placeholders. The same mask is used for the VÖEN column of the other
    // table.
    colElave21Voen1.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colElave21Voen1.setPropertyAsText("width", "90");
    colElave21Voen1.prepared();
    tableElave2_2.addChild(colElave21Voen1);
  }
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
  public void doInitcolElave21Nsi1()throws Exception
  {
    colElave21Nsi1= ComponentWrapper.create("TableColumn");
    colElave21Nsi1.setName("colElave21Nsi1");
    colElave21Nsi1.setPropertyAsText("headerText", "Hesabat dövründə & yararsız hala düşmüş & və ya ləğv olunmuş  & №-si ( - dən - dək) & ");
    // The mask is two groups of six 9 placeholders joined by a hyphen, one group for each end of
    // the range in the header.
    colElave21Nsi1.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
    colElave21Nsi1.setPropertyAsText("width", "110");
    colElave21Nsi1.prepared();
    tableElave2_2.addChild(colElave21Nsi1);
  }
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
  public void doInitPanel12()throws Exception
  {
    Panel12= ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "255,255,204");
    // This header strip spans 370 to 397. ScrollPane3 starts just below it, at 398.
    Panel12.setPropertyAsText("bounds", "24,370,642,27");
    Panel12.prepared();
    panelElave2.addChild(Panel12);
  }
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
  public void doInitScrollPane3()throws Exception
  {
    ScrollPane3= ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    // This starts at 398, one pixel below Panel12, which ends at 370+27=397.
    ScrollPane3.setPropertyAsText("bounds", "24,398,640,149");
    ScrollPane3.prepared();
    panelElave2.addChild(ScrollPane3);
  }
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
  public void doInitcolElave21SetKodu2()throws Exception
  {
    colElave21SetKodu2= ComponentWrapper.create("TableColumn");
    colElave21SetKodu2.setName("colElave21SetKodu2");
    colElave21SetKodu2.setPropertyAsText("headerText", "Sətrin kodu &(Sıra nömrəsi)");
    colElave21SetKodu2.setPropertyAsText("type", "EDIT,NUMBER,left,4");
    colElave21SetKodu2.prepared();
    tableElave2_3.addChild(colElave21SetKodu2);
  }
  public void doInitcolElave21Adi2()throws Exception
  {
    colElave21Adi2= ComponentWrapper.create("TableColumn");
    colElave21Adi2.setName("colElave21Adi2");
    colElave21Adi2.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & Adı");
    colElave21Adi2.setPropertyAsText("width", "150");
    colElave21Adi2.prepared();
    tableElave2_3.addChild(colElave21Adi2);
  }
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
  public void doInitcolElave21Seriya2()throws Exception
  {
    colElave21Seriya2= ComponentWrapper.create("TableColumn");
    colElave21Seriya2.setName("colElave21Seriya2");
    colElave21Seriya2.setPropertyAsText("headerText", "Hesabat dövründə & sonuna  qalıqda & qalan qəbzlərin & Seriyası");
    // Unlike colElave21Seriya1, this column is centre-aligned and 120 wide.
    colElave21Seriya2.setPropertyAsText("type", "EDIT,PLAIN,center,8,none,uppercase");
    colElave21Seriya2.setPropertyAsText("width", "120");
    colElave21Seriya2.prepared();
    tableElave2_3.addChild(colElave21Seriya2);
  }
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
 * Builds the whole widget tree and then starts the form script. The order of the doInit calls
 * matters: each doInit method attaches its widget to a parent field set by an earlier call. Moving
 * a child above its parent makes addChild run on a null field.
 */
public void init() throws Exception {
  super.init();
  setURL(ScriptRunTime.urlFromString("file:/D:/eclipseBTP/workspace/BTP_SOURCE/src/base/SADELES_1.xml"));

  // This push is paired with the popSE in the finally block. That keeps the script-engine stack
  // balanced even when a doInit call, the compile or this_init throws.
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
    // This runs only after every doInit call. It dereferences the table and field wrappers
    // directly, so calling it earlier would hit null fields.
    makeTabOrder();
    // setInited and the script setup come after the widget tree and tab order are complete.
    // this_init comes last, so the script sees a fully built form.
    setInited();
    compileScript();
    initScript();

    // The init event is delivered only after initScript has bound the compiled script to this
    // instance's scope.
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});

  } finally {
    // This always runs, pairing with the pushSE above whether init completes or fails.
    ScriptRunTime.popSE();
  }
}

/**
 * The script is compiled at most once per class and shared by every instance. A later change to
 * scriptCode has no effect once staticUIScript is set.
 */
static void compileScript() throws Exception {
   if (staticUIScript == null)
     staticUIScript = ScriptRunTime.compileScript(scriptCode, "sadeles_1");
}

/**
 * If compileScript left staticUIScript null, the script is not bound to this instance. this_init
 * is still requested afterwards.
 */
void initScript() throws Exception {
   if (staticUIScript != null)
     ScriptRunTime.initScript(this, scope, staticUIScript);
}

/**
 * This runs the form outside a host application through UIRunTime.
 */
public static void main(String[] args) throws Exception {
	UIRunTime.runAsStandAlone(sadeles_1.class, args);
}

/**
 * Components are handed to the focus policy in the order of the calls below. Reordering these
 * calls changes that sequence. The order here differs from the tabOrder values set in the doInit
 * methods.
 */
void makeTabOrder() {
  FocusControlPolicy focusControlPolicy=getFocusControlPolicy();
  // Wrappers whose component is not a JComponent are skipped rather than cast, so they never join
  // the focus sequence.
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
