/*
 * Abstract logging contract with no fields or bodies; the log level, the enabling flag and
 * flushing take effect only as a concrete subclass implements them.
 */
package o.valtetro.engine;

abstract class LogWriter2 {

    public LogWriter2() {}

    public abstract void setLogging(boolean flag);

    /**
     * Index parameters are not range-checked at this level.
     */
    public abstract Object logAt(Object value, int index);

    public abstract void flushLog();

    public abstract long adjustLong(long value);

    public abstract String formatLogText(String text);

    public abstract String logText(String text);

    public abstract char logChar(char ch);

    public abstract Object logEntryAt(Object value, int index);

    public abstract void setLogLevel(int value);

}
