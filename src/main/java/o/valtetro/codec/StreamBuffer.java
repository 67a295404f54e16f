/*
 * Abstract and without fields. Any held content, the size given to setBufferSize, and the effect
 * of resetStreamBuffer on peekItem and popItem all belong to a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class StreamBuffer {
    public StreamBuffer() {
    }

    public abstract void resetStreamBuffer();

    public abstract int sliceInt(int capacity, int route);

    public abstract void setBufferSize(int entry);

    public abstract int countInt(int digest, int name);

    public abstract long positionLong(long service);

    public abstract Object readAt(Object item, int next);

    public abstract String bufferText(String endpoint);

    public abstract void appendRecord(String cache, long range);

    public abstract void prependRecord(String response, long buffer);

    public abstract Object peekItem(Object key);

    public abstract Object popItem(Object label);
}
