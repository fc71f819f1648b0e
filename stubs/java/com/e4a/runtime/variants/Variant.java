package com.e4a.runtime.variants;

/** Runtime stand-in: a number; whole with whole stays whole, with a double it is double. */
public class Variant {
    private final double 值;
    private final boolean 整数;

    Variant(double 值, boolean 整数) {
        this.值 = 整数 ? (int) 值 : 值;
        this.整数 = 整数;
    }

    public Variant add(Variant 另一个) { return new Variant(值 + 另一个.值, 整数 && 另一个.整数); }
    public Variant sub(Variant 另一个) { return new Variant(值 - 另一个.值, 整数 && 另一个.整数); }
    public Variant mul(Variant 另一个) { return new Variant(值 * 另一个.值, 整数 && 另一个.整数); }
    public int cmp(Variant 另一个) { return Double.compare(值, 另一个.值); }
    public int getInteger() { return (int) 值; }
}
