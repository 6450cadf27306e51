import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the simplified tax declaration form as three tab pages. Each doInit method creates one
 * component, sets its name and properties, calls prepared(), and only then attaches it to its
 * parent.
 */
public class sadeles_1 extends BeanWrapper {
	public ComponentWrapper tpSadelestirme = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper pnlUmumiMalumat = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper beanUmumiMalumat = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanBeyannameMalumat = null;
	public ComponentWrapper lblSeadetnameNo = null;
	public ComponentWrapper tfSeadetnameNo = null;
	public ComponentWrapper lblSeadetnameDate = null;
	public ComponentWrapper tfSeadetnameDate = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper pnlVergiHesablanmasi = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblVergiler = null;
	public ComponentWrapper colGostericiKod = null;
	public ComponentWrapper colBakuMiktar = null;
	public ComponentWrapper colBakuDisiMiktar = null;
	public ComponentWrapper VergiPanel = null;
	public ComponentWrapper lblVergi = null;
	public ComponentWrapper ebVergininDerecesiBaku = null;
	public ComponentWrapper ebVergininDerecesiDiger = null;
	public ComponentWrapper scPaneXIZ = null;
	public ComponentWrapper tblXIZVergiler = null;
	public ComponentWrapper colXIZGosterici = null;
	public ComponentWrapper colXIZMiktar = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper panelMuzdlu = null;
	public ComponentWrapper scPaneMuzdlu = null;
	public ComponentWrapper tblMuzdlu = null;
	public ComponentWrapper colMuzdluGosterici = null;


