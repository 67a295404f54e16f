package o.valtetro.keystore;

/**
 * Declares fourteen abstract operations with no fields or bodies, so every result and any state
 * kept by setShift belong to a concrete subclass in this package. Six of them take and return a
 * single char with the same signature, so swapping one for another still compiles; pick them by
 * name.
 */
abstract class Encoder3 {
    public Encoder3() {}
    public abstract long encodeTime(long timestamp);
    public abstract char encodeChar(char value);
    public abstract Object encodeItem(Object item);
    public abstract char escapeChar(char value);
    public abstract void encodeNamed(String key, long value);
    public abstract void setShift(int shift);
    public abstract Object packItem(Object wrapper);
    public abstract char rotateChar(char value);
    public abstract char mirrorChar(char value);
    public abstract Object encodeSlice(Object data, int position);
    public abstract int mixIndices(int count, int length);
    public abstract char swapChar(char value);
    public abstract Object packSlice(Object payload, int index);
    public abstract char invertChar(char value);
}
