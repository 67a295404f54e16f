/*
 * Declares thirteen abstract methods and no fields. divideInts and remainderInts have no bodies,
 * so what they do with a zero right operand is up to the concrete subclass, which must be in this
 * package, as is every other result.
 */
package o.valtetro.engine;

abstract class StreamOps4 {
    public StreamOps4() {}

    public abstract long addLong(long input);
    public abstract void putNamedLong(String key, long value);
    public abstract int divideInts(int left, int right);
    public abstract void setMode(int mode);
    public abstract void setCount(int count);
    public abstract int multiplyInts(int left, int right);
    public abstract void setOffset(int offset);
    public abstract int remainderInts(int left, int right);
    public abstract void closeStream();
    public abstract void setReady(boolean enabled);
    public abstract char shiftChar(char target);
    public abstract String escapeText(String input);
    public abstract void appendNamedLong(String key, long value);
}
