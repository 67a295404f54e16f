/*
 * Abstract, fieldless contract whose time, text, char, int and item methods share no state here,
 * so a subclass in this package defines all behaviour and any call order.
 */
package o.valtetro.stubs;

abstract class BufferSync {
    public BufferSync() {}

    public abstract long advanceTime(long amount);
    public abstract void markEntry(String name, long amount);
    public abstract int divideInts(int a, int b);
    public abstract long delayTime(long amount);
    public abstract String sanitizeText(String text);
    public abstract Object snapshotItem(Object value);
    /**
     * A char result is an unsigned 16-bit value, from 0 to 65535.
     */
    public abstract char shiftCase(char input);
    public abstract long stretchTime(long amount);
    public abstract long quantizeTime(long amount);
    public abstract void bindEntry(String name, long amount);
    public abstract void setSynced(boolean flag);
    public abstract int multiplyInts(int a, int b);
    public abstract void resetAll();
    public abstract Object findItem(Object value, int flags);
}
