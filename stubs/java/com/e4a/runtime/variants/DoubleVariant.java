package com.e4a.runtime.variants;

/** Runtime stand-in: a double as a variant. */
public final class DoubleVariant extends Variant {
    private DoubleVariant(double 值) { super(值, false); }
    public static DoubleVariant getDoubleVariant(double 值) { return new DoubleVariant(值); }
}
