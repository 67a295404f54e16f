/*
 * Declares nine abstract methods and no fields, so whatever clearMap and storeEntry affect is
 * state that a concrete subclass must hold.
 */
package o.valtetro.codec2;

abstract class ValueMapper6 {
    public ValueMapper6() {}
    public abstract Object indexValue(Object value, int index);
    public abstract int sumInts(int value, int min);
    public abstract char upcaseChar(char value);
    public abstract char lowcaseChar(char value);
    public abstract void clearMap();
    public abstract void setStrict(boolean value);
    public abstract void storeEntry(String value, long code);
    public abstract char swapChar(char value);
    public abstract long scaleMapped(long value);
}
