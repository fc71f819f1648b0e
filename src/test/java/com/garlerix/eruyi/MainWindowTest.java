/*
 * Runs the app under Robolectric against a local search site, which the class starts once as a
 * separate Java process. JUnit makes a new instance for each test, so each test gets its own
 * activity and window. Each test drives the window's views and checks the rows, clipboard, toasts
 * or layout. Search results arrive asynchronously, so 搜索 drains the serial background executor and
 * then the main looper before it reads rows.
 */
package com.garlerix.eruyi;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private static Process 站点;
    private final MainActivity 活动 = Robolectric.setupActivity(MainActivity.class);
    /**
     * Field initializers run in order, so 主窗口 is read only after the activity's onCreate has built
     * a window.
     */
    private final u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;

    @BeforeClass
    public static void 启动站点() throws Exception {
        // The paths are relative, so the tests must run from the project root.
        站点 = new ProcessBuilder("java", "stubs/site/SearchSite.java").start();
        // read blocks until the child prints something, which it does only after its server has
        // started.
        站点.getInputStream().read(); // its first line: it serves
    }

    @AfterClass
    public static void 停止站点() throws Exception {
        站点.destroy();
        // Waiting for the exit frees the port before 中文关键词与站点不可达 starts the site again.
        站点.waitFor();
    }

    /** Types 关键词, taps 按钮, waits for the fetch and reads each row's title and info. */
    private List<String> 搜索(String 关键词, u7ec4u4ef6Impl<?> 按钮) {
        ViewGroup 列表 = 窗口.高级列表框1.行列表;
        int 原有 = 列表.getChildCount();
        窗口.编辑框1.视图.setText(关键词);
        按钮.视图.performClick();
        // The click must not change rows at once; the list changes only when the queued work runs.
        assertEquals(原有, 列表.getChildCount());
        // An empty task on the serial executor finishes only after every task queued before it, so
        // this join waits for the work the click queued.
        CompletableFuture.runAsync(() -> {}, AsyncTask.SERIAL_EXECUTOR).join();
        // This then runs what those tasks posted to the main thread, which is where rows are
        // removed and added.
        ShadowLooper.idleMainLooper();
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 列表.getChildCount(); i++) {
            // Child 1 of each row is read as the column that holds the title and info texts.
            ViewGroup 文字 = (ViewGroup) ((ViewGroup) 列表.getChildAt(i)).getChildAt(1);
            行.add(((TextView) 文字.getChildAt(0)).getText() + " " + ((TextView) 文字.getChildAt(1)).getText());
        }
        return 行;
    }

    private void 按键(int 动作) {
        活动.dispatchKeyEvent(new KeyEvent(动作, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void 启动显示主窗口() {
        assertEquals(活动.findViewById(android.R.id.content), 窗口.视图.getParent());
        assertEquals(5, 窗口.视图.getChildCount());
        assertEquals("小白磁力搜索下一页", 窗口.标签1.视图.getText() + "" + 窗口.按钮2.视图.getText());
        // On a 1000-pixel-wide screen, for example, the button's left edge must be at 675.
        assertEquals((int) (0.675 * 活动.getResources().getDisplayMetrics().widthPixels), 窗口.按钮2.视图.getLeft());
    }

    @Test
    public void 搜索列出第一页() {
        List<String> 行 = 搜索("ubuntu", 窗口.按钮1);
        assertEquals("Ubuntu 24.04 Desktop amd64 magnet:?xt=urn:btih:a6e763f166d454e436d22e37478fd81a339b73bc", 行.get(0));
        assertEquals(3, 行.size());
    }

    @Test
    public void 下一页列出下一页() {
        assertEquals(3, 搜索("ubuntu", 窗口.按钮2).size());
        assertEquals(List.of("Kubuntu 24.04 Plasma magnet:?xt=urn:btih:cdab57c809e9c74576557215b1e2bd750cc1f8d5"), 搜索("ubuntu", 窗口.按钮2));
    }

    @Test
    public void 单击表项复制磁力链接() {
        搜索("ubuntu", 窗口.按钮1);
        窗口.高级列表框1.行列表.getChildAt(1).performClick();
        assertEquals("magnet:?xt=urn:btih:7a0cc9de16b7a9ebbeab51ee2b351dad475528e7",
                活动.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("已复制,", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 再按一次退出() {
        按键(KeyEvent.ACTION_DOWN);
        // The release is sent too, so the test fails if the first press reaches the activity's
        // default back handling.
        按键(KeyEvent.ACTION_UP);
        assertFalse(活动.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        按键(KeyEvent.ACTION_DOWN);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 网页取文本去掉标记脚本和样式() {
        assertEquals("标题正文", 窗口.网页取文本("<style>p {}</style><h1>标题</h1><script>x(\"<p>\")</script><p>正文&nbsp;</p>"));
    }

    @Test
    public void 中文关键词与站点不可达() throws Exception {
        assertEquals("什么是 Linux?", 搜索("什么是 linux?", 窗口.按钮1).get(0).substring(0, 10));
        停止站点();
        assertEquals(List.of(), 搜索("ubuntu", 窗口.按钮1));
        // JUnit fixes no test order, so the site is restarted for any tests that run after this
        // one.
        启动站点();
    }
}
