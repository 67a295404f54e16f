/*
 * Declares abstract key-store operations for keyed longs, key lookups and object fetch and store,
 * with no backing collection here. Duplicate keys, missing keys and null handling are all left to
 * a subclass.
 */
package o.valtetro.codec;

abstract class StringKeyStore {
    public StringKeyStore() {}

    public abstract int combineIntPair(int left, int right);

    public abstract void setKeyIndex(int value);

    public abstract void putKeyLong(String key, long value);

    public abstract void addKeyLong(String key, long value);

    public abstract String lookupKey(String text);

    public abstract void clearKeys();

    public abstract Object fetchValue(Object value);

    public abstract Object storeValue(Object value);
}
