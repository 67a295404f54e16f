/*
 * Fourteen abstract methods with no fields make up the class, so any state lives only in
 * subclasses, including whatever the setters receive.
 */
package o.valtetro.codec;

abstract class CounterStoreBase {
    public CounterStoreBase() {}

    public abstract Object retrieveValue(Object key, int index);

    /**
     * The first int takes the minuend position and the second the subtrahend. An override may
     * rename the parameters but keeps that order.
     */
    public abstract int differenceIntegers(int minuend, int subtrahend);

    public abstract void resetCounter();

    public abstract long countUnits(long units);

    public abstract long accumulateUnits(long units);

    public abstract void bumpCounter(String name, long amount);

    public abstract void snapshotCounter();

    public abstract Object keyValue(Object key);

    public abstract void setCounterLimit(int limit);

    public abstract char tallyCharacter(char value);

    public abstract char flipCharacter(char value);

    public abstract Object storeValue(Object key);

    /**
     * The result is int, so an override that multiplies in int arithmetic wraps on overflow: for
     * example, 65536 * 65536 gives 0.
     */
    public abstract int productIntegers(int multiplicand, int multiplier);

    public abstract void setCountingFlag(boolean countingFlag);

}
