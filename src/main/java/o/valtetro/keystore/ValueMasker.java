/*
 * Declares ten abstract methods and no fields; a subclass in this package implements all ten and
 * stores any mask or flag set through the two boolean setters.
 */
package o.valtetro.keystore;

abstract class ValueMasker {
    public ValueMasker() {}

    public abstract void storeLongNamed(String name, long amount);
    public abstract void setMasked(boolean masked);
    public abstract void clearMask();
    public abstract int orInts(int a, int b);
    public abstract long andLong(long amount);
    public abstract void setInverted(boolean inverted);
    public abstract long xorLong(long amount);
    public abstract Object maskValue(Object value);
    public abstract char maskChar(char ch);
    public abstract Object unmaskValue(Object value);
}
