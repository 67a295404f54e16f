/*
 * Stateless abstract contract for subclasses in this package: it holds no buffer, size or interval
 * itself, so a value passed to a void set method is kept only if a subclass stores it.
 */
package o.valtetro.stubs;

abstract class BufferWriter2 {
    public BufferWriter2() {
    }

    public abstract long doubleLong(long value);

    public abstract int countDiff(int first, int second);

    public abstract void writeRecord(String name, long time);

    /**
     * writeAt and readIndexed share the (Object, int) to Object shape; nothing here ties them
     * together, so any link between them is up to the subclass.
     */
    public abstract Object writeAt(Object item, int index);

    public abstract void setFlushInterval(int interval);

    public abstract void setBufferSize(int size);

    public abstract long roundBytes(long value);

    public abstract int modulo(int first, int second);

    public abstract Object readIndexed(Object item, int index);

    public abstract char encodeChar(char symbol);

    public abstract void setCapacityLimit(int limit);

    public abstract void setFlushOnWrite(boolean flushOnWrite);
}
