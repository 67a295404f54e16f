/*
 * Declares abstract logging operations for characters, text, longs and keyed long values, plus
 * verbosity, level, flush and close. A subclass supplies all output and any rule for calls made
 * after closeLog.
 */
package o.valtetro.keystore;

abstract class BaseLogger {

    public BaseLogger() {}

    public abstract char logSymbol(char c);

    public abstract char logFlag(char c);

    public abstract void logTimed(String key, long value);

    public abstract String logText(String text);

    public abstract void logScoped(String key, long value);

    public abstract void flushLog();

    public abstract char logMarker(char c);

    public abstract void closeLog();

    public abstract void setVerbose(boolean verbose);

    public abstract void logDelayed(String key, long value);

    public abstract void setLogLevel(int level);

    public abstract void logNamed(String key, long value);

    public abstract char logBreak(char c);

    public abstract long logLong(long value);

}
