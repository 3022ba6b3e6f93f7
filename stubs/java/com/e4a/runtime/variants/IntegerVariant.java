// Stands in for the missing runtime (com.e4a.runtime): a whole number held as a int.
package com.e4a.runtime.variants;

public class IntegerVariant extends WholeVariant {
    protected IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
