/*
 * Declares an abstract, package-private contract with no state; whether setEof, setBuffered,
 * skipCount or seekKey affect later read calls depends entirely on a concrete subclass in this
 * package.
 */
package o.valtetro.codec2;

abstract class Reader4 {
    public Reader4() {
    }

    public abstract long readLong(long value);

    public abstract int readPair(int first, int second);

    public abstract String readText(String text);

    public abstract String readLine(String text);

    public abstract void setEof(boolean enabled);

    public abstract void setBuffered(boolean enabled);

    public abstract Object readObject(Object value);

    public abstract void skipCount(int count);

    public abstract void seekKey(String key, long value);

    public abstract Object readAt(Object value, int index);
}
