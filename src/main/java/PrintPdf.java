/**
 * Prints the declaration XML a form hands over.
 */
public class PrintPdf
{
    public static void print(String xml) throws Exception
    {
        az.com.cybernet.avis.ebyn.bdp.Util.displayPDF_ForAvis(xml);
    }
}
