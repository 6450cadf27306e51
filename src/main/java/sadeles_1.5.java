import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates the table columns, panels, scroll panes and tab pages of the form and attaches each to its parent.
public class sadeles_1 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit method assigns it. Methods that attach to a
	 * parent read that parent's field, so the order in which they are called matters.
	 */
	public ComponentWrapper tpSadelestirme = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TableIlaveFS = null;
	public ComponentWrapper colIlave1Silinen = null;
	public ComponentWrapper colIlave1Legv = null;
	public ComponentWrapper colIlave1Hesabat = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper panelElaveHS = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblEk1AktifPasifBilgileri = null;
	public ComponentWrapper colEk1APGosterici = null;
	public ComponentWrapper colEk1APDahil = null;
	public ComponentWrapper colEk1APTaqdim = null;
	public ComponentWrapper colEk1APSilinen = null;
	public ComponentWrapper colEk1APLegv = null;
	public ComponentWrapper colEk1APDovrSonuna = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblEk1KapitalEhtiyatlar = null;
	public ComponentWrapper colEk1KEGosterici = null;
	public ComponentWrapper colEk1KEDahil = null;
	public ComponentWrapper colEk1KETaqdim = null;
	public ComponentWrapper colEk1KESilinen = null;
	public ComponentWrapper colEk1KELegv = null;
	public ComponentWrapper colEk1KEDovrSonuna = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper panelElave2 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tableElave2_1 = null;
	public ComponentWrapper colElave21SetKodu = null;
	public ComponentWrapper colElave21Adi = null;
	public ComponentWrapper colElave21Voen = null;
	public ComponentWrapper colElave21Seriya = null;
	public ComponentWrapper colElave21Nsi = null;
	public ComponentWrapper colElave21Sayi = null;

	public void doInitcolIlave1Silinen() throws Exception{
		colIlave1Silinen = ComponentWrapper.create("TableColumn");
		colIlave1Silinen.setName("colIlave1Silinen");
		colIlave1Silinen.setPropertyAsText("headerText", "Silinmişdir &manatla");
		// Every money column in this class uses this same type string, so amounts in all three
		// tables are edited the same way.
		colIlave1Silinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1Silinen.setPropertyAsText("width", "100");
		// Each component is named, configured and marked prepared before it is attached to its
		// parent; every method in this class keeps that order.
		colIlave1Silinen.prepared();
		// TableIlaveFS must already hold its table when this runs, or addChild throws
		// NullPointerException. The same holds for every method here and its parent field, so each
		// parent is initialized before its children.
		TableIlaveFS.addChild(colIlave1Silinen);
	}

	public void doInitcolIlave1Legv() throws Exception{
		colIlave1Legv = ComponentWrapper.create("TableColumn");
		colIlave1Legv.setName("colIlave1Legv");
		colIlave1Legv.setPropertyAsText("headerText", "Ləğv edilmişdir &manatla");
		colIlave1Legv.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1Legv.setPropertyAsText("width", "100");
		colIlave1Legv.prepared();
		TableIlaveFS.addChild(colIlave1Legv);
	}

	public void doInitcolIlave1Hesabat() throws Exception{
		colIlave1Hesabat = ComponentWrapper.create("TableColumn");
		colIlave1Hesabat.setName("colIlave1Hesabat");
		colIlave1Hesabat.setPropertyAsText("headerText", " Hesabat dövrünün &sonuna &manatla");
		colIlave1Hesabat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1Hesabat.setPropertyAsText("width", "100");
		colIlave1Hesabat.prepared();
		TableIlaveFS.addChild(colIlave1Hesabat);
	}

	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Hüquqi şəxs üzrə");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitpanelElaveHS() throws Exception{
		panelElaveHS = ComponentWrapper.create("Panel");
		panelElaveHS.setName("panelElaveHS");
		// Every panel in this class uses this same background triple, so nested panels show no
		// visible edge against each other.
		panelElaveHS.setPropertyAsText("background", "255,255,204");
		// Inside this 682-wide panel, the title panel reaches x 12 + 650 = 662 and both scroll
		// panes reach 10 + 650 = 660.
		panelElaveHS.setPropertyAsText("bounds", "2,2,682,590");
		panelElaveHS.prepared();
		TabPage7.addChild(panelElaveHS);
	}

	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,255,204");
		Panel8.setPropertyAsText("bounds", "12,11,650,35");
		Panel8.prepared();
		panelElaveHS.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		// The label spans x 11 to 11 + 626 = 637, which fits inside Panel8's width of 650.
		Label4.setPropertyAsText("bounds", "11,5,626,24");
		Label4.setPropertyAsText("font", "Tahoma,bold,12");
		Label4.setPropertyAsText("text", "Sadələşdirilmiş verginin bəyannaməsinə Əlavə № 1 (hüquqi şəxslər üçün)");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitScrollPane7() throws Exception{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		// Panel8 ends at 11 + 35 = 46, so the first table area starts 9 pixels below the title.
		ScrollPane7.setPropertyAsText("bounds", "10,55,650,214");
		ScrollPane7.prepared();
		panelElaveHS.addChild(ScrollPane7);
	}

	public void doInittblEk1AktifPasifBilgileri() throws Exception{
		tblEk1AktifPasifBilgileri = ComponentWrapper.create("Table");
		tblEk1AktifPasifBilgileri.setName("tblEk1AktifPasifBilgileri");
		tblEk1AktifPasifBilgileri.setPropertyAsText("tabOrder", "9");
		// The handler is named by a string and looked up on this object at run time, so renaming
		// tblEk1AktifPasifBilgileri_dataChanged means changing this literal too; the compiler will
		// not flag a mismatch.
		tblEk1AktifPasifBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEk1AktifPasifBilgileri_dataChanged"));
		tblEk1AktifPasifBilgileri.prepared();
		ScrollPane7.addChild(tblEk1AktifPasifBilgileri);
	}

	public void doInitcolEk1APGosterici() throws Exception{
		colEk1APGosterici = ComponentWrapper.create("TableColumn");
		colEk1APGosterici.setName("colEk1APGosterici");
		colEk1APGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colEk1APGosterici.setPropertyAsText("readOnly", "true");
		// The type string names MENFEET_1_Kodlar.xml and gostericilerEk1AP. The matching column of
		// the capital table differs only in gostericilerEk1KE, so each table draws on its own list
		// in the same file.
		colEk1APGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1AP,aciklama,kod2");
		colEk1APGosterici.setPropertyAsText("width", "200");
		colEk1APGosterici.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APGosterici);
	}

	public void doInitcolEk1APDahil() throws Exception{
		colEk1APDahil = ComponentWrapper.create("TableColumn");
		colEk1APDahil.setName("colEk1APDahil");
		colEk1APDahil.setPropertyAsText("headerText", "Dövr ərzində daxil olmuşdur &manatla");
		colEk1APDahil.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APDahil.setPropertyAsText("width", "140");
		colEk1APDahil.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APDahil);
	}

	public void doInitcolEk1APTaqdim() throws Exception{
		colEk1APTaqdim = ComponentWrapper.create("TableColumn");
		colEk1APTaqdim.setName("colEk1APTaqdim");
		colEk1APTaqdim.setPropertyAsText("headerText", "Təqdim edilmişdir &manatla");
		colEk1APTaqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APTaqdim.setPropertyAsText("width", "140");
		colEk1APTaqdim.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APTaqdim);
	}

	public void doInitcolEk1APSilinen() throws Exception{
		colEk1APSilinen = ComponentWrapper.create("TableColumn");
		colEk1APSilinen.setName("colEk1APSilinen");
		colEk1APSilinen.setPropertyAsText("headerText", "Silinmişdir &manatla");
		colEk1APSilinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APSilinen.setPropertyAsText("width", "140");
		colEk1APSilinen.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APSilinen);
	}

	public void doInitcolEk1APLegv() throws Exception{
		colEk1APLegv = ComponentWrapper.create("TableColumn");
		colEk1APLegv.setName("colEk1APLegv");
		colEk1APLegv.setPropertyAsText("headerText", "Ləğv edilmişdir &manatla");
		colEk1APLegv.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APLegv.setPropertyAsText("width", "140");
		colEk1APLegv.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APLegv);
	}

	public void doInitcolEk1APDovrSonuna() throws Exception{
		colEk1APDovrSonuna = ComponentWrapper.create("TableColumn");
		colEk1APDovrSonuna.setName("colEk1APDovrSonuna");
		colEk1APDovrSonuna.setPropertyAsText("headerText", "Hesabat dövrü sonuna &manatla");
		colEk1APDovrSonuna.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1APDovrSonuna.setPropertyAsText("width", "140");
		colEk1APDovrSonuna.prepared();
		tblEk1AktifPasifBilgileri.addChild(colEk1APDovrSonuna);
	}

	public void doInitScrollPane8() throws Exception{
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		// Bounds are x, y, width, height. ScrollPane7 ends at 55 + 214 = 269, which leaves a
		// 4-pixel gap above this pane. Its bottom edge at 273 + 205 = 478 stays inside the
		// 590-high panelElaveHS.
		ScrollPane8.setPropertyAsText("bounds", "10,273,650,205");
		ScrollPane8.prepared();
		panelElaveHS.addChild(ScrollPane8);
	}

	public void doInittblEk1KapitalEhtiyatlar() throws Exception{
		tblEk1KapitalEhtiyatlar = ComponentWrapper.create("Table");
		tblEk1KapitalEhtiyatlar.setName("tblEk1KapitalEhtiyatlar");
		tblEk1KapitalEhtiyatlar.setPropertyAsText("tabOrder", "9");
		// As with the other table, the handler name is a plain string, so a rename of
		// tblEk1KapitalEhtiyatlar_dataChanged must be matched here by hand.
		tblEk1KapitalEhtiyatlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEk1KapitalEhtiyatlar_dataChanged"));
		tblEk1KapitalEhtiyatlar.prepared();
		ScrollPane8.addChild(tblEk1KapitalEhtiyatlar);
	}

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

	public void doInitcolEk1KEDahil() throws Exception{
		colEk1KEDahil = ComponentWrapper.create("TableColumn");
		colEk1KEDahil.setName("colEk1KEDahil");
		colEk1KEDahil.setPropertyAsText("headerText", "Dövr ərzində daxil olmuşdur &manatla");
		colEk1KEDahil.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KEDahil.setPropertyAsText("width", "140");
		colEk1KEDahil.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KEDahil);
	}

	public void doInitcolEk1KETaqdim() throws Exception{
		colEk1KETaqdim = ComponentWrapper.create("TableColumn");
		colEk1KETaqdim.setName("colEk1KETaqdim");
		colEk1KETaqdim.setPropertyAsText("headerText", "Təqdim edilmişdir &manatla");
		colEk1KETaqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KETaqdim.setPropertyAsText("width", "140");
		colEk1KETaqdim.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KETaqdim);
	}

	public void doInitcolEk1KESilinen() throws Exception{
		colEk1KESilinen = ComponentWrapper.create("TableColumn");
		colEk1KESilinen.setName("colEk1KESilinen");
		colEk1KESilinen.setPropertyAsText("headerText", "Silinmişdir &manatla");
		colEk1KESilinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KESilinen.setPropertyAsText("width", "140");
		colEk1KESilinen.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KESilinen);
	}

	public void doInitcolEk1KELegv() throws Exception{
		colEk1KELegv = ComponentWrapper.create("TableColumn");
		colEk1KELegv.setName("colEk1KELegv");
		colEk1KELegv.setPropertyAsText("headerText", "Ləğv edilmişdir &manatla");
		colEk1KELegv.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KELegv.setPropertyAsText("width", "140");
		colEk1KELegv.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KELegv);
	}

	public void doInitcolEk1KEDovrSonuna() throws Exception{
		colEk1KEDovrSonuna = ComponentWrapper.create("TableColumn");
		colEk1KEDovrSonuna.setName("colEk1KEDovrSonuna");
		colEk1KEDovrSonuna.setPropertyAsText("headerText", "Hesabat dövrü sonuna &manatla");
		colEk1KEDovrSonuna.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEk1KEDovrSonuna.setPropertyAsText("width", "140");
		colEk1KEDovrSonuna.prepared();
		tblEk1KapitalEhtiyatlar.addChild(colEk1KEDovrSonuna);
	}

	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Əlavə2");
		TabPage8.prepared();
		// This page is added to tpSadelestirme, while TabPage7 goes into TabPanel2, so the two
		// pages sit in different tab containers.
		tpSadelestirme.addChild(TabPage8);
	}

	public void doInitpanelElave2() throws Exception{
		panelElave2 = ComponentWrapper.create("Panel");
		panelElave2.setName("panelElave2");
		panelElave2.setPropertyAsText("background", "255,255,204");
		// Inside this 691-wide panel, Panel10 reaches x 24 + 642 = 666 and ScrollPane1 reaches 25
		// + 641 = 666.
		panelElave2.setPropertyAsText("bounds", "2,2,691,620");
		panelElave2.prepared();
		TabPage8.addChild(panelElave2);
	}

	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,204");
		Panel10.setPropertyAsText("bounds", "24,6,642,30");
		Panel10.prepared();
		panelElave2.addChild(Panel10);
	}

	public void doInitLabel5() throws Exception{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		// The label spans x 6 to 6 + 626 = 632, which fits inside Panel10's width of 642.
		Label5.setPropertyAsText("bounds", "6,3,626,24");
		Label5.setPropertyAsText("font", "Tahoma,bold,12");
		Label5.setPropertyAsText("text", " Hesabat dövründə alınan qəbzlər üzrə məlumat");
		Label5.prepared();
		Panel10.addChild(Label5);
	}

	public void doInitScrollPane1() throws Exception{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// Panel10 spans y 6 to 6 + 30 = 36, so this pane starts exactly where the title panel
		// ends; moving either one means adjusting the other to avoid overlap.
		ScrollPane1.setPropertyAsText("bounds", "25,36,641,157");
		ScrollPane1.prepared();
		panelElave2.addChild(ScrollPane1);
	}

	public void doInittableElave2_1() throws Exception{
		tableElave2_1 = ComponentWrapper.create("Table");
		tableElave2_1.setName("tableElave2_1");
		// Only this table turns on autoDelete and autoInsert; the two Ek1 tables leave both unset.
		tableElave2_1.setPropertyAsText("autoDelete", "true");
		tableElave2_1.setPropertyAsText("autoInsert", "true");
		tableElave2_1.setPropertyAsText("tabOrder", "38");
		tableElave2_1.prepared();
		ScrollPane1.addChild(tableElave2_1);
	}

	public void doInitcolElave21SetKodu() throws Exception{
		colElave21SetKodu = ComponentWrapper.create("TableColumn");
		colElave21SetKodu.setName("colElave21SetKodu");
		colElave21SetKodu.setPropertyAsText("headerText", "Sətrin kodu &(Sıra nömrəsi)");
		colElave21SetKodu.setPropertyAsText("type", "EDIT,NUMBER,left,4");
		// Unlike the other columns, this one sets no width.
		colElave21SetKodu.prepared();
		tableElave2_1.addChild(colElave21SetKodu);
	}

	public void doInitcolElave21Adi() throws Exception{
		colElave21Adi = ComponentWrapper.create("TableColumn");
		colElave21Adi.setName("colElave21Adi");
		colElave21Adi.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & Adı");
		colElave21Adi.setPropertyAsText("width", "150");
		// Unlike its neighbours, this column sets no type.
		colElave21Adi.prepared();
		tableElave2_1.addChild(colElave21Adi);
	}

	public void doInitcolElave21Voen() throws Exception{
		colElave21Voen = ComponentWrapper.create("TableColumn");
		colElave21Voen.setName("colElave21Voen");
		colElave21Voen.setPropertyAsText("headerText", "Qəbzlər alınan & mətbəənin & VÖEN-i");
		// The mask has ten positions.
		colElave21Voen.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colElave21Voen.setPropertyAsText("width", "90");
		colElave21Voen.prepared();
		tableElave2_1.addChild(colElave21Voen);
	}

	public void doInitcolElave21Seriya() throws Exception{
		colElave21Seriya = ComponentWrapper.create("TableColumn");
		colElave21Seriya.setName("colElave21Seriya");
		colElave21Seriya.setPropertyAsText("headerText", "Hesabat dövründə & alınan qəbzlərin & Seriyası");
		colElave21Seriya.setPropertyAsText("type", "EDIT,PLAIN,left,8,none,uppercase");
		colElave21Seriya.setPropertyAsText("width", "100");
		colElave21Seriya.prepared();
		tableElave2_1.addChild(colElave21Seriya);
	}

	public void doInitcolElave21Nsi() throws Exception{
		colElave21Nsi = ComponentWrapper.create("TableColumn");
		colElave21Nsi.setName("colElave21Nsi");
		colElave21Nsi.setPropertyAsText("headerText", "Hesabat dövründə & alınan qəbzlərin & №-si ( - dən - dək) & ");
		// The mask is two groups of six positions joined by a hyphen, matching the from-to range
		// named in the header.
		colElave21Nsi.setPropertyAsText("type", "EDIT,MASKED,999999-999999");
		colElave21Nsi.setPropertyAsText("width", "100");
		colElave21Nsi.prepared();
		tableElave2_1.addChild(colElave21Nsi);
	}

	public void doInitcolElave21Sayi() throws Exception{
		colElave21Sayi = ComponentWrapper.create("TableColumn");
		colElave21Sayi.setName("colElave21Sayi");
		colElave21Sayi.setPropertyAsText("headerText", "Hesabat dövründə & alınan qəbzlərin & Sayı");
		colElave21Sayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colElave21Sayi.setPropertyAsText("width", "100");
		colElave21Sayi.prepared();
		tableElave2_1.addChild(colElave21Sayi);
	}
}
