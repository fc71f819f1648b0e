package com.e4a.runtime.components;

import android.graphics.drawable.ColorDrawable;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** Runtime stand-in: a window (窗口), shown as the running activity's content. */
public abstract class u7a97u53e3 {
    public AbsoluteLayout 视图;

    public void 标题(String 标题) { u5e94u7528u64cdu4f5c.活动.setTitle(标题); }

    public void 背景颜色(int 颜色) {
        u5e94u7528u64cdu4f5c.活动.getWindow().setBackgroundDrawable(new ColorDrawable(颜色));
    }

    /** Layout 4, the one the forms use, places each component at its 左边 and 顶边. */
    public void 布局(IntegerVariant 布局) { 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动); }

    /** 方式 is a screen orientation, 1 portrait. */
    public void 显示方式(int 方式) { u5e94u7528u64cdu4f5c.活动.setRequestedOrientation(方式); }

    public void 可否滚动(boolean 可否) {
        if (可否) {
            new ScrollView(u5e94u7528u64cdu4f5c.活动).addView(视图);
        }
    }

    public void 创建完毕() { EventDispatcher.dispatchEvent(this, this, "创建完毕"); }

    /** Raises 按下某键; true when the handler keeps the key from its default action. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter();
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }
}
