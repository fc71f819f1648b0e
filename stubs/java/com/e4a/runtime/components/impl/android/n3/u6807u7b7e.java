package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime stand-in: a label (标签), a TextView; the button and the edit box are labels too, as in Android. */
public abstract class u6807u7b7e extends u7ec4u4ef6Impl<TextView> {
    private int 样式;

    protected u6807u7b7e(u7a97u53e3 窗口) { this(窗口, new TextView(窗口.视图.getContext())); }
    protected u6807u7b7e(u7a97u53e3 窗口, TextView 视图) { super(窗口, 视图); }
    public void 标题(String 标题) { 视图.setText(标题); }
    public void 字体颜色(int 颜色) { 视图.setTextColor(颜色); }
    public void 字体大小(float 大小) { 视图.setTextSize(大小); }
    public void 粗体(boolean 粗体) { 样式(Typeface.BOLD, 粗体); }
    public void 斜体(boolean 斜体) { 样式(Typeface.ITALIC, 斜体); }

    private void 样式(int 样式, boolean 开) {
        this.样式 = 开 ? this.样式 | 样式 : this.样式 & ~样式;
        视图.setTypeface(null, this.样式);
    }

    /** 方式 0 to 8: the cells of a 3 × 3 grid, row by row from the top left. */
    public void 对齐方式(int 方式) {
        int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        视图.setGravity(横[方式 % 3] | 竖[方式 / 3]);
    }
}
