/*
 * Declares an abstract contract with no fields. Whether setLogLevel, setConsole and the other
 * setters change what later write calls produce depends entirely on a subclass in
 * o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class LogWriter {
    public LogWriter() {
    }

    public abstract void setAppendMode(boolean width);

    public abstract void setLogLevel(int logLevel);

    public abstract long stampLog(long earliest);

    public abstract void setTimestamped(boolean width);

    public abstract void rotateLog();

    public abstract void writeLogLine(String step, long channel);

    public abstract void writeWarning(String exchange, long backoff);

    public abstract void setConsole(boolean enabled);

    public abstract void writeError(String data, long client);

    public abstract int levelInt(int earliest, int offset);

    public abstract Object formatEntry(Object buffer, int region);
}
