// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a short.
package com.e4a.runtime.variants;

public class ShortVariant extends WholeVariant {
    protected ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
