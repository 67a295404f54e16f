/*
 * Declares abstract reads and peeks of text, longs, chars and objects, char encode and decode
 * transforms, item lookups by index, a checksum step over a long, and several flag and index
 * setters. It holds no state, so whether encodeChar and decodeChar are inverses, and how the
 * setters affect later reads, depends on the implementing subclass.
 */
package o.valtetro.engine;

abstract class Source {
    public Source() {}

    public abstract String readText(String key);

    public abstract long readLong(long key);

    public abstract char readChar(char key);

    public abstract Object fetch(Object key);

    public abstract void setB(boolean value);

    public abstract void setA(boolean value);

    public abstract void reset();

    public abstract Object peek(Object key);

    public abstract void setC(boolean value);

    /**
     * Every method declared in this class must be implemented by each concrete subclass, or that
     * subclass will not compile. Adding a declaration here therefore requires a change in every
     * concrete subclass in the package.
     */
    public abstract long computeChecksum(long accumulator);
    public abstract char encodeChar(char value);
    public abstract Object readObject(Object source);
    public abstract void setEnabled(boolean value);
    public abstract void setIndex(int index);
    public abstract char decodeChar(char value);
    public abstract void setFlagged(boolean value);
    public abstract Object writeObject(Object source);
    public abstract void store(String key, long value);
    public abstract char transformChar(char value);
    public abstract char encodeChar2(char value);
    public abstract Object getItem(Object source, int index);
    public abstract Object findItem(Object source, int index);
    public abstract String trimText(String value);
}
