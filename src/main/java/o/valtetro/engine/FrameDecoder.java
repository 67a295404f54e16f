/*
 * Declares ten abstract frame-decoding operations with no fields and no code, leaving every result
 * and any reset or clear sequence to a subclass.
 */
package o.valtetro.engine;

abstract class FrameDecoder {
    public FrameDecoder() {}

    public abstract char decodeChar(char ch);
    public abstract void storeFrameStamp(String frame, long ts);
    /**
     * resetFrame and clearFrame are distinct abstract methods, and each needs its own
     * implementation.
     */
    public abstract void resetFrame();
    public abstract Object decodeObject(Object obj);
    public abstract long decodeLong(long v);
    public abstract void setFrameFlag(boolean state);
    public abstract void clearFrame();
    public abstract char unmapChar(char ch);
    public abstract void setSyncFlag(boolean synced);
    public abstract void setFrameDepth(int level);
}
