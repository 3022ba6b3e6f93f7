// Stands in for the missing runtime (com.e4a.runtime): a number with a fraction.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    protected DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    protected boolean isNumber() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }

    /** Whole values are written without a fraction. */
    @Override
    public String getString() {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }
}
