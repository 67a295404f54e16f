/*
 * Declares only abstract signatures: transforms over text, chars, int pairs, longs and objects,
 * plus void setters and no-argument actions. It has no fields, so all results come from a concrete
 * subclass.
 */
package o.valtetro.codec;

abstract class BufferSinkBase {
    public abstract void flushSink();

    public abstract String sinkText(String text);

    public abstract int sinkIntPair(int seed, int amount);

    public abstract char sinkCharCode(char level2);

    public abstract void setAppend(boolean seed);

    public abstract void drainSink();

    public abstract Object sinkAt(Object basePadding, int template);

    public abstract long sinkLong(long padding1);

    public abstract void setOverwrite(boolean overwrite);

    public abstract char sinkChar(char sizeValue);

    public abstract void setSinkCapacity(int sinkCapacity);

    public abstract String sinkLabel(String token);

    public abstract Object sinkObject(Object key);

    /**
     * This constructor is public, but the class is package-private, so only subclasses inside
     * o.valtetro.codec can call it.
     */
    public BufferSinkBase() {}
}
