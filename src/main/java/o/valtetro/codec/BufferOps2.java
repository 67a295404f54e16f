/*
 * Fixes method signatures and nothing more, with no field and no body, so a concrete subclass must
 * implement each method and decides what the flag setters and text methods do.
 */
package o.valtetro.codec;

/**
 * Its public constructor can only run through super() from a subclass, because an abstract class
 * cannot be created with new.
 */
abstract class BufferOps2 {
    public BufferOps2() {
    }

    public abstract Object fillWithIndex(Object value, int mode);

    public abstract void setBufferFlag(boolean enabled);

    public abstract void appendBufferLong(String value, long amount);

    public abstract void lockBuffer(boolean enabled);

    public abstract String readBufferText(String value);

    public abstract void unlockBuffer(boolean enabled);

    public abstract void writeBufferLong(String value, long amount);

    public abstract void resetBufferFlag(boolean enabled);

    public abstract String copyBufferText(String value);

    public abstract Object wrapBufferObject(Object value);

    public abstract long capacityLong(long value);

    public abstract char encodeBufferChar(char value);
}
