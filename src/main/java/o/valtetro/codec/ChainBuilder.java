/*
 * Defines an abstract set of chaining operations over objects, text, ints and keyed longs. It has
 * no shared fields and no implemented logic, so all behavior and any ordering come from a concrete
 * subclass in this package.
 */
package o.valtetro.codec;

abstract class ChainBuilder {
    public ChainBuilder() {}

    public abstract Object chainObject(Object value);

    /**
     * No field here backs this setter, so any index it records lives in a subclass.
     */
    public abstract void setChainIndex(int value);

    public abstract Object nextObject(Object value);

    public abstract void appendChainLong(String key, long value);

    public abstract String chainText(String text);

    public abstract Object previousObject(Object value);

    public abstract void putChainLong(String key, long value);

    public abstract int chainIntPair(int left, int right);

    public abstract void advanceChain(int value);

    public abstract void setChainFlag(boolean enabled);

    public abstract int chainSumInts(int left, int right);

    public abstract void toggleChain(boolean enabled);

    public abstract Object chainIndexed(Object target, int index);

    public abstract long chainLong(long value);
}
