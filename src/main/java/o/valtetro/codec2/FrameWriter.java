/*
 * Declares an abstract contract of eleven methods with no bodies or fields; six of them take a
 * String and a long and return nothing, so any effect they have lives in the subclass.
 */
package o.valtetro.codec2;

abstract class FrameWriter {
    public FrameWriter() {}
    public abstract void emitFrame(String value, long code);
    public abstract void emitLabel(String value, long code);
    public abstract Object packFrame(Object value);
    public abstract void setCompressed(boolean value);
    public abstract void setFrameSize(int value);
    public abstract Object sliceFrame(Object value, int index);
    public abstract int padInts(int min, int interval);
    public abstract void flushFrame(String value, long code);
    public abstract void markFrame(String value, long code);
    public abstract void logFrame(String value, long code);
    public abstract void stampFrame(String value, long code);
}
