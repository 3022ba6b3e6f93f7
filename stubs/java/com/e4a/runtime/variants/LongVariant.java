// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a long.
package com.e4a.runtime.variants;

public class LongVariant extends WholeVariant {
    protected LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
