package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime stand-in: a button (按钮) raising 被单击 on a tap; it draws no pressed or released image. */
public abstract class u6309u94ae extends u6807u7b7e {
    protected u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(窗口.视图.getContext()));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    public void 图片(String 图片) { 背景图片(图片); }
    public void 按下图片(String 图片) { }
    public void 弹起图片(String 图片) { }
}
