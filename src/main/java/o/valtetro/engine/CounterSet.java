/*
 * Declares an abstract counter contract of ten methods: long aggregates, indexed increment and
 * decrement on objects, count and step setters, and a reset. No counters are stored here, so
 * totals, use of the step and reset behaviour come from subclasses.
 */
package o.valtetro.engine;

abstract class CounterSet {
    public CounterSet() {
    }

    public abstract long sumLong(long value);

    public abstract long averageLong(long value);

    public abstract void setCount(int value);

    public abstract void resetCounts();

    public abstract Object decrementAt(Object value, int index);

    public abstract Object incrementAt(Object value, int index);

    public abstract void setStep(int value);

    public abstract void setCounting(boolean enabled);

    public abstract String countText(String text);

    public abstract Object countObject(Object value);

}
