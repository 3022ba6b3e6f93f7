// Stands in for the missing runtime (com.e4a.runtime): 算术运算, whole parts, rounding and random
// numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, the fraction cut off toward zero. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    /** Rounds half away from zero to the given number of decimals. */
    public static double 四舍五入(double 值, int 小数位数) {
        return BigDecimal.valueOf(值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }

    /** A random number from the lower to the upper bound, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + random.nextInt(最大值 - 最小值 + 1);
    }
}
