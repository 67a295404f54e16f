/*
 * Declares an abstract contract with no fields and no method bodies, so a subclass in this package
 * supplies all behavior; nothing here sets a call order or shares state between methods.
 */
package o.valtetro.engine;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract Object getSlot(Object source, int index);
    public abstract String trimText(String value);
    public abstract void store(String key, long value);
    public abstract long mixHash(long accumulator);
    public abstract void clear();
    public abstract void append(String key, long value);
    public abstract Object findItem(Object source, int index);
    public abstract void flush();
    public abstract long computeChecksum(long accumulator);
    public abstract void close();
    public abstract Object readObject(Object source);
}
