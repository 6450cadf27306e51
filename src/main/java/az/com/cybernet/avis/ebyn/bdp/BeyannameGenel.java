/*
 * Holds the general part of a declaration as public fields that Util fills from the forms; toXML
 * writes it as a genel element and fromXML reads one back. Text fields start as empty strings and
 * numbers at 0, so an unfilled object still writes a complete element. donem is neither written
 * nor read here; only Util sets it, from yil and the month or quarter.
 */
package az.com.cybernet.avis.ebyn.bdp;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The general part of a declaration: tax office and period, taxpayer, declaration kind and
 * activity, and whether it came from EVDO.
 */
public class BeyannameGenel
{
    public String vdKodu = "";
    public String yil = "";
    /**
     * ay is the month and rub the quarter, both counted from 1; 0 means not chosen, and Util's
     * readIdari sets only one of them.
     */
    public int ay;
    public int rub;
    public String donem = "";
    public String vergiNo = "";
    public String adi = "";
    public int odeyiciNovu;
    public int beyannameTipi;
    public String faaliyetKodu = "";
    public boolean evdo;

    public boolean isFromEVDO()
    {
        return evdo;
    }

    /** 0 current, 1 corrected, 2 cancelled, 3 cancelled and corrected. */
    public int getBeyannameTipi()
    {
        return beyannameTipi;
    }

    public String toXML(String indent)
    {
        // Child elements are written one tab deeper than the given indent.
        String i = indent + "\t";
        return indent + "<genel>\n"
                + i + "<vdKodu>" + XmlUtil.escape(vdKodu) + "</vdKodu>\n"
                + i + "<yil>" + XmlUtil.escape(yil) + "</yil>\n"
                + i + "<ay>" + ay + "</ay>\n"
                + i + "<rub>" + rub + "</rub>\n"
                + i + "<vergiNo>" + XmlUtil.escape(vergiNo) + "</vergiNo>\n"
                + i + "<adi>" + XmlUtil.escape(adi) + "</adi>\n"
                + i + "<odeyiciNovu>" + odeyiciNovu + "</odeyiciNovu>\n"
                + i + "<beyannameTipi>" + beyannameTipi + "</beyannameTipi>\n"
                + i + "<faaliyetKodu>" + XmlUtil.escape(faaliyetKodu) + "</faaliyetKodu>\n"
                + i + "<evdo>" + (evdo ? 1 : 0) + "</evdo>\n"
                + indent + "</genel>\n";
    }

    static BeyannameGenel fromXML(Element genel)
    {
        BeyannameGenel bg = new BeyannameGenel();
        bg.vdKodu = value(genel, "vdKodu");
        bg.yil = value(genel, "yil");
        // Prefixing "0" turns a missing or empty element into 0: "" becomes "0" and 0, "7" becomes
        // "07" and 7; non-numeric text still throws NumberFormatException.
        bg.ay = Integer.parseInt("0" + value(genel, "ay"));
        bg.rub = Integer.parseInt("0" + value(genel, "rub"));
        bg.vergiNo = value(genel, "vergiNo");
        bg.adi = value(genel, "adi");
        bg.odeyiciNovu = Integer.parseInt("0" + value(genel, "odeyiciNovu"));
        bg.beyannameTipi = Integer.parseInt("0" + value(genel, "beyannameTipi"));
        bg.faaliyetKodu = value(genel, "faaliyetKodu");
        // Only the exact text 1 is true, matching the 1 or 0 that toXML writes.
        bg.evdo = value(genel, "evdo").equals("1");
        return bg;
    }

    private static String value(Element e, String tag)
    {
        NodeList l = e.getElementsByTagName(tag);
        // getElementsByTagName searches all descendants, so the first match at any depth is taken,
        // and a missing tag gives "".
        return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim();
    }
}
