package com.e4a.runtime;

/** Runtime stand-in: text operations (文本操作). */
public final class u6587u672cu64cdu4f5c {
    /** Replaces every occurrence of 子文本 in 文本. */
    public static String 子文本替换(String 文本, String 子文本, String 替换文本) { return 文本.replace(子文本, 替换文本); }
}
