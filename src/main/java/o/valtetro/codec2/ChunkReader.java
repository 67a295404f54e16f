/*
 * Declares an abstract chunk-reading contract with no state or bodies of its own, so sizing,
 * buffering, rewinding and chunk access all depend on a subclass in this package.
 */
package o.valtetro.codec2;

abstract class ChunkReader {
    /**
     * Public, but because the class is abstract and package-private, it only runs as the super()
     * call of a subclass in this package.
     */
    public ChunkReader() {
    }

    public abstract void setChunkSize(int size);

    public abstract char readCharacter(char value);

    public abstract void rewindChunks();

    public abstract Object fetchChunk(Object container, int slot);

    public abstract Object peekChunk(Object container, int slot);

    public abstract long lengthOf(long value);

    public abstract String decodeChunk(String value);

    public abstract Object nextChunk(Object container);

    public abstract void setBuffered(boolean enabled);
}
