/*
 * Checks that 取整 cuts off the fraction toward zero for positive and negative values.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.variants.DoubleVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7b97u672fu8fd0u7b97Test {
    @Test
    public void 取整TruncatesTowardZero() {
        // The upload's packet count: a 1300-byte file is 2 full packets of 512 and a tail.
        assertEquals(2, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1300 / 512d)));
        // 1300 / 512 is about 2.54, so the first check expects 2; 1.99 also drops its fraction,
        // giving 1.
        assertEquals(1, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.99)));
        // -2.7 gives -2, not -3: this is truncation, not floor.
        assertEquals(-2, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.7)));
    }
}
