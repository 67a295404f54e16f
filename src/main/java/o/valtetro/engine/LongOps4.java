/*
 * Declares index, size and flag setters alongside seed rotation, folding and int merging for a
 * subclass to implement; the class supplies no code, fields or required order of calls.
 */
package o.valtetro.engine;

/**
 * Package-private, so only code in o.valtetro.engine can extend it or name it as a type.
 */
abstract class LongOps4 {
    public abstract void setIndex(int index);
    public abstract long nextSeed(long seed);
    public abstract Object select(Object value, int depth);
    public abstract long rotateSeed(long seed);
    public abstract void setSize(int size);
    public abstract long foldSeed(long seed);
    public abstract int combine(int seed, int depth);
    public abstract String format(String value);
    public abstract int merge(int seed, int depth);
    public abstract void setEnabled(boolean flag);
    public abstract void setPaused(boolean flag);
    public abstract void setDirty(boolean flag);
    public abstract void setReady(boolean flag);
}
