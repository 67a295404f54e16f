/*
 * Defines only abstract signatures over Object, char, long, String and int pairs, plus void
 * setters and finish and reset calls. It holds no state, so what those calls do and any call order
 * depend on the subclass.
 */
package o.valtetro.codec2;

abstract class ChunkOpsBase {

    public ChunkOpsBase() {
    }

    public abstract Object splitValue(Object value);

    public abstract char classifyChar(char letter);

    public abstract void setChunk(int chunk);

    public abstract long scrambleLong(long value);

    public abstract void finishChunks();

    public abstract void setAligned(boolean aligned);

    public abstract String padChunk(String text);

    public abstract int spanInts(int a, int b);

    public abstract void resetChunks();
}
