/*
 * Declares a package-private abstract contract of twelve buffer-named operations with no fields or
 * bodies, so a concrete subclass in this package must implement all twelve before it can be
 * instantiated.
 */
package o.valtetro.lookup;

abstract class BufferOps {
    public BufferOps() {}

    public abstract void rewindBuffer();
    public abstract void setBufferFlag(boolean flag);
    public abstract void compactBuffer();
    public abstract void appendBuffer(String label, long length);
    public abstract void emptyBuffer();
    public abstract int sumBuffer(int a, int b);
    public abstract void toggleBuffer(boolean flag);
    public abstract void resetBuffer();
    public abstract int diffBuffer(int a, int b);
    public abstract Object wrapBuffer(Object value);
    public abstract int maxBuffer(int a, int b);
    public abstract Object pickBuffer(Object value, int offset);
}
