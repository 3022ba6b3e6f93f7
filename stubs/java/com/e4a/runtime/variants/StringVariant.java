// Stands in for the missing runtime (com.e4a.runtime): a text. As a number it is its numeric
// value, or 0 when it is not a number.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    protected StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
