package com.e4a.runtime.variants;

/** Runtime stand-in: a byte as a variant, whole as an int is. */
public final class ByteVariant {
    public static IntegerVariant getByteVariant(byte 值) {
        return IntegerVariant.getIntegerVariant(值);
    }
}
