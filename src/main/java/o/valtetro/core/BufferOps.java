/*
 * Declares eleven abstract operations for subclasses in o.valtetro.core, covering character and
 * number transforms, item handling and state setters. It keeps no state, so any call order or
 * shared state belongs to subclasses.
 */
package o.valtetro.core;

abstract class BufferOps {
    public BufferOps() {}

    public abstract char invertChar(char c);

    public abstract Object mergeItem(Object item, int index);

    public abstract void setActive(boolean active);

    public abstract long doubleValue(long value);

    public abstract void setIndex(int index);

    public abstract void open();

    public abstract Object detachItem(Object item);

    public abstract void release();

    public abstract int combine(int a, int b);

    public abstract Object attachItem(Object item);

    public abstract void setSelected(boolean selected);
}
