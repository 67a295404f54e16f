/*
 * Declares abstract tracing operations with start, stop, flush and clear steps, setters for index
 * and count, and peek and next object calls, but no fields or bodies. Any requirement that
 * startTrace precede tracing or that stopTrace follow it lives in subclasses.
 */
package o.valtetro.codec;

abstract class SignalTracer {
    public SignalTracer() {}

    public abstract void clearTrace();

    public abstract long traceLong(long value);

    public abstract void setTraceIndex(int value);

    public abstract void traceNamedLong(String key, long value);

    public abstract void startTrace();

    public abstract Object traceObject(Object value);

    public abstract void stopTrace();

    public abstract int traceIntPair(int left, int right);

    public abstract void advanceTrace(int value);

    public abstract Object nextTraceObject(Object value);

    public abstract void setTraceCount(int value);

    public abstract Object peekTraceObject(Object value);

    public abstract void flushTrace();

    public abstract char traceChar(char ch);
}
