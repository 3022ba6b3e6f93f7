// Stands in for the missing runtime (com.e4a.runtime): the base of the whole-number variants.
package com.e4a.runtime.variants;

public abstract class WholeVariant extends Variant {
    private final long value;

    protected WholeVariant(long value) {
        this.value = value;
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
