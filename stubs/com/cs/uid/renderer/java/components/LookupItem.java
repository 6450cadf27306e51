// Stand-in for the form designer's runtime: one item of a lookup list, its fields by name.
package com.cs.uid.renderer.java.components;

import java.util.LinkedHashMap;
import java.util.Map;

public class LookupItem
{
    private final String keyField;
    private final Map<String, String> fields = new LinkedHashMap<>();

    LookupItem(String keyField)
    {
        this.keyField = keyField;
    }

    void put(String field, String value)
    {
        fields.put(field, value);
    }

    /** The field's value, "" when the item has no such field. */
    public String get(String field)
    {
        return fields.getOrDefault(field, "");
    }

    /** The item's key. */
    @Override
    public String toString()
    {
        return get(keyField);
    }
}
