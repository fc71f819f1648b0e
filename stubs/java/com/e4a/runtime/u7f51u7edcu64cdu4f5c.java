package com.e4a.runtime;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** Runtime stand-in: network operations (网络操作). */
public final class u7f51u7edcu64cdu4f5c {
    /** GETs the page 网址 and decodes it in 编码; on any failure the page source is empty. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 流 = 连接.getInputStream()) {
                return new String(流.readAllBytes(), 编码);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
