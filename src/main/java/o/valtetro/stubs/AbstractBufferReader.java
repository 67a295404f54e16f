/*
 * Declares only abstract methods over indexed objects, longs, int pairs, chars, boolean flags and
 * a named long. It holds no fields, so any state and any order of calls come from subclasses in
 * this package.
 */
package o.valtetro.stubs;

abstract class AbstractBufferReader {
    /**
     * The constructor is empty, so building a subclass sets up no state at this level.
     */
    public AbstractBufferReader() {
    }

    public abstract Object readSegment(final Object target, final int index);

    public abstract long advanceLong(final long value);

    public abstract int maxInts(final int first, final int second);

    public abstract void setReaderFlag(final boolean flag);

    public abstract void setReaderPosition(final int value);

    public abstract long limitLong(final long value);

    public abstract void seekNamedValue(final String name, final long value);

    public abstract Object peekObject(final Object target);

    public abstract char readChar(final char character);

    public abstract Object takeSegment(final Object target, final int index);

    public abstract void setReaderEnabled(final boolean flag);

    public abstract void setReaderEof(final boolean flag);

    public abstract int minInts(final int first, final int second);
}
