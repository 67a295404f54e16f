package o.valtetro.codec;

/**
 * Only subclasses inside this package can extend it, and each must implement all ten methods.
 */
abstract class StreamOps {
    public StreamOps() {}

    public abstract void logNamed(String a, long b);
    public abstract void openStream();
    public abstract Object emitItem(Object a);
    public abstract void setBufferSize(int v);
    public abstract int bitAndInts(int a, int b);
    public abstract char skipCharB(char a);
    public abstract int bitOrInts(int a, int b);
    public abstract char skipChar(char a);
    public abstract void setAppend(boolean v);
    public abstract void setNonBlocking(boolean v);
}
