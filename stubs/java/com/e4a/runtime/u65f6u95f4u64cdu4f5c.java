// Stands in for the missing runtime (com.e4a.runtime): 时间操作, the clock, times as Calendar and
// their texts. Date and time texts are zero-padded, so they sort as the times do.
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The current date as year, month and day joined by the separator, e.g. 2024/03/05. */
    public static Variant 取现行日期文本(String 分隔符) {
        return StringVariant.getStringVariant(String.format(Locale.ROOT, "%1$tY%2$s%1$tm%2$s%1$td",
                Calendar.getInstance(), 分隔符));
    }

    /** The current time as hour, minute and second joined by the separator, e.g. 09:05:00. */
    public static Variant 取现行时间文本(String 分隔符) {
        return StringVariant.getStringVariant(String.format(Locale.ROOT, "%1$tH%2$s%1$tM%2$s%1$tS",
                Calendar.getInstance(), 分隔符));
    }

    /** The current time in milliseconds since 1970 (the app passes 1). */
    public static long 取现行时间戳(int 类型) {
        return System.currentTimeMillis();
    }

    /** Milliseconds since the device started; it never goes back. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * The time a text gives: "yyyy/M/d H:m:s" or "yyyy/M/d", with or without leading zeros, as the
     * app writes them. A text that is neither gives the current time.
     */
    public static Calendar 到时间(String 时间文本) {
        Calendar time = Calendar.getInstance();
        for (String pattern : new String[] {"yyyy/M/d H:m:s", "yyyy/M/d"}) {
            try {
                time.setTime(new SimpleDateFormat(pattern, Locale.ROOT).parse(时间文本.trim()));
                return time;
            } catch (ParseException e) {
                // try the next form
            }
        }
        return time;
    }

    /** The first time less the second, in milliseconds. */
    public static long 取时间间隔(Calendar 时间1, Calendar 时间2) {
        return 时间1.getTimeInMillis() - 时间2.getTimeInMillis();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }
}
