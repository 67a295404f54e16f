/*
 * Declares eleven abstract methods and no fields for a subclass in o.valtetro.codec2 to implement.
 */
package o.valtetro.codec2;

/**
 * In this package the simple name Timer means this class; java.util.Timer needs a qualified name
 * or a single-type import.
 */
abstract class Timer {
    public Timer() {
    }

    public abstract long elapse(long value);

    public abstract char code(char ch);

    public abstract int interval(int first, int second);

    public abstract void setRunning(boolean flag);

    public abstract void startAt(String name, long value);

    public abstract char fold(char ch);

    public abstract char alter(char ch);

    public abstract void setTicks(int value);

    public abstract Object snapshot(Object value);

    public abstract void stopAll();

    public abstract void tick(String name, long value);
}
