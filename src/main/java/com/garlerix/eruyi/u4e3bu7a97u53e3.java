/*
 * Builds one window for searching a remote page of magnet results and listing them. The window
 * holds a title label, a text box, two buttons and a list box, each sized as a fraction of the
 * screen. Either button clears the list, sets the page number and runs the fetch on a background
 * executor. The fetch downloads the page, matches it with a pattern from a bundled resource, and
 * adds one list item per match with a magnet link built from the first group. Clicking an item
 * copies its link to the clipboard, and two back presses close the program. The constructor must
 * apply property defaults before $define creates the components, registers the handlers and fires
 * the creation events.
 */
package com.garlerix.eruyi;

import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component, dollar, event, and must match the strings passed to
 * registerEvent at the end of $define.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Number of back presses seen. It goes from 0 to 1, and the next back press ends the program,
     * so it is never reset.
     */
    @SimpleDataElement
    public int 计数;
    /**
     * Page number placed in the search URL; 按钮1 sets it to 1 and each 按钮2 click raises it by one.
     */
    @SimpleDataElement
    public int 页数;

    /**
     * Static, and assigned this in $define, so it holds the window constructed most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Each item's info field holds the magnet link that the item click handler copies.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs on a background thread and reads 编辑框1 and 页数 when it starts, not when the button was
     * clicked; the page fetch is given a timeout argument of 10000.
     */
    public boolean 取资料(){
        // The URL takes the form encoded search text, dash, page number; for example "abc" on page 2
        // gives ".../search/abc-2.html".
        String 网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.btcherries.com/search/" + Uri.encode(编辑框1.内容()) + "-" + 页数 + ".html", "UTF-8", 10000);

        // Only opening bold tags are stripped here; closing tags are removed from each title in
        // the loop below.
        String 返回文本 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "<b>", "");
        // The match pattern is read from the bundled resource 123.txt
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("123.txt", "UTF-8"), true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        // With no match the loop adds nothing, and the list stays empty because the click handler
        // cleared it.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 1 of the resource pattern is used as the info hash.
            String 哈希值 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 标题 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "</b>", "");
            // The hash "ABC" gives the info text "magnet:?xt=urn:btih:ABC"; the last argument is
            // the item button's caption.
            高级列表框1.添加项目("123.png", 标题, "magnet:?xt=urn:btih:" + 哈希值, "", "单击复制");
        }
        // The result is always false and is discarded when this runs through AsyncTask.execute.
        return false;
    }

    /**
     * Script and style blocks are matched first, with lazy bodies, so their content is dropped as
     * a whole rather than tag by tag; for example "<p>a&amp;b</p>" becomes "ab".
     */
    public String 网页取文本(String 参数网页源码){
        // Removes markup tags and entities of 1 to 8 characters, such as "&amp;".
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<script[\\S\\s]*?</script>|<style[\\S\\s]*?</style>|<[^>]+>|&.{1,8};", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(参数网页源码);
        return u6b63u5219u8868u8fbeu5f0f.全部替换("");
    }

    public void 按钮2$被单击(){
        // Clearing first lets the next page's results replace the current ones instead of being
        // appended.
        高级列表框1.清空项目();
        // Adds one through the variant arithmetic, so page 1 becomes page 2.
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The method reference fits Runnable because its return value is discarded; the network
        // call stays off the UI thread.
        AsyncTask.execute(this::取资料);
    }

    public void 按钮1$被单击(){
        高级列表框1.清空项目();
        // A new search starts over at the first page with the current text.
        页数 = 1;
        AsyncTask.execute(this::取资料);
    }

    public void 主窗口$创建完毕(){
        // Runs on the creation event fired at the end of $define, after the list box has been
        // created.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
    }

    public void 高级列表框1$表项被单击(int 项目索引){
        // The info text is the magnet link added by 取资料.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目信息(项目索引));
        u5e94u7528u64cdu4f5c.弹出提示("已复制,");
    }

    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
        // Starting from the caller's value leaves non-back keys with whatever flag they arrived
        // with.
        boolean 是否屏蔽 = 屏蔽.get();
        // Exit on a back key once it has been pressed before
        if (键码 == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The counter is compared with 1 before this increment, so the first press only raises it
        // from 0 to 1 and shows the warning.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            是否屏蔽 = true;
        }
        // A back key that only warns is blocked, so the app stays open.
        屏蔽.set(是否屏蔽);
    }

    public u4e3bu7a97u53e3(){
        // Property defaults are applied before $define sets the window's own properties.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // From here on the window is configured through the static field.
        主窗口 = this;
        主窗口.标题("");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Each component follows the same steps: construct with the window as parent, apply
        // defaults, store in the field that the handlers read.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        // Vertical sizes use screen height minus three status bar heights; with height 2000 and
        // status bar 50 that is 1850, so this top is 0.158 × 1850 = 292.3 before 取整.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.背景颜色(Color.WHITE);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(Color.BLACK);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(Color.GRAY);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(Color.BLACK);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // The row below the label spans the full width: text box from 0 to 0.4, 按钮1 from 0.4 to
        // 0.675, 按钮2 from 0.675 to 1.0.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and height are both 0.079 of the usable height, so the row sits directly under the
        // label, and the list starts at 0.158, twice that.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("搜索一下");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label starts at the top edge, with the same height as the row below it.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("小白磁力搜索");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        // The left edge 0.675 equals 按钮1's 0.4 plus its width 0.275, so the two buttons touch.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("下一页");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Registration comes after every component field is assigned, so the handlers never see an
        // unset field.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // Creation events are fired only after registration, so 主窗口$创建完毕 is reached and can
        // initialise the list box.
        主窗口.创建完毕();
        多线程1.创建完毕();
        高级列表框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
    }
}
