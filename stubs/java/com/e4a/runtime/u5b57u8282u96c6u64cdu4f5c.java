// Stands in for the missing runtime (com.e4a.runtime): 字节集操作, the length and a part of a byte
// array.
package com.e4a.runtime;

import java.util.Arrays;

public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    public static int 取字节集长度(byte[] 字节集) {
        return 字节集.length;
    }

    /** The bytes from the 0-based start, of the given length. */
    public static byte[] 取字节集中间(byte[] 字节集, int 起始位置, int 长度) {
        return Arrays.copyOfRange(字节集, 起始位置, 起始位置 + 长度);
    }
}
