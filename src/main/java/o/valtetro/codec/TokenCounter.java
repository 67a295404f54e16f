/*
 * Declares abstract counting operations with setters for index and step, advanceCount,
 * resetCounter and two keyed-long tallies. This class holds no counter, so a subclass supplies any
 * count and its reset behavior.
 */
package o.valtetro.codec;

abstract class TokenCounter {
    public TokenCounter() {}

    public abstract void setCountIndex(int value);

    public abstract int countIntPair(int left, int right);

    public abstract void setCountStep(int value);

    public abstract Object countIndexed(Object target, int index);

    public abstract void countNamedLong(String key, long value);

    public abstract void resetCounter();

    public abstract Object countObject(Object value);

    public abstract void tallyNamedLong(String key, long value);

    public abstract void advanceCount(int value);

    public abstract long countLong(long value);
}
