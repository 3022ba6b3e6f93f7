// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a short.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    protected ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
