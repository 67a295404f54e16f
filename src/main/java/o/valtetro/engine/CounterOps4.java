/*
 * Declares seed, counter and object lookup operations with no bodies or fields, so a subclass
 * decides each result and holds any state that setIndex, setSize or reset change.
 */
package o.valtetro.engine;

/**
 * Thirteen abstract methods, all public; implementing one with weaker access fails to compile.
 */
abstract class CounterOps4 {
    public abstract long nextSeed(long seed);
    public abstract void setSize(int size);
    public abstract int combine(int seed, int depth);
    public abstract void setIndex(int index);
    public abstract long mixSeed(long seed);
    public abstract void reset();
    public abstract Object wrap(Object value);
    public abstract long foldSeed(long seed);
    public abstract Object select(Object value, int limit);
    public abstract void clear();
    public abstract Object lookup(Object value, int limit);
    public abstract void setEnabled(boolean flag);
    public abstract Object pick(Object value, int limit);
}
