import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Holds the script fields and the UI component fields for the tabs, panels, tables and
// columns of the form.
public class sadeles_1 extends BeanWrapper {

    /**
     * Static, so one Script is shared by every sadeles_1 instance rather than held per form. It
     * starts as null and nothing in this class assigns it, so any reader has to cope with null
     * until something else sets it.
     */
    static Script staticUIScript = null;

    /**
     * These two are static as well and have no initializer, so both start as null and a write
     * through any instance is visible to all others. They are separate fields, and nothing here
     * keeps the String and the StringBuffer in step with each other.
     */
    public static String scriptCode;
    /**
     * The StringBuffer's own methods are synchronized, but that does not cover swapping the object
     * held in this static field.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Every component field starts as null, which is also Java's default, and this class never
     * assigns one. Dereferencing a field before outside code fills it throws a
     * NullPointerException. All are public and mutable, so any caller can replace a wrapper after
     * it is set.
     */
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
    /**
     * The column fields follow the table they are declared after, and the same pattern repeats for
     * each table below.
     */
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
    public ComponentWrapper colMuzdluIsciSayi = null;
    public ComponentWrapper colMuzdluMebleg = null;
    public ComponentWrapper colMuzdluVergi = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper panelElave = null;
    public ComponentWrapper ScrollPane4 = null;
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
    public ComponentWrapper tblCemiPassivler = null;
    public ComponentWrapper colPassivKod = null;
    public ComponentWrapper colPassivDovrArzinda = null;
    public ComponentWrapper colPassivTeqdim = null;
    public ComponentWrapper colPassivSilinmis = null;
    public ComponentWrapper colPassivLegv = null;
    public ComponentWrapper colPassivHesabatSonuna = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper panelElave1 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper panelElaveFS = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ScrollPaneIlave1 = null;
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
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tableElave2_2 = null;
    /**
     * These columns repeat the colElave21 names with a trailing 1, and the group from 136 with a
     * trailing 2. The suffix is the only thing keeping them distinct from the first group.
     */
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
}
