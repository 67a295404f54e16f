package o.valtetro.engine;

/**
 * Package-private abstract base; subclasses must implement all eight methods, none of which has a
 * body.
 */
abstract class Accumulator
{
    public Accumulator() {}
    public abstract long clampDuration(final long value);
    public abstract void flushQueue();
    public abstract String trimLabel(final String output);
    public abstract void setLoud(final boolean enabled);
    public abstract Object pickRecord(final Object payload, final int index);
    public abstract void setWindow(final int capacity);
    public abstract char duplicateChar(final char value);
    public abstract Object sliceRecord(final Object target, final int offset);
}
