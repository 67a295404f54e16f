/*
 * Declares a package-private abstract base with only abstract counting, item lookup, arithmetic
 * and limit methods, so callers work against a subclass that supplies all of them.
 */
package o.valtetro.codec2;

abstract class CounterSink {
    public CounterSink() {}

    public abstract void countTimed(String key, long value);
    public abstract Object fetchItem(Object value, int index);
    public abstract int multiplyInts(int first, int second);
    public abstract int sumInts(int first, int second);
    public abstract Object wrapItem(Object value);
    public abstract void resetCounter();
    public abstract void countNamed(String key, long value);
    public abstract void setCounterLimit(int counterLimit);
}
