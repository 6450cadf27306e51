// Stand-in for the form designer's utility library: URL resolution.
package com.cs.util;

import java.io.File;
import java.net.URL;

public class Utils
{
    /**
     * The name resolved against the URL; a file: URL whose file is not on this machine resolves to
     * the same file name on the classpath root, where the data ships.
     */
    public static URL resolveRelativeURL(URL base, String name) throws Exception
    {
        URL u = new URL(base, name);
        if (u.getProtocol().equals("file") && !new File(u.getPath()).exists())
        {
            URL cp = Utils.class.getClassLoader().getResource(name);
            if (cp != null)
                return cp;
        }
        return u;
    }
}
