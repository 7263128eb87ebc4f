// Stands in for the E4A runtime: base of the Variant values; add/sub/mul/cmp on numbers (text that
// reads as a number counts as one; otherwise add joins the texts) and getters.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** The value as a Long (integral) or Double, or null when it is not a number. */
    abstract Number number();

    public String getString() {
        Number n = number();
        return n == null ? "" : n.toString();
    }

    public long getLong() {
        Number n = number();
        return n == null ? 0L : n.longValue();
    }

    public double getDouble() {
        Number n = number();
        return n == null ? 0d : n.doubleValue();
    }

    public int getInteger() {
        Number n = number();
        return n == null ? 0 : (n instanceof Double ? (int) n.doubleValue() : (int) n.longValue());
    }

    public Variant add(Variant other) {
        if (number() == null || other.number() == null) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return arith(other, '+');
    }

    public Variant sub(Variant other) {
        return arith(other, '-');
    }

    public Variant mul(Variant other) {
        return arith(other, '*');
    }

    /** -1, 0 or 1. Numbers compare by value, anything else by text. */
    public int cmp(Variant other) {
        Number a = number();
        Number b = other.number();
        if (a == null || b == null) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        if (a instanceof Long && b instanceof Long) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Integer.signum(Double.compare(a.doubleValue(), b.doubleValue()));
    }

    private Variant arith(Variant other, char op) {
        Number a = number();
        Number b = other.number();
        if (a == null) a = 0L;
        if (b == null) b = 0L;
        if (a instanceof Long && b instanceof Long) {
            long x = a.longValue(), y = b.longValue();
            long r = op == '+' ? x + y : op == '-' ? x - y : x * y;
            return r == (int) r ? IntegerVariant.getIntegerVariant((int) r) : LongVariant.getLongVariant(r);
        }
        double x = a.doubleValue(), y = b.doubleValue();
        return DoubleVariant.getDoubleVariant(op == '+' ? x + y : op == '-' ? x - y : x * y);
    }
}
