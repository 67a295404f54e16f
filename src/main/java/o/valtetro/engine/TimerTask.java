/*
 * Declares an abstract task contract of eleven methods: start, cancel and pause control, named
 * schedule and defer calls, an indexed run, and char, int and long helpers. Code in this package
 * that imports java.util.* still gets this class for the simple name, because on-demand imports
 * never shadow package members.
 */
package o.valtetro.engine;

abstract class TimerTask {
    public TimerTask() {
    }

    public abstract char tickChar(char ch);

    public abstract long offsetLong(long value);

    public abstract void cancelTask();

    public abstract int pendingInts(int first, int second);

    public abstract void startTask();

    public abstract Object runObject(Object value, int index);

    public abstract void deferText(String name, long value);

    public abstract long waitLong(long value);

    public abstract void setPaused(boolean enabled);

    public abstract void scheduleText(String name, long value);

    public abstract char markChar(char ch);

}
