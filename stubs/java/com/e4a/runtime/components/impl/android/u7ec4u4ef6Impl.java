package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.InputStream;

/** Runtime stand-in: a component (组件), an Android view placed on its window. */
public abstract class u7ec4u4ef6Impl<V extends View> {
    public final V 视图;
    private final u7a97u53e3 窗口;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.窗口 = 窗口;
        this.视图 = 视图;
        窗口.视图.addView(视图, 位置);
    }

    public void 左边(int 左边) { 位置.x = 左边; }
    public void 顶边(int 顶边) { 位置.y = 顶边; }
    public void 宽度(int 宽度) { 位置.width = 宽度; }
    public void 高度(int 高度) { 位置.height = 高度; }
    public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }

    public void 背景图片(String 图片) {
        Drawable 图 = 取图片(图片);
        if (图 != null) {
            视图.setBackground(图);
        }
    }

    public void 透明度(int 透明度) { 视图.setAlpha(透明度 / 255f); }
    public void 可用(boolean 可用) { 视图.setEnabled(可用); }
    public void 可视(boolean 可视) { 视图.setVisibility(可视 ? View.VISIBLE : View.GONE); }
    public void 创建完毕() { 事件("创建完毕"); }
    protected void 事件(String 事件, Object... 参数) { EventDispatcher.dispatchEvent(窗口, this, 事件, 参数); }

    /** The asset image 图片, or null where it cannot be read. */
    protected static Drawable 取图片(String 图片) {
        try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(图片)) {
            return Drawable.createFromStream(流, 图片);
        } catch (Exception e) {
            return null;
        }
    }
}
