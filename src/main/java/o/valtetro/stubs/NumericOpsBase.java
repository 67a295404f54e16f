/*
 * Declares an abstract contract for long rounding-style operations, a gcd on ints, char and String
 * changes, indexed Object picking, a String-keyed long store and several int and boolean settings,
 * with no fields or implementation here.
 */
package o.valtetro.stubs;

abstract class NumericOpsBase {

    public NumericOpsBase() {
    }

    public abstract void setWindow(int windowMs);

    public abstract char foldChar(char c);

    public abstract void setThreshold(int threshold);

    public abstract int gcdInt(int a, int b);

    public abstract String wrapText(String input);

    public abstract Object pickAt(Object obj, int index);

    public abstract void putLongNamed(String key, long value);

    public abstract long roundLong(long value);

    public abstract long floorLong(long value);

    public abstract String truncateText(String input);

    public abstract long ceilLong(long value);

    /**
     * clampLong takes no bounds as parameters, so any limits it applies must come from the
     * subclass itself.
     */
    public abstract long clampLong(long value);

    public abstract void setDebug(boolean debug);

}
