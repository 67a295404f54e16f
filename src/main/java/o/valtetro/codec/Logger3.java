package o.valtetro.codec;

/**
 * Declares a package-private abstract type with only abstract signatures: several void methods
 * taking a String and a long, several no-argument void methods, Object lookups with and without an
 * index, and int, char and boolean methods. It keeps no fields, so any output, buffering and call
 * order come from a concrete subclass.
 */
abstract class Logger3 {
    /**
     * Public, but because the class is package-private it is reached only as super() from a
     * subclass in this package; it does no setup.
     */
    public Logger3() {
    }

    public abstract void flush();

    public abstract void logEvent(String str, long value);

    public abstract void open();

    public abstract Object extract(Object obj);

    public abstract int sumOf(int first, int second);

    public abstract Object fetchAt(Object obj, int i);

    public abstract void logWarning(String str, long value);

    public abstract Object elementAt(Object obj, int i);

    public abstract char toUpper(char c);

    public abstract void logError(String str, long value);

    public abstract void close();

    public abstract void setVerbose(boolean flag);

    public abstract void logInfo(String str, long value);

    public abstract void rotate();
}
