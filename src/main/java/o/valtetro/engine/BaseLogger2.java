/*
 * Declares open, log, flushLog and close methods with level and enable settings. Being abstract,
 * it enforces no open-before-log or close-last order itself.
 */
package o.valtetro.engine;

abstract class BaseLogger2 {
    public BaseLogger2() {}

    public abstract void setLevel(int value);
    public abstract void flushLog();
    public abstract void open();
    public abstract void log(String label, long value);
    public abstract void close();
    public abstract void logEntry(String message, long value);
    public abstract String format(String text);
    public abstract void setEnabled(boolean value);
}
