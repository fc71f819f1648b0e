package com.e4a.runtime.variants;

/** Runtime stand-in: a byte as a variant. */
public final class ByteVariant extends Variant {
    private ByteVariant(byte 值) {
        super(值, true);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
