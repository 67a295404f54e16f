/*
 * Declares an abstract type with no fields whose methods all lack bodies. A subclass in this
 * package must implement each, and any state the setters and void methods change lives in that
 * subclass.
 */
package o.valtetro.keystore;

abstract class Scheduler3 {
    public Scheduler3() {}

    public abstract Object scheduleFor(Object value, int limit);

    public abstract char nextChar(char value);

    public abstract void setActive(boolean active);

    public abstract Object enqueueAt(Object value, int limit);

    public abstract void setPaused(boolean paused);

    public abstract void queueNamed(String name, long index);

    public abstract int pickInt(int left, int right);

    public abstract void runPending();

    public abstract int compareSlots(int left, int right);
}
