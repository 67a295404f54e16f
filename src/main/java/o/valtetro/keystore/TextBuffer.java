package o.valtetro.keystore;

/**
 * Declares a package-private abstract contract with no fields or method bodies, so a subclass in
 * this package supplies all text handling and holds any state the locked and dirty flags would
 * affect.
 */
abstract class TextBuffer {
    public TextBuffer() {}

    public abstract String trimString(String s);

    public abstract Object getObjectAt(Object collection, int index);

    public abstract int diffInts(int a, int b);

    public abstract void setLocked(boolean locked);

    public abstract String escapeString(String s);

    public abstract String appendString(String s);

    public abstract void clearBuffer();

    public abstract char appendChar(char c);

    public abstract void setDirty(boolean dirty);

    public abstract int sumInts(int a, int b);
}
