/*
 * Declares twelve abstract operations and no fields, leaving all behavior to subclasses. Half are
 * void setters taking a boolean or an int, so their effects can live only in state a subclass
 * keeps; the others return a value.
 */
package o.valtetro.engine;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract void setMarked(boolean marked);

    public abstract void setLevel(int level);

    public abstract Object unwrap(Object value);

    public abstract void setVisible(boolean visible);

    public abstract Object fetch(Object value, int index);

    public abstract void setLocked(boolean locked);

    public abstract long offset(long value);

    public abstract char shiftChar(char value);

    public abstract void setCount(int value);

    public abstract void setOpen(boolean open);

    public abstract String label(String value);

    public abstract Object pick(Object value, int index);
}
