/*
 * Declares abstract methods that emit and store named longs, flush and reset, set an index and a
 * state flag, and transform longs and chars. Subclasses define any buffering and what a flush
 * writes out.
 */
package o.valtetro.stubs;

abstract class AbstractSignalSink {
    public AbstractSignalSink() {
    }

    public abstract void resetSignal();

    public abstract void emitNamedValue(final String name, final long value);

    public abstract long offsetLong(final long value);

    public abstract long shiftSignalLong(final long value);

    public abstract char filterChar(final char character);

    public abstract void setSignalIndex(final int value);

    public abstract void flushSignal();

    public abstract void storeNamedValue(final String name, final long value);

    public abstract void setSignalState(final boolean flag);
}
