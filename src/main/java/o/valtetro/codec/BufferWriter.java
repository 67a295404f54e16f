/*
 * Holds no fields and implements nothing. Each abstract method, including whatever the void
 * setters and flushBuffer store or do, is defined by a subclass in o.valtetro.codec, because the
 * class itself is package-private.
 */
package o.valtetro.codec;

abstract class BufferWriter {
    public BufferWriter() {
    }

    public abstract Object encodeObject(Object data);

    public abstract void writeEntry(String msg, long line);

    public abstract void setCapacity(int capacity);

    public abstract void growBuffer(int entryId);

    public abstract void shrinkBuffer(int buffer);

    public abstract Object insertItem(Object packet, int exchange);

    public abstract void flushBuffer();

    public abstract long stampLong(long stopTime);

    public abstract void setAppend(boolean append);

    public abstract void setOffset(int offset);

    public abstract long deltaLong(long step);

    public abstract Object replaceItem(Object stream, int position);

    public abstract Object cloneObject(Object buffer);
}
