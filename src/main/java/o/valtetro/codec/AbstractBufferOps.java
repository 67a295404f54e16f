/*
 * Declares an abstract, package-private base with no state and eight abstract public methods. A
 * subclass in this package must implement all eight, keep them public and declare no checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractBufferOps {

    public AbstractBufferOps() {
    }

    public abstract void setFlag(boolean flag);

    public abstract void setSize(int size);

    public abstract void appendText(String text, long amount);

    public abstract long scaleAmount(long amount);

    public abstract int mergeCounts(int left, int right);

    public abstract Object fillValue(Object value, int count);

    public abstract void prependText(String text, long amount);

    public abstract void clearBuffer();
}
