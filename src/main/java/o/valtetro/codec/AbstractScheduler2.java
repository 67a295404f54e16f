/*
 * Declares signatures without fields or bodies. The delay, interval and recurring settings have
 * effect only if the implementing subclass stores and uses them.
 */
package o.valtetro.codec;

abstract class AbstractScheduler2 {

    public AbstractScheduler2() {
    }

    public abstract void scheduleEntry(String key, long value);

    public abstract void setDelay(int value);

    public abstract void setInterval(int value);

    public abstract char scheduleChar(char ch);

    public abstract Object scheduleObject(Object target);

    public abstract char deferChar(char ch);

    public abstract void setRecurring(boolean enabled);

    public abstract Object deferObject(Object target);

    /**
     * Takes no arguments, so it cannot name a single scheduled item.
     */
    public abstract void cancelSchedule();

    public abstract Object runObject(Object target);

    public abstract String scheduleText(String text);

}
