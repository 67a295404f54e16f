/*
 * Sets out fourteen abstract operations and stores nothing. The level, the retention value and the
 * boolean options given to its setters belong wholly to a package-local subclass, as does whether
 * they affect later calls.
 */
package o.valtetro.codec2;

abstract class LogSink {

    public LogSink() {
    }

    public abstract long logLong(long inputValue);

    public abstract void clearLog();

    public abstract void setLogVerbose(boolean logVerbose);

    public abstract void setMuted(boolean muted);

    public abstract int logPair(int first, int second);

    public abstract Object logIndexed(Object items, int index);

    public abstract void setLogLevel(int level);

    public abstract void setTimestamps(boolean timestamps);

    public abstract void setRetention(int retention);

    public abstract char logChar(char inputA);

    public abstract void setColored(boolean inputA);

    public abstract String logText(String alphaInput);

    public abstract void logTagged(String text, long key);

    public abstract Object logObject(Object item);

}
