/*
 * Declares ten abstract methods and no fields; no queue or ordering exists at this level, so any
 * sequencing between calls is defined by the implementing subclass.
 */
package o.valtetro.stubs;

abstract class BaseScheduler4 {
    public BaseScheduler4() {}

    public abstract void tick();
    public abstract String labelText(String value);
    public abstract char markChar(char value);
    public abstract void drain();
    public abstract Object enqueueObject(Object value);
    public abstract int sumSlots(int left, int right);
    public abstract Object queueAt(Object value, int index);
    public abstract char nextSlotChar(char value);
    public abstract void setParallel(boolean value);
    public abstract Object delayAt(Object value, int index);
}
