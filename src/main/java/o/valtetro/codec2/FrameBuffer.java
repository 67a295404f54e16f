/*
 * Declares an abstract, package-private type with nine abstract methods and no fields; it cannot
 * be created directly, and its no-argument constructor runs only as part of subclass construction.
 */
package o.valtetro.codec2;

abstract class FrameBuffer {

    public FrameBuffer() {}

    public abstract void setSize(int size);

    public abstract void setDirty(boolean flag);

    public abstract Object copyFrame(Object value);

    public abstract int offsetInts(int first, int second);

    public abstract char fillChar(char c);

    public abstract void setStride(int stride);

    public abstract void clearFrame();

    public abstract int clampInts(int first, int second);

    public abstract void stampNamedLong(String name, long value);

}
