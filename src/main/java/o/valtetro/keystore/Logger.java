/*
 * Declares an abstract type without fields whose methods all lack bodies, so a concrete subclass
 * in this package must implement every one.
 */
package o.valtetro.keystore;

abstract class Logger {
    /**
     * The constructor does nothing, and a subclass constructor calls it implicitly, so it imposes
     * no setup order.
     */
    public Logger() {}

    public abstract int logIndex(int left, int right);

    public abstract int logRange(int left, int right);

    public abstract Object logAt(Object value, int index);

    public abstract void logNamed(String name, long value);

    public abstract int logPair(int left, int right);

    public abstract Object logValue(Object value);

    public abstract void setLogLevel(int level);

    public abstract char logChar(char value);

    public abstract long logTime(long value);

    public abstract String logText(String value);

    public abstract void resetLogger();
}
