/*
 * Declares an abstract logging contract with open and close calls, level, buffer and enable
 * settings, and entry methods for objects, text and numbers, all without fields; any lifecycle
 * order is enforced only by subclasses.
 */
package o.valtetro.engine;

abstract class LogSink2 {
    public LogSink2() {}

    public abstract Object logObject(Object entry);

    public abstract void setLogLevel(int level);

    public abstract void setAppend(boolean append);

    public abstract void openLog();

    /**
     * The int parameter is named level here, unlike the index parameter on other indexed methods
     * in this package, and no range is set at this level.
     */
    public abstract Object logIndexed(Object entry, int level);

    public abstract long stampLong(long value);

    /**
     * No state is shown that tracks whether openLog ran first, so what a close before an open does
     * depends on the subclass.
     */
    public abstract void closeLog();

    public abstract void setLogEnabled(boolean enabled);

    public abstract int logInts(int left, int right);

    public abstract long logLong(long value);

    public abstract String logText(String message);

    public abstract void logNamed(String tag, long level);

    public abstract void setLogBuffer(int size);
}
