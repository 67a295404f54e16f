/*
 * Holds no count of its own: with no field and no method bodies, where values are stored and how
 * the void calls change them is left to subclasses.
 */
package o.valtetro.codec;

abstract class CounterOps2 {
    public CounterOps2() {
    }

    public abstract int countInts(int a, int b);

    public abstract void setCounter(int value);

    public abstract char countChar(char value);

    public abstract void stepCounter(int count);

    public abstract void clearCounter();

    public abstract char tallyChar(char value);

    public abstract int rangeCountInts(int a, int b);

    public abstract long countLong(long value);
}
