package com.e4a.runtime;

import java.io.InputStream;

/** Runtime stand-in: file operations (文件操作). */
public final class u6587u4ef6u64cdu4f5c {
    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
            return new String(流.readAllBytes(), 编码);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
