/*
 * Declares an abstract type with no fields or bodies, so a concrete subclass in this package must
 * implement every method, including the void setters.
 */
package o.valtetro.keystore;

abstract class Splitter2 {
    public Splitter2() {}

    public abstract void setSplitCount(int count);

    public abstract void setSplitSize(int size);

    public abstract int splitRange(int start, int end);

    public abstract Object splitValue(Object value);

    public abstract void setSplitStrict(boolean enabled);

    public abstract void setSplitReady(boolean enabled);

    public abstract void splitNamed(String name, long value);

    public abstract void resetSplitter();

    public abstract void setSplitFlag(boolean enabled);
}
