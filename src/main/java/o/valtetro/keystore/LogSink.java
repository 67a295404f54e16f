/*
 * Declares a package-private abstract contract with no fields or method bodies, so a same-package
 * subclass must implement every operation and keep any state, such as whatever the level and flag
 * setters affect.
 */
package o.valtetro.keystore;

abstract class LogSink {
    public LogSink() {}

    public abstract void setColor(boolean color);

    public abstract int errorInts(int a, int b);

    public abstract void logNamed(String k, long v);

    public abstract int logInts(int a, int b);

    public abstract int warnInts(int a, int b);

    public abstract char logChar(char c);

    public abstract void rotateLog();

    public abstract void flushLog();

    public abstract Object formatObject(Object o);

    public abstract void warnNamed(String k, long v);

    public abstract void setLogLevel(int level);

    public abstract Object warnObject(Object o);

    public abstract void setDebug(boolean debug);
}
