/*
 * Declares abstract methods over longs, chars, int pairs, objects and keyed entries, with no state
 * of its own. A concrete subclass in this package decides all results.
 */
package o.valtetro.codec2;

/**
 * The public constructor does nothing, and the package-private class limits subclassing to this
 * package.
 */
abstract class RecordProcessor {
    public RecordProcessor() {}

    public abstract void setEnabled(boolean enabled);

    public abstract long truncateLong(long value);

    public abstract char toggleChar(char ch);

    public abstract void closeProcessor();

    public abstract void logEntry(String key, long delta);

    public abstract void setVerbose(boolean verbose);

    public abstract Object buildObject(Object value);

    public abstract int divideInts(int a, int b);

    public abstract Object rebuildObject(Object value, int salt);

    public abstract void flushProcessor();

    public abstract long normalizeLong(long value);

    public abstract String wrapText(String text);

    public abstract void setTracing(boolean tracing);
}
