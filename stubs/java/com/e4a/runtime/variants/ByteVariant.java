// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    protected ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    protected boolean isWhole() {
        return true;
    }

    @Override
    protected boolean isNumber() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
