/*
 * Declares the broadest abstract contract in this package: object mapping, encoding and
 * conversion, long scaling, mixing and shifting, text rewriting and trimming, char transforms,
 * several (String, long) recording methods, flag setters, and reset, clear and flush steps. There
 * are no fields, so whether reset and resetAll differ, and what flush writes, is defined by a
 * concrete subclass.
 */
package o.valtetro.engine;

abstract class Transformer {
    public Transformer() {}

    public abstract Object mapObject(Object key, int value);

    public abstract Object transformObject(Object key, int value);

    public abstract Object encodeObject(Object key, int value);

    public abstract Object convertObject(Object key, int value);

    public abstract void resetAll();

    public abstract void clearAll();

    public abstract long scaleLong(long key);

    public abstract long mixLong(long key);

    public abstract long shiftLong(long key);

    public abstract void putEntry(String key, long value);

    /**
     * put, store, append, storeEntry, recordEntry and putEntry all share the (String, long)
     * parameter types. Java distinguishes them only by name, so a subclass must implement each one
     * separately, and an implementation of one does not satisfy another.
     */
    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract String rewriteText(String text);
    public abstract void setActive(boolean active);
    public abstract void setStrict(boolean strict);
    public abstract void storeEntry(String key, long value);
    public abstract void recordEntry(String key, long value);
    public abstract Object unwrapValue(Object value);

    /**
     * combine and combineInts both take (int, int) and return int, and likewise differ only by
     * name. Callers cannot rely on them behaving the same unless the implementing subclass makes
     * them do so.
     */
    public abstract Object getItem(Object source, int index);
    public abstract char transformChar(char value);
    public abstract Object readObject(Object source);
    public abstract int combine(int left, int right);
    public abstract String trimText(String value);
    public abstract void store(String key, long value);
    public abstract void append(String key, long value);
    public abstract void setFlagged(boolean value);
    public abstract void put(String key, long value);
    public abstract void reset();
    public abstract void flush();
    public abstract char encodeChar(char value);
}
