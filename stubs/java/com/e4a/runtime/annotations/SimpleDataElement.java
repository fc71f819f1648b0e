package com.e4a.runtime.annotations;

/** Runtime stand-in: marks a form's variable or component field. */
public @interface SimpleDataElement {
}
