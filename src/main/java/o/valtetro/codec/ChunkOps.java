/*
 * Declares thirteen abstract methods and keeps no state of its own; its three methods that take a
 * String key and a long return void, so whatever they do with the pair happens in the implementing
 * subclass.
 */
package o.valtetro.codec;

abstract class ChunkOps {
    public ChunkOps() {
    }

    /**
     * readChunk and writeChunk share the Object, int shape, and nothing here checks the index.
     */
    public abstract Object readChunk(Object value, int index);

    public abstract long widenLong(long value);

    public abstract void writeNamedLong(String key, long value);

    public abstract Object unpackChunk(Object value);

    public abstract long negateLong(long value);

    public abstract void updateNamedLong(String key, long value);

    public abstract void setLimit(int limit);

    public abstract Object writeChunk(Object value, int index);

    public abstract void finishChunks();

    public abstract void setOpen(boolean open);

    public abstract String escapeText(String source);

    public abstract long halveLong(long value);

    public abstract void removeNamedLong(String key, long value);
}
