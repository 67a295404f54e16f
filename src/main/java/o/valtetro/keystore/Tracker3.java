package o.valtetro.keystore;

/**
 * Declares fourteen abstract tracing methods, start and stop calls and setters for tracing, depth
 * and limit, but no fields; traceRange and traceCount share the same two-int signature, so only
 * subclass code separates them.
 */
abstract class Tracker3 {
    public Tracker3() {}

    public abstract char traceChar(char value);
    public abstract Object traceItem(Object value, int index);
    public abstract Object traceSlot(Object value, int index);
    public abstract void setTracing(boolean tracing);
    public abstract Object traceValue(Object value);
    public abstract void traceRecord(String event, long millis);
    public abstract char traceSymbol(char value);
    public abstract int traceRange(int start, int end);
    public abstract String traceText(String value);
    public abstract void setTraceDepth(int depth);
    public abstract void setTraceLimit(int limit);
    public abstract void startTrace();
    public abstract void stopTrace();
    public abstract int traceCount(int start, int end);
}
