package com.e4a.runtime.annotations;

/** Runtime stand-in: marks a form or component class. */
public @interface SimpleObject {
}
