/*
 * Declares an abstract contract with paired variants, namely two label methods, two char maps and
 * two long maps, that differ only in name. With no fields here, any state that clearFrame,
 * flipFrame or rewindFrame affects belongs to a subclass.
 */
package o.valtetro.keystore;

abstract class FrameBuffer {
    public FrameBuffer() { }

    public abstract void pushLabelA(String label, long value);
    public abstract void pushLabelB(String label, long value);
    public abstract void clearFrame();
    public abstract Object pushItemAt(Object arr, int idx);
    public abstract void flipFrame();
    public abstract long pushLongB(long value);
    public abstract char pushCharB(char ch);
    public abstract char pushCharA(char ch);
    public abstract int pushInts(int a, int b);
    public abstract Object pushItem(Object arr);
    public abstract long pushLong(long value);
    public abstract void rewindFrame();
}
