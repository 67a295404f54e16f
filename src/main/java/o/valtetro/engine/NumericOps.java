/*
 * Sets out an abstract contract of long, char, int, String and Object operations together with
 * lifecycle-style methods begin, flush and resetState; no state or ordering is fixed here, so a
 * subclass in this package defines both the results and the required call sequence.
 */
package o.valtetro.engine;

abstract class NumericOps {
    public NumericOps() {
    }

    public abstract long divideLong(long value);
    public abstract char decodeChar(char v);
    public abstract Object unwrapObject(Object v);
    public abstract int combineInts(int left, int right);
    public abstract long mixLong(long value);
    public abstract void setOffset(int v);
    public abstract long balanceLong(long value);
    public abstract char invertChar(char v);
    public abstract void flush();
    public abstract void resetState();
    public abstract char swapChar(char v);
    public abstract String normalizeText(String v);
    public abstract void setWidth(int v);
    public abstract void begin();
}
