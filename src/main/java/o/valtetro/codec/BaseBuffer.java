/*
 * Declares buffer operations over long, char, String, int and Object values, all abstract and with
 * no fields, so a concrete subclass supplies every behavior.
 */
package o.valtetro.codec;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BaseBuffer {
    public BaseBuffer() {}
    public abstract void bufferLabeledLong(String p0, long p1);
    public abstract Object drainObject(Object p0);
    public abstract String bufferText(String p0);
    public abstract long drainLong(long p0);
    public abstract long bufferLong(long p0);
    public abstract void flipBuffer();
    public abstract void setCapacity(int p0);
    public abstract Object bufferObject(Object p0);
    public abstract void clearBuffer();
    public abstract int bufferIntPair(int p0, int p1);
    public abstract char bufferChar(char p0);
}
