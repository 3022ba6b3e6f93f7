// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a long.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    protected LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
