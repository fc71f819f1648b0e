package com.e4a.runtime.variants;

/** Runtime stand-in: an int as a variant. */
public final class IntegerVariant extends Variant {
    private IntegerVariant(int 值) { super(值, true); }
    public static IntegerVariant getIntegerVariant(int 值) { return new IntegerVariant(值); }
}
