/*
 * Declares an abstract, package-private contract of thirteen methods with no state. The long
 * parameters carry no unit or clock source here, so their meaning and any running or stopped rules
 * belong to the subclass.
 */
package o.valtetro.stubs;

/**
 * Within this package the simple name Timer means this class, unless a file has a single-type
 * import of java.util.Timer, which then takes precedence.
 */
abstract class Timer {
    public Timer() {}

    public abstract Object snapshotObject(Object value);
    public abstract long elapsedLong(long value);
    public abstract long fetchLong(long start);
    public abstract void setRunning(boolean running);
    public abstract long accumulateLong(long total);
    public abstract void resetTimer();
    public abstract Object fetchValue(Object value);
    public abstract char markChar(char c);
    public abstract void setInterval(int interval);
    public abstract String labelText(String text);
    public abstract Object evictObject(Object value);
    public abstract Object loadObject(Object value);
    public abstract void stopTimer();
}
