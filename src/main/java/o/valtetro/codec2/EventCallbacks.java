/*
 * Declares twelve abstract callbacks that take flags, ints, longs, chars, objects and a text-time
 * pair. Methods that return a value hand it back to the caller, void ones only notify, and a
 * subclass supplies every body.
 */
package o.valtetro.codec2;

abstract class EventCallbacks {

    public EventCallbacks() {
    }

    public abstract void onToggle(boolean value);
    public abstract void onLevel(int value);
    /**
     * onIndexed, onPosition and onSlot share the (Object, int) to Object signature, so only the
     * subclass tells them apart.
     */
    public abstract Object onIndexed(Object value, int index);
    public abstract void onNamedTime(String text, long when);
    public abstract Object onPosition(Object value, int index);
    public abstract long onLong(long value);
    public abstract void onFlag(boolean enabled);
    public abstract char onChar(char ch);
    public abstract Object onObject(Object value);
    public abstract void onCount(int count);
    public abstract Object onSlot(Object value, int index);
    public abstract void onPriority(int level);
}
