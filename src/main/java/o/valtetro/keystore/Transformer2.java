package o.valtetro.keystore;

/**
 * Declares eleven abstract operations: index arithmetic on two ints, bit shift and rotate setters,
 * keyed value and timestamp stores, and item selection. With no fields or bodies, overflow
 * handling and any stored state depend only on a concrete subclass in this package.
 */
abstract class Transformer2 {
    public Transformer2() {}
    public abstract void storeValue(String key, long value);
    public abstract int addIndices(int index, int offset);
    public abstract Object selectItem(Object data, int position);
    public abstract int subtractIndices(int index, int offset);
    public abstract int multiplyIndices(int index, int factor);
    public abstract void shiftLeft(int distance);
    public abstract void putTimestamp(String key, long timestamp);
    public abstract void rotateBits(int amount);
    public abstract String normalizeText(String input);
    public abstract void setInverted(boolean inverted);
    public abstract Object pickElement(Object data, int position);
}
