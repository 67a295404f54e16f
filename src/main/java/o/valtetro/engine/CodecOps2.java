/*
 * Sets out codec-named operations solely as abstract methods. What the codec stores, what reset
 * must clear and whether calls after closeCodec are allowed are all left to subclasses.
 */
package o.valtetro.engine;

abstract class CodecOps2 {
    public CodecOps2() {}
    public abstract void flushCodec();
    public abstract void closeCodec();
    public abstract void setCodecIndex(int index);
    public abstract void setCodecCount(int count);
    public abstract void setCodecFlag(boolean flag);
    public abstract int combineCodecInts(int left, int right);
    public abstract long scaleCodecLong(long factor);
    public abstract void writeCodecEntry(String value, long offset);
    public abstract void writeCodecLabel(String value, long offset);
    public abstract String decodeCodecText(String value);
    public abstract char mapCodecChar(char value);
    public abstract void resetCodecState();
    /**
     * Object in and out, so callers must cast the result.
     */
    public abstract Object peekCodecItem(Object source);
    public abstract Object readCodecItem(Object source);
}
