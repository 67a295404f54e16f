/*
 * Stateless, package-private abstract base for chunk operations. Each method is abstract, so
 * behaviour, null handling and bounds checks on the int index arguments come entirely from a
 * subclass.
 */
package o.valtetro.codec2;

abstract class ChunkEncoder {
    public ChunkEncoder() {
    }

    /**
     * These methods are public abstract, so every override must also be public.
     */
    public abstract void setCompressing(boolean enabled);

    public abstract long scaleChunkLong(long value);

    public abstract int padChunk(int first, int second);

    public abstract void writeNamedChunk(String name, long value);

    public abstract Object readChunkObject(Object value, int index);

    public abstract long lengthChunk(long value);

    public abstract int gapChunk(int first, int second);

    public abstract Object wrapChunk(Object value, int index);

    public abstract char encodeChunkChar(char ch);

    public abstract char escapeChunkChar(char ch);

    public abstract Object sliceChunk(Object value, int index);

    public abstract int selectChunk(int first, int second);
}
