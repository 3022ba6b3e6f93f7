// Stands in for the missing runtime (com.e4a.runtime): 拼音操作, the pinyin of a text through
// pinyin4j.
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class u62fcu97f3u64cdu4f5c {
    private u62fcu97f3u64cdu4f5c() {
    }

    /** Each Chinese character as its lower-case pinyin without tone (ü as v); other characters stay. */
    public static String 取词组拼音(String 文本) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        try {
            return PinyinHelper.toHanYuPinyinString(文本, format, "", true);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
    }
}
