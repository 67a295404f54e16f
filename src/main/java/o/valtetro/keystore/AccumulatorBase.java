/*
 * Declares a package-private abstract contract of eleven operations on ints, longs, strings and
 * objects. It has no fields or method bodies, so every result comes from a concrete subclass,
 * which must implement all eleven or stay abstract itself.
 */
package o.valtetro.keystore;

abstract class AccumulatorBase {
    public AccumulatorBase() {
    }

    public abstract int sumAccum(int first, int second);

    public abstract Object addElement(Object value, int index);

    public abstract void setLimitAccum(int value);

    public abstract void clearAccum();

    public abstract void putAccum(String key, long value);

    public abstract Object takeObject(Object value);

    public abstract int maxAccum(int first, int second);

    public abstract Object peekObject(Object value);

    public abstract int minAccum(int first, int second);

    public abstract long scaleAccum(long value);

    public abstract Object removeObject(Object value);
}
