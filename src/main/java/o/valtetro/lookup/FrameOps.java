/*
 * Declares fourteen abstract frame operations with no fields or bodies; a concrete subclass in
 * this package must implement all of them.
 */
package o.valtetro.lookup;

abstract class FrameOps {
    public FrameOps() {}

    public abstract void addFrame(String key, long value);
    public abstract char shiftChar(char c);
    /**
     * Size, index and offset setters take plain ints with no declared range; bounds checks belong
     * to the implementation.
     */
    public abstract void setFrameSize(int size);
    public abstract char mapFrameChar(char c);
    public abstract void setFrameIndex(int index);
    public abstract Object selectFrame(Object value, int offset);
    public abstract char rotateChar(char c);
    public abstract void setFrameFlag(boolean flag);
    public abstract char foldChar(char c);
    public abstract Object readFrame(Object value);
    public abstract Object writeFrame(Object value);
    public abstract void logFrame(String key, long value);
    public abstract long stretchFrame(long value);
    public abstract void setFrameOffset(int offset);
}
