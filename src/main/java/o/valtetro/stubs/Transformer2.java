package o.valtetro.stubs;

/**
 * Package-private and abstract, so only subclasses inside o.valtetro.stubs can extend it, and each
 * must implement every declared method.
 */
abstract class Transformer2 {

    public Transformer2() {
    }

    public abstract String encodeText(String text);

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object item, int index);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void storeEntry(String text, long value);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract long foldLong(long value);

    public abstract String decodeText(String text);

    public abstract void setLevel(int amount);

    public abstract int subtractInts(int left, int right);
}
