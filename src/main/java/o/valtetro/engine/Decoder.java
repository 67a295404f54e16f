/*
 * Declares abstract decoding operations over longs and objects, text storage with (String, long)
 * pairs, and position and rewind control, without fields. Nothing here makes setPosition or rewind
 * affect the read and decode methods; that behaviour belongs to the implementing subclass.
 */
package o.valtetro.engine;

abstract class Decoder {
    public Decoder() {}

    public abstract void putText(String key, long value);

    public abstract long decodeLongA(long key);

    public abstract int combineA(int key, int value);

    public abstract long readLongA(long key);

    public abstract Object borrowObject(Object key, int value);

    public abstract void setPosition(int key);

    public abstract void rewind();

    public abstract void writeText(String key, long value);

    public abstract void storeText(String key, long value);

    public abstract int combineB(int key, int value);

    public abstract Object peekObject(Object key, int value);

    public abstract long readLongB(long key);

    public abstract long decodeLongB(long key);
}
