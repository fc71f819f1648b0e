package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in: a thread component (多线程), which shows nothing. */
public abstract class u591au7ebfu7a0b {
    private final u7a97u53e3 窗口;

    protected u591au7ebfu7a0b(u7a97u53e3 窗口) { this.窗口 = 窗口; }
    public void 创建完毕() { EventDispatcher.dispatchEvent(窗口, this, "创建完毕"); }
}
