package com.e4a.runtime.parameters;

/** Runtime stand-in: a flag that an event handler sets for its caller. */
public class BooleanReferenceParameter {
    private boolean 值;

    public boolean get() { return 值; }
    public void set(boolean 值) { this.值 = 值; }
}
