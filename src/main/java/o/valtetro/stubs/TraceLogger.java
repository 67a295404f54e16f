/*
 * Abstract contract with no fields, so setTracing, setDebug, setLogging, setThreshold and
 * setRetention store nothing here, and a subclass in this package keeps them and decides how
 * noteTrace uses them.
 */
package o.valtetro.stubs;

abstract class TraceLogger {
    public TraceLogger() {}

    /**
     * The flags value has no meaning fixed at this level.
     */
    public abstract Object findEntry(Object value, int flags);
    public abstract Object copyEntry(Object value);
    public abstract int scoreInts(int a, int b);
    public abstract void setTracing(boolean flag);
    public abstract void setDebug(boolean flag);
    public abstract void setThreshold(int threshold);
    public abstract void setRetention(int retention);
    public abstract void setLogging(boolean flag);
    public abstract Object forkEntry(Object value);
    public abstract void noteTrace(String name, long amount);
    public abstract void resetTrace();
    public abstract String prefixLabel(String text);
}
