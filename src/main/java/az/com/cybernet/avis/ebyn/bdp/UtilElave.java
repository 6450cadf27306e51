package az.com.cybernet.avis.ebyn.bdp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UtilElave
{
    /** The saved declaration as a PDF beside it, opened in the desktop's viewer. */
    public static void displayPDF_BC(String xmlFile) throws Exception
    {
        File f = new File(xmlFile);
        String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        File pdf = new File(f.getAbsoluteFile().getParentFile(), f.getName().replaceFirst("\\.xml$", "") + ".pdf");
        XmlToPdfTransformer.display(XmlToPdfTransformer.render(xml, null, pdf));
    }
}
