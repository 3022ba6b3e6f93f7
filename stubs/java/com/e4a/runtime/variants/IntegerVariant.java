// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a int.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    protected IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
