/*
 * Declares abstract setters for step, limit and value, a reset, int-pair arithmetic,
 * indexed-object tallies and a named long record. No counter is kept here, so subclasses decide
 * how limits and int overflow are handled.
 */
package o.valtetro.stubs;

abstract class AbstractCounterTracker2 {
    public AbstractCounterTracker2() {
    }

    public abstract Object countObject(final Object target, final int index);

    public abstract int multiplyCounts(final int first, final int second);

    public abstract void setCounterStep(final int value);

    public abstract void setCounterLimit(final int value);

    public abstract void setCounterValue(final int value);

    public abstract Object tallyObject(final Object target, final int index);

    public abstract void recordCount(final String name, final long value);

    public abstract void resetCounter();

    public abstract String labelCount(final String text);

    public abstract int sumCounts(final int first, final int second);

    public abstract int differenceCounts(final int first, final int second);
}
