/*
 * Declares an abstract codec contract: text encoding and decoding, object wrap and unwrap, int and
 * long mixing, and flag and position setters. There are no fields and no bodies, so any pairing
 * between encodeText and decodeText or between wrap and unwrap holds only if a subclass implements
 * it that way.
 */
package o.valtetro.engine;

abstract class Codec {
    public Codec() {}

    public abstract void setActive(boolean value);

    public abstract void store(String key, long value);

    public abstract void reset();

    public abstract String decodeText(String key);

    public abstract void applyFlag(boolean value);

    public abstract long mixLong(long key);

    public abstract int combineInts(int key, int value);

    public abstract Object copyObject(Object key);

    public abstract void advance(int key);

    public abstract Object wrap(Object key);

    public abstract Object unwrap(Object key);

    public abstract String encodeText(String key);

    public abstract Object transformObject(Object key, int value);

    public abstract int mixInts(int key, int value);
}
