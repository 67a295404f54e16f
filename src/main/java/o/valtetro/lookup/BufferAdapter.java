/*
 * Declares a package-private set of abstract operations on ints, longs, chars, strings and indexed
 * objects, with no fields or bodies; each result comes from a concrete subclass.
 */
package o.valtetro.lookup;

abstract class BufferAdapter {
    public BufferAdapter() { }

    public abstract void setBufferSize(int value);
    public abstract long readBlockLong(long value);
    public abstract String copyText(String value);
    public abstract char lowerChar(char symbol);
    public abstract long grabLong(long value);
    public abstract char padChar(char symbol);
    public abstract Object copyAt(Object value, int index);
    public abstract long sliceLong(long value);
}
