/*
 * Declares 13 abstract methods and no fields; any ordering between start, stop and setPaused, and
 * what schedule does with its name and value, is defined only by a subclass.
 */
package o.valtetro.codec2;

abstract class Scheduler {
    public Scheduler() {
    }

    public abstract void schedule(String name, long value);

    public abstract long clamp(long value);

    public abstract void stop();

    public abstract void setPaused(boolean flag);

    public abstract String prefix(String text);

    public abstract long delay(long value);

    public abstract void start();

    public abstract Object next(Object value);

    public abstract long extend(long value);

    public abstract char filter(char ch);

    public abstract String title(String text);

    public abstract String suffix(String text);

    public abstract String name(String text);
}
