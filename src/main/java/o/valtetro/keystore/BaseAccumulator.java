/*
 * Declares eight abstract operations with no bodies and no fields. All state and all results,
 * including those for null or out-of-range arguments, come from a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseAccumulator {
    public BaseAccumulator() { }

    public abstract int maxPair(int first, int other);

    public abstract Object insertAt(Object value, int index);

    public abstract Object removeAt(Object value, int index);

    public abstract int sumPair(int first, int other);

    public abstract void setDirty(boolean dirty);

    public abstract void setFlushed(boolean flushed);

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);
}
