/*
 * Reads the declaration XML file as UTF-8 and cuts its text into pieces of pieceLength characters.
 * Each piece becomes a QR code PNG data URI, and XmlToPdfTransformer.render writes the XML with
 * those images to beyannameBC.pdf under baseDir. The pieces are in text order, so reading the
 * codes in order and joining them gives the whole XML back.
 */
import az.com.cybernet.avis.ebyn.bdp.XmlToPdfTransformer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Writes beyannameBC.pdf: the declaration and its XML text in pieces, each piece a QR code.
 */
public class PreparePdf
{
    public static File preparePDF(String xmlFile, String baseDir, long symbology, int pieceLength) throws Exception
    {
        String xml = new String(Files.readAllBytes(new File(xmlFile).toPath()), StandardCharsets.UTF_8);
        List<String> images = new ArrayList<>();
        // pieceLength must be above zero, since i advances by it; with 2500 characters and
        // pieceLength 1000 the pieces are 0-1000, 1000-2000 and 2000-2500, Math.min keeping the
        // last one short, and an empty file gives an empty list.
        for (int i = 0; i < xml.length(); i += pieceLength)
            images.add(qr(xml.substring(i, Math.min(xml.length(), i + pieceLength))));
        return XmlToPdfTransformer.render(xml, images, new File(baseDir, "beyannameBC.pdf"));
    }

    /** The text as a QR code, a PNG data URI. */
    static String qr(String text) throws Exception
    {
        // 200x200 is only the requested size; when the data needs more modules the BitMatrix comes
        // back larger, so the image takes the matrix's own width and height.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
        for (int x = 0; x < m.getWidth(); x++)
            for (int y = 0; y < m.getHeight(); y++)
                img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        // As a data URI the image is plain text, so render can put it into the XML as an element's
        // content.
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
    }
}
