// Stand-in for the form designer's runtime: a lookup list read from a data file on the classpath.
package com.cs.uid.renderer.java.components;

import com.cs.util.XMLUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class LookupList
{
    final String keyField;
    private final List<LookupItem> items = new ArrayList<>();

    public LookupList(String keyField)
    {
        this.keyField = keyField;
    }

    /** The items of the element named list in the file: one a child element, its attributes the fields. */
    public static LookupList load(String file, String list, String keyField)
    {
        LookupList l = new LookupList(keyField);
        try (InputStream in = LookupList.class.getClassLoader().getResourceAsStream(file))
        {
            if (in == null)
                throw new IllegalArgumentException("lookup file not found: " + file);
            Element e = XMLUtils.getElementByTagName(XMLUtils.readDocument(in).getDocumentElement(), list);
            if (e == null)
                throw new IllegalArgumentException("no list " + list + " in " + file);
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (!(n instanceof Element))
                    continue;
                LookupItem item = new LookupItem(keyField);
                NamedNodeMap a = n.getAttributes();
                for (int k = 0; k < a.getLength(); k++)
                    item.put(a.item(k).getNodeName(), a.item(k).getNodeValue());
                l.items.add(item);
            }
            return l;
        }
        catch (Exception ex)
        {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    public int getCount()
    {
        return items.size();
    }

    public LookupItem get(int index)
    {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** The item whose key field holds the key, or null. */
    public LookupItem get(String key)
    {
        for (LookupItem i : items)
            if (i.get(keyField).equals(key))
                return i;
        return null;
    }
}
