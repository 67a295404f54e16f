/*
 * Declares eight abstract methods and holds no state, so a concrete subclass in o.valtetro.engine
 * supplies every behaviour, from boxObject to nextChar.
 */
package o.valtetro.engine;

abstract class ChunkEncoder {
    public ChunkEncoder() {}

    public abstract Object boxObject(Object input);
    public abstract long rotateLong(long input);
    public abstract void setWidth(int width);
    public abstract int clampInt(int input, int lower);
    public abstract void flushChunks();
    public abstract String padText(String input);
    public abstract void rewind();
    public abstract char nextChar(char target);
}
