/*
 * Declares eleven abstract counting operations: setters for counting, tally and step, a
 * resetCounter with no arguments, three keyed time calls, and transforms for objects, text and
 * longs. No state or logic lives here.
 */
package o.valtetro.codec2;

abstract class CounterOps {

    public CounterOps() {
    }

    public abstract void setCounting(boolean counting);
    public abstract void setTally(int tally);
    public abstract void tallyNamedTime(String key, long value);
    public abstract void resetCounter();
    public abstract void tallyTime(String key, long value);
    public abstract Object tallyObject(Object value);
    public abstract Object tallyWithIndex(Object value, int index);
    public abstract String tallyText(String value);
    public abstract long tallyLong(long value);
    public abstract void countTime(String key, long value);
    public abstract void setStep(int step);
}
