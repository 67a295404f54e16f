/*
 * Declares abstract scheduling operations with no bodies, so all behaviour comes from subclasses
 * in this package.
 */
package o.valtetro.engine;

abstract class ThreadScheduler2 {
    public ThreadScheduler2() {}

    /**
     * scheduleValue and scheduleItem share (Object, int), so swapped calls compile.
     */
    public abstract Object scheduleValue(Object value, int index);

    public abstract long scheduleLong(long value);

    public abstract void scheduleFlush();

    public abstract void scheduleIndex(int index);

    public abstract Object scheduleItem(Object value, int index);

    public abstract void scheduleClear();

    public abstract char scheduleChar(char ch);

    public abstract String scheduleName(String text);
}
