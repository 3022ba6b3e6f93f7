// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends WholeVariant {
    protected ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
