// Stands in for the missing runtime (com.e4a.runtime): 转换操作, conversions between texts, numbers
// and bytes. A text that is no number converts to 0.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text's bytes in the named character set (GBK on the socket). */
    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }

    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    public static String 长整数到文本(long 值) {
        return String.valueOf(值);
    }

    /** Whole values are written without a fraction. */
    public static String 到文本(double 值) {
        return 值 == (long) 值 ? String.valueOf((long) 值) : String.valueOf(值);
    }

    public static String 代码转字符(int 字符代码) {
        return String.valueOf((char) 字符代码);
    }
}
