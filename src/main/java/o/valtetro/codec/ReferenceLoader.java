/*
 * Declares abstract loading operations on indexed objects, int pairs, chars, text and keyed longs.
 * With no fields here, what clearLoader and reloadAll affect is defined only by a subclass.
 */
package o.valtetro.codec;

abstract class ReferenceLoader {
    public ReferenceLoader() {}

    public abstract Object loadIndexed(Object target, int index);

    public abstract Object loadAt(Object target, int index);

    public abstract int loadIntPair(int left, int right);

    public abstract void loadNamedLong(String key, long value);

    public abstract void clearLoader();

    public abstract char loadChar(char ch);

    public abstract String loadText(String text);

    public abstract void reloadAll();

    public abstract void setLoadIndex(int value);
}
