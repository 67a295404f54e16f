/*
 * Declares ten abstract methods with no fields or bodies; all behavior and state, including what
 * flushLog does, are up to a same-package subclass.
 */
package o.valtetro.engine;

abstract class Logger2 {
    /**
     * Runs only through a subclass's super() call.
     */
    public Logger2() {
    }

    public abstract void logNamedLong(String name, long delta);
    public abstract void logLongField(String name, long delta);
    public abstract Object logWithIndex(Object o, int i);
    public abstract int logInts(int a, int b);
    public abstract long logLong(long n);
    public abstract void setLogFlag(boolean f);
    public abstract void writeLogLong(String name, long delta);
    public abstract void flushLog();
    public abstract char logChar(char c);
    public abstract int logCountInt(int a, int b);
}
