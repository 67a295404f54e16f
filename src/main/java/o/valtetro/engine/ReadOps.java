/*
 * Declares string recording, object selection and lookup, seed folding and several flag and index
 * setters for a subclass to implement; the class itself has no fields or code.
 */
package o.valtetro.engine;

/**
 * Because it has no fields, any values the setters receive must be kept by the concrete subclass.
 */
abstract class ReadOps {
    public abstract void record(String value, long salt);
    public abstract Object select(Object value, int limit);
    public abstract void setEnabled(boolean flag);
    public abstract long nextSeed(long seed);
    public abstract int combine(int seed, int depth);
    public abstract Object lookup(Object value, int limit);
    public abstract void setActive(boolean flag);
    public abstract void setIndex(int index);
    public abstract void setVisible(boolean flag);
    public abstract long mixSeed(long seed);
    public abstract long foldSeed(long seed);
    public abstract char mapChar(char ch);
}
