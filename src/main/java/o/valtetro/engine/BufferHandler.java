/*
 * Declares eleven abstract methods with no bodies and no fields, so every behaviour and any buffer
 * state come from a concrete subclass.
 */
package o.valtetro.engine;

/**
 * The class is package-private, so any subclass must be declared inside o.valtetro.engine.
 */
abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract long growBuffer(long p0);

    public abstract void resizeBuffer(int p0);

    public abstract void flushBuffer();

    public abstract void appendBuffer(String p0, long p1);

    public abstract void seekBuffer(int p0);

    public abstract void rewindBuffer(int p0);

    public abstract void lockBuffer(boolean p0);

    public abstract void clearBuffer();

    public abstract String readBuffer(String p0);

    public abstract void trimBuffer(int p0);

    public abstract long sizeOfBuffer(long p0);
}
