/*
 * Declares abstract encode and decode calls for objects, tagged keyed longs, packed ints and longs
 * and escaped text, with a version setting whose effect each subclass defines.
 */
package o.valtetro.keystore;

abstract class ObjectSerializer {
    public ObjectSerializer() {
    }

    public abstract Object serializeAt(Object value, int index);

    public abstract void setVersion(int value);

    public abstract void writeTagged(String key, long value);

    public abstract int packInts(int value, int other);

    public abstract Object encodeObject(Object value);

    public abstract String escapeText(String value);

    public abstract Object deserializeObject(Object value);

    public abstract long packLong(long value);
}
