// Stands in for the missing runtime (com.e4a.runtime): a value of any of the runtime's types, with
// the arithmetic and comparison the app does on them. Whole numbers stay whole through add, sub and
// mul; a double on either side makes a double. cmp compares numbers as numbers and texts as texts,
// and a number against a numeric text as numbers.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** True for the whole-number variants. */
    protected boolean isWhole() {
        return false;
    }

    /** True for the variants that hold a number. */
    protected boolean isNumber() {
        return false;
    }

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public double getDouble() {
        return 0;
    }

    public Object getArray() {
        throw new UnsupportedOperationException("not an array: " + getString());
    }

    public Variant add(Variant other) {
        if (isWhole() && other.isWhole()) {
            return LongVariant.getLongVariant(getLong() + other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isWhole() && other.isWhole()) {
            return LongVariant.getLongVariant(getLong() - other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isWhole() && other.isWhole()) {
            return LongVariant.getLongVariant(getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        boolean leftNumber = isNumber() || isNumericText(this);
        boolean rightNumber = other.isNumber() || isNumericText(other);
        if ((isNumber() || other.isNumber()) && leftNumber && rightNumber) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    /** Sets a member of an object value. */
    public void dataMember(String name, Variant value) {
        throw new UnsupportedOperationException("no member " + name + " on " + getString());
    }

    private static boolean isNumericText(Variant v) {
        if (!(v instanceof StringVariant)) {
            return false;
        }
        try {
            Double.parseDouble(v.getString().trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return getString();
    }
}
