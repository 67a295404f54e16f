/*
 * Provides an abstract, stateless contract that extends only Object; subclasses must be in this
 * package and must implement each method with public access.
 */
package o.valtetro.engine;

abstract class Loader4 {
    public Loader4() {}

    public abstract void store(String key, long value);
    public abstract void setLevel(int level);
    public abstract void append(String key, long value);
    public abstract void clear();
    public abstract int combine(int left, int right);
    public abstract Object readObject(Object source);
    public abstract void setIndex(int index);
    public abstract long computeChecksum(long accumulator);
    public abstract void setCount(int event);
}
