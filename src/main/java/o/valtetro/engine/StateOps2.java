/*
 * Declares reset, clear, size and flag setters together with string, int, seed and object
 * operations for a subclass; it defines no behaviour or state itself.
 */
package o.valtetro.engine;

/**
 * A concrete subclass must override all eleven abstract methods.
 */
abstract class StateOps2 {
    public abstract String normalize(String value);
    public abstract void reset();
    public abstract void clear();
    public abstract int combine(int seed, int depth);
    public abstract void setSize(int size);
    public abstract long nextSeed(long seed);
    public abstract Object wrap(Object value);
    public abstract String format(String value);
    public abstract void setEnabled(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract void setVisible(boolean flag);
}
