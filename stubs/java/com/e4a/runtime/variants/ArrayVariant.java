// Stands in for the missing runtime (com.e4a.runtime): an array.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object value;

    protected ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public Object getArray() {
        return value;
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < Array.getLength(value); i++) {
            text.append(i == 0 ? "" : ",").append(Array.get(value, i));
        }
        return text.toString();
    }
}
