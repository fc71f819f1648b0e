package com.e4a.runtime;

/** Runtime stand-in: object set-up; the stand-in components need none beyond their setters. */
public final class Objects {
    public static void initializeProperties(Object object) {
    }
}
