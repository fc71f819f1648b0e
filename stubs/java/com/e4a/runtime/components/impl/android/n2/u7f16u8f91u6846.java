package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime stand-in: an edit box (编辑框). */
public abstract class u7f16u8f91u6846 extends u6807u7b7e {
    protected u7f16u8f91u6846(u7a97u53e3 窗口) { super(窗口, new EditText(窗口.视图.getContext())); }
    public String 内容() { return 视图.getText().toString(); }
    public void 内容(String 内容) { 标题(内容); }

    /** 方式 is an Android input type, 1 plain text. */
    public void 输入方式(int 方式) { 视图.setInputType(方式); }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }
}
