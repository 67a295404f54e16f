/*
 * Abstract contract of twelve operations with no fields, so any state or call order belongs to
 * subclasses. Because the class is package-private, each concrete subclass sits in this package
 * and must implement all twelve.
 */
package o.valtetro.keystore;

abstract class ByteSink {
    public ByteSink() {}

    public abstract void writeInt(int value);
    public abstract void seekTo(int index);
    public abstract void sync();
    public abstract Object wrapObject(Object value);
    public abstract void putRecord(String key, long value);
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract String encodeText(String text);
    public abstract void drain();
    public abstract long shiftLong(long value);
    public abstract int diffInt(int a, int b);
    public abstract int sumInts(int a, int b);
}
