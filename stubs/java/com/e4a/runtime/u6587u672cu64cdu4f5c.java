// Stands in for the missing runtime (com.e4a.runtime): 文本操作, the text functions the app calls.
// Positions are 0-based.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the separator as literal text; a text without it is one part. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int at = 文本.indexOf(分隔符); at >= 0; at = 文本.indexOf(分隔符, start)) {
            parts.add(文本.substring(start, at));
            start = at + 分隔符.length();
        }
        parts.add(文本.substring(start));
        return parts.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 取文本中间(文本, 0, 长度);
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 取文本中间(文本, 文本.length() - 长度, 长度);
    }

    /** The part from the 0-based start, as much of the length as the text holds. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(start, Math.max(start, Math.min(文本.length(), 起始位置 + 长度)));
    }

    /** The 0-based position of the text from the start on, or -1 when it is not there. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }
}
