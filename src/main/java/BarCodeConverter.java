/**
 * Where the program runs: the folder beyannameBC.pdf is written to.
 */
public class BarCodeConverter
{
    public static String getApplicationPath()
    {
        return System.getProperty("user.dir");
    }
}
