package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime stand-in: a button (按钮) raising 被单击 on a tap. */
public abstract class u6309u94ae extends u6807u7b7e {
    private final StateListDrawable 状态图片 = new StateListDrawable();

    protected u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(窗口.视图.getContext()));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    public void 图片(String 图片) { 背景图片(图片); }
    public void 按下图片(String 图片) { 状态图片(android.R.attr.state_pressed, 图片); }
    public void 弹起图片(String 图片) { 状态图片(-android.R.attr.state_pressed, 图片); }

    private void 状态图片(int 状态, String 图片) {
        Drawable 图 = 取图片(图片);
        if (图 != null) {
            状态图片.addState(new int[] {状态}, 图);
            视图.setBackground(状态图片);
        }
    }
}
