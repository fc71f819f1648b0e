package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

/** Runtime stand-in: the window that a form extends. */
public class u7a97u53e3Impl extends u7a97u53e3 {
}
