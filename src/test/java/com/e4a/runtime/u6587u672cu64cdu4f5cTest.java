/*
 * Checks that 分割文本 treats its separator as literal text: as a regex, "|.*.|" would match almost
 * anything. No separator gives one element, and a trailing separator leaves an empty last element.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u6587u672cu64cdu4f5cTest {
    @Test
    public void 分割文本SplitsOnTheLiteralText() {
        // 登陆窗口 splits the MySQL result on "|.*.|" (records) and "|.+.|" (fields).
        String[] records = u6587u672cu64cdu4f5c.分割文本("1|.+.|amy|.*.|2|.+.|bob", "|.*.|");
        assertArrayEquals(new String[] {"1|.+.|amy", "2|.+.|bob"}, records);
        assertArrayEquals(new String[] {"2", "bob"}, u6587u672cu64cdu4f5c.分割文本(records[1], "|.+.|"));
        assertArrayEquals(new String[] {"amy"}, u6587u672cu64cdu4f5c.分割文本("amy", "|.+.|"));
        // Unlike String.split, which drops trailing empty strings, this keeps the empty one after
        // the last "|".
        assertArrayEquals(new String[] {"取件", "哪个", ""}, u6587u672cu64cdu4f5c.分割文本("取件|哪个|", "|"));
    }
}
