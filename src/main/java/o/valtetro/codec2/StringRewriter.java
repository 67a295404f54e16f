/*
 * Declares a package-private abstract base for rewriting and stripping text, changing the case of
 * chars, reading, writing and indexing objects, and comparing or counting int pairs; every
 * behavior comes from a concrete subclass in the same package.
 */
package o.valtetro.codec2;

abstract class StringRewriter {
    public StringRewriter() {}

    public abstract Object transformObject(Object value);
    public abstract Object readObject(Object value);
    public abstract int countPairs(int first, int second);
    public abstract Object writeObject(Object value);
    public abstract void saveNamed(String key, long value);
    public abstract String stripText(String text);
    public abstract String rewriteText(String text);
    public abstract Object getItem(Object value, int index);
    public abstract char upperChar(char ch);
    public abstract int compareInts(int first, int second);
    public abstract char lowerChar(char ch);
}
