/*
 * Lists twenty-three abstract operations over chars, strings, longs, ints and plain objects, with
 * no fields or bodies. A concrete subclass in this package decides every result and keeps any
 * limit, offset, index or flag it is given.
 */
package o.valtetro.keystore;

abstract class BaseConverter {
    public BaseConverter() { }

    public abstract char convertChar(char ch);

    public abstract String trimText(String text);

    public abstract char mapChar(char ch);

    public abstract void setLimit(int limit);

    public abstract void setEnabled(boolean enabled);

    public abstract void setOffset(int offset);

    public abstract void setIndex(int index);

    public abstract String transformText(String text);

    public abstract long adjustLong(long value);

    public abstract void storeLong(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract String decorateText(String text);

    public abstract String trimSpaces(String seed);

    public abstract void resetState();

    public abstract Object indexObject(Object seed, int mode);

    public abstract int maxInt(int a, int b);

    public abstract void setStrictFlag(boolean flag);

    /**
     * Takes and returns one UTF-16 char, so a supplementary character, which spans two chars,
     * cannot pass through this signature as a single value.
     */
    public abstract char toUpperChar(char seed);

    public abstract int minInt(int a, int b);

    public abstract Object unwrapObject(Object seed);

    public abstract char toLowerChar(char seed);
}