	public void doInitthis() throws Exception {
	 		setPropertyAsText("background","255,255,204");
	 		// The size 700,650 matches the bounds of tpSadelestirme, which fills the whole form
	 		// from 0,0.
	 		setPropertyAsText("size","700,650");
	 		// The handler is named only by this string, so renaming the method is not caught by
	 		// the compiler. The same holds for every addUIEventListener call below.
	 		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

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
	 * Every child init uses its parent's field, which stays null until the parent's doInit method
	 * has run. tpSadelestirme must therefore be built before any TabPage, each page before its
	 * panel, and a table before its columns.
	 */
	public void doInitTabPage1() throws Exception {
	 	TabPage1 = ComponentWrapper.create("TabPage");
	 		TabPage1.setName("TabPage1");
	 		TabPage1.setPropertyAsText("header","Ümumi məlumat");
	 	TabPage1.prepared();
	 	tpSadelestirme.addChild(TabPage1);
	}

	public void doInitpnlUmumiMalumat() throws Exception {
	 	pnlUmumiMalumat = ComponentWrapper.create("Panel");
	 		pnlUmumiMalumat.setName("pnlUmumiMalumat");
	 		pnlUmumiMalumat.setPropertyAsText("background","255,255,204");
	 		// The panel ends at 2 + 691 = 693 across and 2 + 620 = 622 down, inside the 700 by 650
	 		// tab panel. pnlVergiHesablanmasi and panelMuzdlu use the same bounds.
	 		pnlUmumiMalumat.setPropertyAsText("bounds","2,2,691,620");
	 	pnlUmumiMalumat.prepared();
	 	TabPage1.addChild(pnlUmumiMalumat);
	}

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

	public void doInitcbBosByn() throws Exception {
	 	cbBosByn = ComponentWrapper.create("CheckBox");
	 		cbBosByn.setName("cbBosByn");
	 		// The checkbox spans 626 wide, lining up with the 627-wide beans above it.
	 		cbBosByn.setPropertyAsText("bounds","10,511,626,18");
	 		cbBosByn.setPropertyAsText("tabOrder","8");
	 		cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
	 		cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
	 	cbBosByn.prepared();
	 	pnlUmumiMalumat.addChild(cbBosByn);
	}

	public void doInitbeanUmumiMalumat() throws Exception {
	 	beanUmumiMalumat = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
	 		beanUmumiMalumat.setName("beanUmumiMalumat");
	 		beanUmumiMalumat.setPropertyAsText("bounds","10,215,627,164");
	 		beanUmumiMalumat.setPropertyAsText("background","255,255,204");
	 		beanUmumiMalumat.setPropertyAsText("title","Şəxsi");
	 		// The size repeats the width and height from bounds (627,164). Keep the two in step
	 		// when resizing.
	 		beanUmumiMalumat.setPropertyAsText("size","627,164");
	 		beanUmumiMalumat.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanUmumiMalumat_yukleBasildi"));
	 	beanUmumiMalumat.prepared();
	 	pnlUmumiMalumat.addChild(beanUmumiMalumat);
	}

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
	 * This bean sits third in the vertical stack: beanIdariBilgiler covers 90 to 207,
	 * beanUmumiMalumat 215 to 379, this one 385 to 475. The hidden certificate row starts at 478
	 * and cbBosByn at 511, so a height change here means shifting everything below.
	 */
	public void doInitbeanBeyannameMalumat() throws Exception {
	 	beanBeyannameMalumat = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
	 		beanBeyannameMalumat.setName("beanBeyannameMalumat");
	 		beanBeyannameMalumat.setPropertyAsText("bounds","10,385,627,90");
	 		beanBeyannameMalumat.setPropertyAsText("background","255,255,204");
	 		beanBeyannameMalumat.setPropertyAsText("size","627,90");
	 	beanBeyannameMalumat.prepared();
	 	pnlUmumiMalumat.addChild(beanBeyannameMalumat);
	}

	public void doInitlblSeadetnameNo() throws Exception {
	 	lblSeadetnameNo = ComponentWrapper.create("Label");
	 		lblSeadetnameNo.setName("lblSeadetnameNo");
	 		// The certificate number and date fields are created hidden but keep their bounds.
	 		// They hold the row between beanBeyannameMalumat and cbBosByn.
	 		lblSeadetnameNo.setPropertyAsText("bounds","10,478,182,24");
	 		lblSeadetnameNo.setPropertyAsText("text","Şəhadətnamə Nömrəsi");
	 		lblSeadetnameNo.setPropertyAsText("visible","false");
	 	lblSeadetnameNo.prepared();
	 	pnlUmumiMalumat.addChild(lblSeadetnameNo);
	}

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

	public void doInitlblSeadetnameDate() throws Exception {
	 	lblSeadetnameDate = ComponentWrapper.create("Label");
	 		lblSeadetnameDate.setName("lblSeadetnameDate");
	 		lblSeadetnameDate.setPropertyAsText("bounds","351,479,199,24");
	 		lblSeadetnameDate.setPropertyAsText("text","Şəhadətnamə Tarixi");
	 		lblSeadetnameDate.setPropertyAsText("visible","false");
	 	lblSeadetnameDate.prepared();
	 	pnlUmumiMalumat.addChild(lblSeadetnameDate);
	}

	public void doInittfSeadetnameDate() throws Exception {
	 	tfSeadetnameDate = ComponentWrapper.create("Edit");
	 		tfSeadetnameDate.setName("tfSeadetnameDate");
	 		tfSeadetnameDate.setPropertyAsText("bounds","554,479,83,24");
	 		// The mask gives two digits, two digits and four digits, separated by dashes.
	 		tfSeadetnameDate.setPropertyAsText("format","MASKED,99-99-9999");
	 		tfSeadetnameDate.setPropertyAsText("tabOrder","36");
	 		tfSeadetnameDate.setPropertyAsText("visible","false");
	 	tfSeadetnameDate.prepared();
	 	pnlUmumiMalumat.addChild(tfSeadetnameDate);
	}

	public void doInitTabPage2() throws Exception {
	 	TabPage2 = ComponentWrapper.create("TabPage");
	 		TabPage2.setName("TabPage2");
	 		TabPage2.setPropertyAsText("header","Verginin hesablanması");
	 	TabPage2.prepared();
	 	tpSadelestirme.addChild(TabPage2);
	}

	public void doInitpnlVergiHesablanmasi() throws Exception {
	 	pnlVergiHesablanmasi = ComponentWrapper.create("Panel");
	 		pnlVergiHesablanmasi.setName("pnlVergiHesablanmasi");
	 		pnlVergiHesablanmasi.setPropertyAsText("background","255,255,204");
	 		pnlVergiHesablanmasi.setPropertyAsText("bounds","2,2,691,620");
	 	pnlVergiHesablanmasi.prepared();
	 	TabPage2.addChild(pnlVergiHesablanmasi);
	}

	public void doInitScrollPane6() throws Exception {
	 	ScrollPane6 = ComponentWrapper.create("ScrollPane");
	 		ScrollPane6.setName("ScrollPane6");
	 		ScrollPane6.setPropertyAsText("bounds","14,42,664,176");
	 	ScrollPane6.prepared();
	 	pnlVergiHesablanmasi.addChild(ScrollPane6);
	}

	public void doInittblVergiler() throws Exception {
	 	tblVergiler = ComponentWrapper.create("Table");
	 		tblVergiler.setName("tblVergiler");
	 		tblVergiler.setPropertyAsText("tabOrder","30");
	 		tblVergiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblVergiler_dataChanged"));
	 	tblVergiler.prepared();
	 	ScrollPane6.addChild(tblVergiler);
	}

	/**
	 * Column widths 345 + 150 + 166 = 661 fit inside ScrollPane6's width of 664. Widening any
	 * column past 3 pixels in total makes the three columns overrun the pane.
	 */
	public void doInitcolGostericiKod() throws Exception {
	 	colGostericiKod = ComponentWrapper.create("TableColumn");
	 		colGostericiKod.setName("colGostericiKod");
	 		colGostericiKod.setPropertyAsText("headerText","Göstəricilər");
	 		colGostericiKod.setPropertyAsText("readOnly","true");
	 		// The lookup file, list and field names are given only in this string. This table
	 		// reads SADELES_1_Kodlar.xml, while the XIZ and Muzdlu tables read
	 		// SADELES_1_Kodlar2010.xml. A rename in either file must be matched here.
	 		colGostericiKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar.xml,gostericiler,aciklama,kod2");
	 		colGostericiKod.setPropertyAsText("width","345");
	 	colGostericiKod.prepared();
	 	tblVergiler.addChild(colGostericiKod);
	}

	public void doInitcolBakuMiktar() throws Exception {
	 	colBakuMiktar = ComponentWrapper.create("TableColumn");
	 		colBakuMiktar.setName("colBakuMiktar");
	 		colBakuMiktar.setPropertyAsText("headerText","Bakı şəhərində");
	 		colBakuMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
	 		colBakuMiktar.setPropertyAsText("width","150");
	 	colBakuMiktar.prepared();
	 	tblVergiler.addChild(colBakuMiktar);
	}

	public void doInitcolBakuDisiMiktar() throws Exception {
	 	colBakuDisiMiktar = ComponentWrapper.create("TableColumn");
	 		colBakuDisiMiktar.setName("colBakuDisiMiktar");
	 		colBakuDisiMiktar.setPropertyAsText("headerText","Digər şəhər və rayonlarda");
	 		colBakuDisiMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
	 		colBakuDisiMiktar.setPropertyAsText("width","166");
	 	colBakuDisiMiktar.prepared();
	 	tblVergiler.addChild(colBakuDisiMiktar);
	}

	public void doInitVergiPanel() throws Exception {
	 	VergiPanel = ComponentWrapper.create("Panel");
	 		VergiPanel.setName("VergiPanel");
	 		VergiPanel.setPropertyAsText("background","255,255,204");
	 		VergiPanel.setPropertyAsText("bounds","12,19,664,18");
	 	VergiPanel.prepared();
	 	pnlVergiHesablanmasi.addChild(VergiPanel);
	}

	public void doInitlblVergi() throws Exception {
	 	lblVergi = ComponentWrapper.create("Label");
	 		lblVergi.setName("lblVergi");
	 		lblVergi.setPropertyAsText("alignment","center");
	 		// The label is 18 high, the same as VergiPanel's height. 22 + 618 = 640 stays inside
	 		// the panel's width of 664.
	 		lblVergi.setPropertyAsText("bounds","22,0,618,18");
	 		lblVergi.setPropertyAsText("font","Tahoma,bold,11");
	 		lblVergi.setPropertyAsText("text","VERGİ");
	 	lblVergi.prepared();
	 	VergiPanel.addChild(lblVergi);
	}

	public void doInitebVergininDerecesiBaku() throws Exception {
	 	ebVergininDerecesiBaku = ComponentWrapper.create("Edit");
	 		ebVergininDerecesiBaku.setName("ebVergininDerecesiBaku");
	 		// Both rate fields are created hidden. They lie within the lower part of ScrollPane6,
	 		// which spans 42 to 218.
	 		ebVergininDerecesiBaku.setPropertyAsText("bounds","73,188,120,24");
	 		ebVergininDerecesiBaku.setPropertyAsText("tabOrder","33");
	 		ebVergininDerecesiBaku.setPropertyAsText("visible","false");
	 	ebVergininDerecesiBaku.prepared();
	 	pnlVergiHesablanmasi.addChild(ebVergininDerecesiBaku);
	}

	public void doInitebVergininDerecesiDiger() throws Exception {
	 	ebVergininDerecesiDiger = ComponentWrapper.create("Edit");
	 		ebVergininDerecesiDiger.setName("ebVergininDerecesiDiger");
	 		ebVergininDerecesiDiger.setPropertyAsText("bounds","229,189,120,24");
	 		ebVergininDerecesiDiger.setPropertyAsText("tabOrder","34");
	 		ebVergininDerecesiDiger.setPropertyAsText("visible","false");
	 	ebVergininDerecesiDiger.prepared();
	 	pnlVergiHesablanmasi.addChild(ebVergininDerecesiDiger);
	}

	public void doInitscPaneXIZ() throws Exception {
	 	scPaneXIZ = ComponentWrapper.create("ScrollPane");
	 		scPaneXIZ.setName("scPaneXIZ");
	 		// The pane starts at 264, just under Label1 (236 + 24 = 260). That heading sits below
	 		// ScrollPane6, which ends at 42 + 176 = 218.
	 		scPaneXIZ.setPropertyAsText("bounds","12,264,664,175");
	 	scPaneXIZ.prepared();
	 	pnlVergiHesablanmasi.addChild(scPaneXIZ);
	}

	public void doInittblXIZVergiler() throws Exception {
	 	tblXIZVergiler = ComponentWrapper.create("Table");
	 		tblXIZVergiler.setName("tblXIZVergiler");
	 		tblXIZVergiler.setPropertyAsText("tabOrder","30");
	 		tblXIZVergiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblXIZVergiler_dataChanged"));
	 	tblXIZVergiler.prepared();
	 	scPaneXIZ.addChild(tblXIZVergiler);
	}

	/**
	 * The XIZ table uses the gostericilerXIZ list. Its two columns total 345 + 150 = 495, well
	 * within the 664-wide pane.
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

	public void doInitcolXIZMiktar() throws Exception {
	 	colXIZMiktar = ComponentWrapper.create("TableColumn");
	 		colXIZMiktar.setName("colXIZMiktar");
	 		colXIZMiktar.setPropertyAsText("headerText","Xüsusi iqtisadi zonada , & manatla");
	 		colXIZMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
	 		colXIZMiktar.setPropertyAsText("width","150");
	 	colXIZMiktar.prepared();
	 	tblXIZVergiler.addChild(colXIZMiktar);
	}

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

	public void doInitTabPage3() throws Exception {
	 	TabPage3 = ComponentWrapper.create("TabPage");
	 		TabPage3.setName("TabPage3");
	 		TabPage3.setPropertyAsText("header","Muzdlu işə əlaqədar verginin hesablanması");
	 	TabPage3.prepared();
	 	tpSadelestirme.addChild(TabPage3);
	}

	public void doInitpanelMuzdlu() throws Exception {
	 	panelMuzdlu = ComponentWrapper.create("Panel");
	 		panelMuzdlu.setName("panelMuzdlu");
	 		panelMuzdlu.setPropertyAsText("background","255,255,204");
	 		panelMuzdlu.setPropertyAsText("bounds","2,2,691,620");
	 	panelMuzdlu.prepared();
	 	TabPage3.addChild(panelMuzdlu);
	}

	public void doInitscPaneMuzdlu() throws Exception {
	 	scPaneMuzdlu = ComponentWrapper.create("ScrollPane");
	 		scPaneMuzdlu.setName("scPaneMuzdlu");
	 		scPaneMuzdlu.setPropertyAsText("bounds","7,47,663,238");
	 	scPaneMuzdlu.prepared();
	 	panelMuzdlu.addChild(scPaneMuzdlu);
	}

	public void doInittblMuzdlu() throws Exception {
	 	tblMuzdlu = ComponentWrapper.create("Table");
	 		tblMuzdlu.setName("tblMuzdlu");
	 		tblMuzdlu.setPropertyAsText("tabOrder","37");
	 	tblMuzdlu.prepared();
	 	scPaneMuzdlu.addChild(tblMuzdlu);
	}

	public void doInitcolMuzdluGosterici() throws Exception {
	 	colMuzdluGosterici = ComponentWrapper.create("TableColumn");
	 		colMuzdluGosterici.setName("colMuzdluGosterici");
	 		colMuzdluGosterici.setPropertyAsText("headerText","Göstəricilər");
	 		colMuzdluGosterici.setPropertyAsText("readOnly","true");
	 		// Unlike the other two indicator columns, the displayed field here is ad rather than
	 		// aciklama.
	 		colMuzdluGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELES_1_Kodlar2010.xml,gostericilerMuzdlu,ad,kod2");
	 		colMuzdluGosterici.setPropertyAsText("width","300");
	 	colMuzdluGosterici.prepared();
	 	tblMuzdlu.addChild(colMuzdluGosterici);
	}


}
