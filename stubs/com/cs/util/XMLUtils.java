// Stand-in for the form designer's utility library: DOM helpers the scripts call.
package com.cs.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLUtils
{
    public static Document readDocument(InputStream in) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }

    /** The text of the first child element with the tag, "" when there is none. */
    public static String getChildNodeValue(Element el, String name)
    {
        Element e = getElementByTagName(el, name);
        return e == null ? "" : e.getTextContent();
    }

    public static String getNodeValue(Node node)
    {
        return node.getTextContent();
    }

    /** The attribute's value, "" when it is absent. */
    public static String getAttributeValue(Node node, String name)
    {
        return ((Element) node).getAttribute(name);
    }

    /** The first element below el with the tag, or null. */
    public static Element getElementByTagName(Element el, String name)
    {
        NodeList l = el.getElementsByTagName(name);
        return l.getLength() == 0 ? null : (Element) l.item(0);
    }

    /** The elements reached from root by the dotted path of child tags, as a list with length and item(i). */
    public static NodeList getElementsByTagName2(Element root, String path)
    {
        List<Node> found = new ArrayList<>();
        found.add(root);
        for (String tag : path.split("\\."))
        {
            List<Node> next = new ArrayList<>();
            for (Node p : found)
                for (Node n = p.getFirstChild(); n != null; n = n.getNextSibling())
                    if (n instanceof Element && n.getNodeName().equals(tag))
                        next.add(n);
            found = next;
        }
        List<Node> result = found;
        return new NodeList()
        {
            @Override
            public Node item(int index)
            {
                return result.get(index);
            }

            @Override
            public int getLength()
            {
                return result.size();
            }
        };
    }
}
