/*
 * Declares abstract text, char, object, int and keyed-record operations with no fields or bodies,
 * so every result and any needed call order comes from a subclass.
 */
package o.valtetro.keystore;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BufferManager {
    public BufferManager() {
    }

    public abstract String trimEdges(String value);

    public abstract void release();

    public abstract char nextChar(char ch);

    public abstract String joinText(String value);

    public abstract Object takeAt(Object value, int index);

    public abstract void appendRecord(String key, long value);

    public abstract void setCapacityLimit(int value);

    public abstract Object pollObject(Object value);

    public abstract Object slotAt(Object value, int index);

    public abstract String splitText(String value);

    public abstract void fillBuffer(int value);

    public abstract int rangeInts(int value, int range);
}
