/*
 * Declares a package-private abstract type with nine abstract operations and no state. How the
 * silent, verbose, tracing and recording flags interact, and what logEvent does with its value, is
 * decided by subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractEventSink {

    public AbstractEventSink() {}

    public abstract void setSilent(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract Object sliceValue(Object source, int key);

    public abstract long accumulateLong(long source);

    public abstract Object unpackValue(Object source);

    public abstract void setTracing(boolean flag);

    public abstract void setRecording(boolean flag);

    public abstract void logEvent(String label, long value);

    public abstract long clampLong(long source);

}
