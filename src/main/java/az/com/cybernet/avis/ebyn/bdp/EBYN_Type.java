package az.com.cybernet.avis.ebyn.bdp;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Formats of the declaration's values. */
public class EBYN_Type
{
    /** A date as dd.MM.yyyy, the text a date column takes. */
    public static String getFormattedDate(Date date)
    {
        return new SimpleDateFormat("dd.MM.yyyy").format(date);
    }
}
