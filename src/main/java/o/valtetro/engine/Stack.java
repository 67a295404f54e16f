/*
 * Declares eleven abstract methods and no fields; every result comes from a concrete subclass in
 * this package.
 */
package o.valtetro.engine;

/**
 * Inside this package the simple name Stack means this class, not java.util.Stack, unless that one
 * is imported by name.
 */
abstract class Stack
{
    public Stack() {}
    public abstract void pushIndex(final int value);
    public abstract void popCount(final int total);
    public abstract void setReadOnly(final boolean flag);
    public abstract Object peekItem(final Object input);
    public abstract void clearStack();
    public abstract int subtractInts(final int start, final int total);
    public abstract Object holdValue(final Object seed);
    public abstract Object releaseValue(final Object input);
    public abstract void logMetric(final String name, final long amount);
    public abstract void flushStack();
    public abstract long incrementLong(final long total);
}
