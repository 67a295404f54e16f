/*
 * Declares eleven abstract methods and no state, so capacity, reset and stop take effect only
 * through a subclass.
 */
package o.valtetro.codec;

abstract class AbstractSequenceRunner {
    public AbstractSequenceRunner() {
    }

    public abstract void setCapacity(int level);

    public abstract void reset();

    public abstract Object pushObject(Object source);

    public abstract Object popObject(Object key);

    public abstract int addInts(int input, int value);

    public abstract int multiplyInts(int first, int second);

    public abstract long advanceLong(long value);

    /**
     * A zero second argument reaches the subclass unchecked, and plain int division by zero throws
     * ArithmeticException.
     */
    public abstract int divideInts(int first, int second);

    public abstract int maxInts(int input, int value);

    public abstract void skip();
    
    public abstract void stop();
}
