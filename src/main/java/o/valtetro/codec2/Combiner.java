/*
 * Declares combining operations over ints, longs, strings and objects as abstract methods only;
 * there are no fields or bodies here, so any contract comes from a subclass.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Combiner {
    public Combiner() {
    }

    public abstract int combinePair(int a, int b);
    public abstract int combineIndex(int base, int step);
    public abstract long combineLong(long value);
    public abstract long combineScaled(long value);
    public abstract String combineText(String text);
    public abstract Object combineValue(Object value);
    public abstract Object combineItem(Object value);
    public abstract Object combineBoxed(Object value);
    public abstract Object combineAlt(Object value);
}
