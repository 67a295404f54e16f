/*
 * Declares an abstract contract that mixes Object wrapping, selection and conversion with text
 * mapping, long scaling, a keyed store and five setters. It defines no fields or logic, so a
 * subclass decides what state reset and clear touch.
 */
package o.valtetro.engine;

abstract class EventDispatcher8 {
    /**
     * The empty no-arg constructor means a subclass can call super without passing arguments.
     */
    public EventDispatcher8() {}
    public abstract Object wrapValue(Object source);
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract void setIndex(int index);
    public abstract String mapText(String text);
    public abstract Object selectValue(Object source, int index);
    public abstract void store(String key, long value);
    public abstract Object convert(Object source, int value);
    public abstract void clear();
    public abstract void setActive(boolean active);
    public abstract void setLevel(int level);
}
