/*
 * Declares an abstract contract for chunk-related transforms. appendChunk, flushChunk and
 * setChunking return nothing, so their effects, and any order they need, belong to a subclass.
 */
package o.valtetro.lookup;

abstract class ChunkParser {
    public ChunkParser() {}

    public abstract long chunkSize(long input6);
    public abstract Object chunkObject(Object input6);
    public abstract void appendChunk(String input6, long value6);
    public abstract void flushChunk(String input6, long value6);
    public abstract String chunkText(String input6);
    public abstract void setChunking(boolean chunking);
    public abstract char chunkChar(char input6);
    public abstract Object chunkAt(Object input6, int index6);
}
