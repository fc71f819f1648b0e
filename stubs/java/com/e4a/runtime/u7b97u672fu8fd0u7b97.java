package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Runtime stand-in: arithmetic (算术运算). */
public final class u7b97u672fu8fd0u7b97 {
    /** The whole part, its fraction cut off, as a double. */
    public static double 取整(Variant 数值) { return 数值.getInteger(); }
}
