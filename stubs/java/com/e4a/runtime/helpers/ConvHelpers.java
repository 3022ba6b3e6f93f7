// Stands in for the missing runtime (com.e4a.runtime): conversions the compiled app code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static String boolean2string(boolean value) {
        return value ? "真" : "假";
    }

    /** The number the text names, cut to a whole int; 0 when it names none. */
    public static int string2integer(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number the text names, cut to a whole long; 0 when it names none. */
    public static long string2long(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text.trim());
            } catch (NumberFormatException notNumber) {
                return 0;
            }
        }
    }
}
