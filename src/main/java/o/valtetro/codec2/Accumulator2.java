/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so only a
 * concrete subclass in this package can supply the behavior, along with any state or required
 * order of calls.
 */
package o.valtetro.codec2;

abstract class Accumulator2 {
    public Accumulator2() {
    }

    public abstract int sumInts(int first, int second);

    public abstract int combineInts(int first, int second);

    public abstract String appendText(String text);

    public abstract void setActive(boolean enabled);

    public abstract long accumulateLong(long value);

    public abstract void putNamedLong(String name, long value);

    public abstract long scaleLong(long value);

    public abstract Object pickAt(Object value, int index);

    public abstract Object selectAt(Object value, int index);

    public abstract void clearTotals();
}
