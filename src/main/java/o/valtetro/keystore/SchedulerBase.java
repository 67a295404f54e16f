/*
 * Declares ten abstract methods with no fields; nextItem and pickItem both map an Object to an
 * Object, and clearSchedule is the only method without parameters, so it can act only on subclass
 * state.
 */
package o.valtetro.keystore;

abstract class SchedulerBase {
    public SchedulerBase() {
    }

    public abstract int slotInt(int first, int second);

    public abstract char tickChar(char ch);

    public abstract void scheduleEvent(String name, long value);

    public abstract int delayInt(int first, int second);

    public abstract Object nextItem(Object item);

    public abstract String timeText(String text);

    public abstract void setMarked(boolean marked);

    public abstract String spanText(String text);

    public abstract Object pickItem(Object item);

    public abstract void clearSchedule();
}
