package o.valtetro.stubs;

/**
 * Declares thirteen abstract methods and no fields; nothing here enforces an order between
 * openChunks and closeChunks, since both are abstract and every body lives in a subclass.
 */
abstract class ChunkWriter {
    public ChunkWriter() {}

    public abstract void emitNamedLong(String name, long value);
    public abstract char writeChar(char value);
    public abstract void setChunkSize(int chunkSize);
    /**
     * pullAt, pushAt, fetchAt, peekAt and dropAt share this (Object, int) to Object shape; bounds
     * and null handling for the index and chunk are left entirely to each subclass.
     */
    public abstract Object pullAt(Object chunk, int index);
    public abstract Object snapshotValue(Object value);
    public abstract void closeChunks();
    public abstract void flushNamedLong(String name, long value);
    public abstract Object pushAt(Object chunk, int index);
    public abstract void openChunks();
    public abstract Object fetchAt(Object chunk, int index);
    public abstract Object peekAt(Object chunk, int index);
    public abstract Object dropAt(Object chunk, int index);
    public abstract char nextWriteChar(char value);
}
