/*
 * Declares fourteen abstract text, long, int and buffer operations with no fields or bodies. A
 * subclass in this package provides every result and any buffer these methods work on.
 */
package o.valtetro.codec2;

abstract class CleanupOps {

    public CleanupOps() {
    }

    public abstract long diffLong(long value);
    public abstract long roundLong(long value);
    public abstract void appendTimed(String key, long value);
    public abstract String upperText(String value);
    public abstract void setWidth(int width);
    public abstract int joinInts(int a, int b);
    public abstract String repeatText(String value);
    public abstract void setAppend(boolean append);
    /**
     * flushBuffer, compactBuffer and clearAll take no arguments, so any order callers need between
     * them is set only by the implementation.
     */
    public abstract void flushBuffer();
    public abstract String lowerText(String value);
    public abstract void compactBuffer();
    public abstract char trimChar(char ch);
    public abstract long sumLong(long value);
    public abstract void clearAll();
}
