package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Registered taxpayers, kept in mukellefler.xml in the working directory as
 * &lt;mukellef vergiNo=".." adi=".." odeyiciNovu="0" alanKodu=".." pinNo=".."/&gt; elements.
 */
public class KayitliBilgilerElave
{
    /** A registered taxpayer; alanKodu is the activity code, pinNo the tax office's code. */
    public static class Mukellef
    {
        public String vergiNo;
        public String adi;
        public int odeyiciNovu;
        public String alanKodu;
        public String pinNo;
    }

    /** The taxpayer registered under the number, or null. */
    public static Mukellef getMukellef(String vergiNo) throws Exception
    {
        File f = new File(System.getProperty("user.dir"), "mukellefler.xml");
        if (!f.exists())
            return null;
        try (InputStream in = new FileInputStream(f))
        {
            NodeList l = XMLUtils.readDocument(in).getElementsByTagName("mukellef");
            for (int i = 0; i < l.getLength(); i++)
            {
                Element e = (Element) l.item(i);
                if (!e.getAttribute("vergiNo").equals(vergiNo))
                    continue;
                Mukellef m = new Mukellef();
                m.vergiNo = vergiNo;
                m.adi = e.getAttribute("adi");
                m.odeyiciNovu = Integer.parseInt("0" + e.getAttribute("odeyiciNovu"));
                m.alanKodu = e.hasAttribute("alanKodu") ? e.getAttribute("alanKodu") : null;
                m.pinNo = e.hasAttribute("pinNo") ? e.getAttribute("pinNo") : null;
                return m;
            }
        }
        return null;
    }
}
