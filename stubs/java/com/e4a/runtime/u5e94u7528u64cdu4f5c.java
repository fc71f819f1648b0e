package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

/** Runtime stand-in: app operations (应用操作). */
public final class u5e94u7528u64cdu4f5c {
    public static Activity 活动; // the running activity, set by the launcher activity

    public static void 弹出提示(String 提示) { Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show(); }
    public static void 结束程序() { 活动.finish(); }
}
