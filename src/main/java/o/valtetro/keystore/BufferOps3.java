/*
 * Declares fourteen abstract operations over objects, chars, strings, int pairs and longs, with no
 * fields or method bodies. A concrete subclass in this package supplies every behaviour, and
 * nothing here fixes an order of calls.
 */
package o.valtetro.keystore;

abstract class BufferOps3 {
    public abstract Object stashObject(Object value);

    public abstract Object restoreObject(Object value);

    public abstract Object detachObject(Object value);

    public abstract Object slotObject(Object value, int index);

    public abstract char insertChar(char value);

    public abstract String appendText(String value);

    public abstract String prependText(String value);

    public abstract String replaceText(String value);

    public abstract int joinInts(int x, int y);

    public abstract void growBuffer();

    public abstract void shrinkBuffer();

    public abstract void compactBuffer();

    public abstract long advanceLong(long seed);

    public abstract void putEntry(String key, long seed);
}
