package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Runtime stand-in: an advanced list (高级列表框), rows of image, title, info and button. */
public abstract class u9ad8u7ea7u5217u8868u6846 extends u7ec4u4ef6Impl<ScrollView> {
    public final LinearLayout 行列表;
    private float 标题字体大小, 信息字体大小, 按钮字体大小;
    private int 标题字体颜色, 信息字体颜色, 按钮字体颜色, 图片宽度, 图片高度, 按钮宽度, 按钮高度, 失败图片;
    private boolean 显示按钮, 显示图片;

    protected u9ad8u7ea7u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(窗口.视图.getContext()));
        行列表 = new LinearLayout(视图.getContext());
        行列表.setOrientation(LinearLayout.VERTICAL);
        视图.addView(行列表);
    }

    public void 标题字体大小(float 大小) { 标题字体大小 = 大小; }
    public void 标题字体颜色(int 颜色) { 标题字体颜色 = 颜色; }
    public void 信息字体大小(float 大小) { 信息字体大小 = 大小; }
    public void 信息字体颜色(int 颜色) { 信息字体颜色 = 颜色; }
    public void 按钮字体大小(float 大小) { 按钮字体大小 = 大小; }
    public void 按钮字体颜色(int 颜色) { 按钮字体颜色 = 颜色; }
    public void 显示按钮(boolean 显示) { 显示按钮 = 显示; }
    public void 显示图片(boolean 显示) { 显示图片 = 显示; }
    public void 图片宽度(int 宽度) { 图片宽度 = 宽度; }
    public void 图片高度(int 高度) { 图片高度 = 高度; }
    public void 按钮宽度(int 宽度) { 按钮宽度 = 宽度; }
    public void 按钮高度(int 高度) { 按钮高度 = 高度; }

    /** Images are read from the assets at once: only 失败图片, shown where one cannot be read, is used. */
    public void 初始化下载引擎(int 失败图片, int 图片2, int 图片3, int 数值, boolean 开关) { this.失败图片 = 失败图片; }

    public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题) {
        Context 上下文 = 视图.getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        View.OnClickListener 单击 = v -> 事件("表项被单击", 行列表.indexOfChild(行));
        行.setOnClickListener(单击);
        行.setTag(信息);
        if (显示图片) {
            ImageView 图 = new ImageView(上下文);
            Drawable 图像 = 取图片(图片);
            图.setImageDrawable(图像 != null ? 图像 : 上下文.getDrawable(失败图片));
            行.addView(图, 图片宽度, 图片高度);
        }
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(new TextView(上下文), 标题, 标题字体大小, 标题字体颜色));
        文字.addView(文本(new TextView(上下文), 信息, 信息字体大小, 信息字体颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            TextView 按钮 = 文本(new Button(上下文), 按钮标题, 按钮字体大小, 按钮字体颜色);
            按钮.setOnClickListener(单击);
            行.addView(按钮, 按钮宽度, 按钮高度);
        }
        u5e94u7528u64cdu4f5c.活动.runOnUiThread(() -> 行列表.addView(行));
    }

    private static TextView 文本(TextView 视图, String 文本, float 大小, int 颜色) {
        视图.setText(文本);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    /** Queued after earlier fetches, which add rows off the UI thread. */
    public void 清空项目() { AsyncTask.execute(() -> u5e94u7528u64cdu4f5c.活动.runOnUiThread(行列表::removeAllViews)); }
    public String 取项目信息(int 索引) { return (String) 行列表.getChildAt(索引).getTag(); }
}
