// Stands in for the missing runtime (com.e4a.runtime): 数组操作, the size of an array and joining
// two byte arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }

    public static byte[] 合并字节数组(byte[] 数组1, byte[] 数组2) {
        byte[] both = new byte[数组1.length + 数组2.length];
        System.arraycopy(数组1, 0, both, 0, 数组1.length);
        System.arraycopy(数组2, 0, both, 数组1.length, 数组2.length);
        return both;
    }
}
