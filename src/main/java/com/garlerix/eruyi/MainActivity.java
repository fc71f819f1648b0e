/*
 * Stores itself in u5e94u7528u64cdu4f5c.活动 before building u4e3bu7a97u53e3, shows that window's
 * view as the content, and offers every key press to the window first.
 */
package com.garlerix.eruyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: shows the main window and hands it the key presses. */
public class MainActivity extends Activity {
    private u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.活动 = this;
        窗口 = new u4e3bu7a97u53e3();
        setContentView(窗口.视图.getRootView());
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // The activity's default key handling runs only when the window's handler returns false
        // for the key.
        return 窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
    }
}
