package o.valtetro.codec;

/**
 * Package-private, so only classes in o.valtetro.codec can extend it. A concrete subclass must
 * implement all twelve methods or stay abstract.
 */
abstract class ValueTransformer2 {
    /**
     * Declared public, but the class is package-private, so only same-package subclasses can call
     * it.
     */
    public ValueTransformer2() {
    }

    public abstract char transformChar(char value);
    public abstract long mixLong(long value);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract Object pickItem(Object source, int index);
    public abstract void storeEntry(String key, long value);
    public abstract Object selectItem(Object source, int offset);
    public abstract void setFlag(boolean enabled);
    public abstract int mergeInts(int left, int right);
}
