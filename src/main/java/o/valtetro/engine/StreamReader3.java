/*
 * Declares abstract boolean setters, no-argument calls and char, int, text and object operations
 * as a package-private base with no fields. Results, side effects and required call order all come
 * from the implementing subclass.
 */
package o.valtetro.engine;

abstract class StreamReader3 {
    public StreamReader3() {}

    public abstract void storeEntry(String key, long value);

    public abstract void setEof(boolean enabled);

    public abstract char decodeChar(char value);

    public abstract void closeStream();

    public abstract int addInts(int left, int right);

    public abstract String readText(String value);

    public abstract void setBuffered(boolean enabled);

    public abstract void setSeekable(boolean enabled);

    public abstract void setAsync(boolean enabled);

    public abstract Object readItem(Object value, int index);

    public abstract int mulInts(int left, int right);

    public abstract void rewindStream();
}
