/*
 * Declares abstract counter, formatting and wrapping operations that keep no state themselves.
 * Implementations decide what the index and limit setters affect.
 */
package o.valtetro.stubs;

/**
 * The class is package-private and abstract, so it can only be subclassed from this package and
 * never instantiated directly.
 */
abstract class CounterHandler2 {
    public CounterHandler2() {
    }

    public abstract int combineCounterA(int a, int b);

    /**
     * The signature places no bound on the gap argument; zero and negative ints are accepted.
     */
    public abstract Object wrapCounterAt(Object value, int gap);

    public abstract String formatCounterText(String value);

    public abstract int combineCounterB(int a, int b);

    public abstract void setCounterIndex(int value);

    public abstract void setCounterLimit(int value);

    public abstract String formatCounterName(String value);

    public abstract Object wrapCounterValue(Object value);

    public abstract long scaleCounterLong(long value);

    public abstract Object wrapCounterObject(Object value);
}
