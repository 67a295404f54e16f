/*
 * Abstract contract of thirteen operations, three taking a string key with a long value, with no
 * fields. Each concrete subclass in this package implements all thirteen, and any output or state
 * they keep is defined there.
 */
package o.valtetro.keystore;

abstract class LogWriter3 {
    public LogWriter3() {}

    public abstract Object logValue(Object value);
    public abstract char logChar(char value);
    public abstract void rotateLog();
    public abstract void clearLog();
    public abstract String formatLine(String text);
    public abstract void logTimed(String key, long value);
    public abstract long logWindow(long value);
    public abstract void logNamed(String key, long value);
    public abstract Object logAt(Object source, int index);
    public abstract long logDelay(long value);
    public abstract Object logObject(Object value);
    public abstract void logEntry(String key, long value);
    public abstract int logPair(int a, int b);
}
