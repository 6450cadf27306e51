/*
 * Renders declaration XML to PDF with Apache FOP. render parses the XML, may append a barkodlar
 * element of image data URIs, and runs the beyanname.xsl stylesheet into FOP's handler, which
 * writes the file; display then opens it. The FopFactory is built once, lazily, by init and
 * shared; init and render are synchronized on the class, so renders run one at a time. The
 * directory fields are read when init and render run, so a FONT_DIR change after the first render
 * has no effect unless init is called again.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.awt.Desktop;
import java.awt.GraphicsEnvironment;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopConfParser;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Renders a declaration to PDF through the XSL-FO stylesheet BASE_DIR/beyanname.xsl, with fonts
 * from FONT_DIR and the system's.
 */
public class XmlToPdfTransformer
{
    public static String BASE_DIR = "report/xslfo";
    public static String BDP_DIR = ".";
    public static String FONT_DIR = "report/fonts";
    public static String IMAGE_DIR = "report/images";
    /**
     * Null until the first render or an explicit init.
     */
    private static FopFactory fopFactory;

    public static synchronized void init() throws Exception
    {
        File fonts = new File(FONT_DIR);
        // A font directory entry is added only when FONT_DIR exists; auto-detect adds the system's
        // fonts.
        String conf = "<fop version=\"1.0\"><renderers><renderer mime=\"application/pdf\"><fonts>"
                + (fonts.isDirectory() ? "<directory recursive=\"true\">" + fonts.getAbsolutePath() + "</directory>" : "")
                + "<auto-detect/></fonts></renderer></renderers></fop>";
        // BDP_DIR's absolute URI is the base against which FOP resolves relative paths.
        fopFactory = new FopConfParser(new ByteArrayInputStream(conf.getBytes(StandardCharsets.UTF_8)),
                new File(BDP_DIR).getAbsoluteFile().toURI()).getFopFactoryBuilder().build();
    }

    /**
     * Writes the declaration XML given as a PDF to the file, with each of the images (data URIs)
     * below it; a file that cannot be written is named in the exception.
     */
    public static synchronized File render(String xml, List<String> images, File pdf) throws Exception
    {
        if (fopFactory == null)
            init();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        if (images != null)
        {
            Element b = doc.createElement("barkodlar");
            for (String src : images)
                b.appendChild(doc.createElement("barkod")).setTextContent(src);
            // The barcodes are appended to the end of the root element, after the declaration's
            // own content.
            doc.getDocumentElement().appendChild(b);
        }
        OutputStream out;
        // Opening the stream on its own lets the error name the file while keeping the original
        // exception as its cause.
        try
        {
            out = new FileOutputStream(pdf);
        }
        catch (IOException e)
        {
            throw new IOException(pdf.getName() + " faylı yazıla bilmədi: " + e.getMessage(), e);
        }
        // try (out) closes the file after the transform, on failure too.
        try (out)
        {
            Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, out);
            // The stylesheet is read from BASE_DIR on every render, and the FO result flows as SAX
            // events straight into FOP.
            Transformer t = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(BASE_DIR, "beyanname.xsl")));
            t.transform(new DOMSource(doc), new SAXResult(fop.getDefaultHandler()));
        }
        return pdf;
    }

    /** Opens the PDF in the desktop's viewer where there is one. */
    public static void display(File pdf)
    {
        // Returns without opening anything where no desktop can open files, such as a headless
        // run; the PDF stays written.
        if (GraphicsEnvironment.isHeadless() || !Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.OPEN))
            return;
        try
        {
            Desktop.getDesktop().open(pdf);
        }
        catch (IOException e)
        {
            // A failure to open is only reported on stderr and never thrown, so the caller still
            // gets its file.
            System.err.println(pdf + ": " + e.getMessage());
        }
    }
}
