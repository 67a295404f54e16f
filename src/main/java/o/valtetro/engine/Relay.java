/*
 * Sets out abstract signatures over longs, objects, indexed slots and int pairs, with two boolean
 * and four int setters plus a clear; it has no fields, so subclasses hold any shared state.
 */
package o.valtetro.engine;

abstract class Relay {
    public Relay() {}

    public abstract long invertLong(long value);
    public abstract void setVisible(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setDepth(int value);
    public abstract void clearRelay();
    public abstract Object copyValue(Object value);
    public abstract void setWeight(int value);
    public abstract Object writeSlot(Object value, int index);
    public abstract void setPriority(int value);
    public abstract Object readSlot(Object value, int index);
    public abstract int subtractInts(int a, int b);
    public abstract long bumpLong(long value);
    public abstract void setChannel(int value);
    public abstract Object packValue(Object value, int index);
}
