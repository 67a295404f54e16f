/*
 * Declares an abstract, package-private contract of nine methods without fields. Message handling,
 * the meaning of severity and what compareInts returns for equal arguments are defined by the
 * subclass alone.
 */
package o.valtetro.stubs;

abstract class Logger {
    public Logger() {}

    public abstract char levelChar(char c);
    public abstract long stampLong(long time);
    public abstract void logMessage(String message, long severity);
    public abstract void setLogLevel(int level);
    public abstract void setWidthLimit(int limit);
    public abstract int compareInts(int a, int b);
    public abstract void warnMessage(String message, long severity);
    public abstract long sampleLong(long value);
    public abstract Object formatObject(Object value);
}
