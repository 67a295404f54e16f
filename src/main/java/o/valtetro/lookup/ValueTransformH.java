/*
 * Declares abstract methods only, holding no data, for a subclass to complete. It centers on
 * int-pair functions, long transforms, Object shifting and selection, and keyed long setters.
 */
package o.valtetro.lookup;

abstract class ValueTransformH {
    public ValueTransformH() {}

    public abstract int combine(int input, int input2);

    public abstract void setMode(int input);

    public abstract Object selectValue(Object input, int input2);

    public abstract long transformLong(long input);

    public abstract int mix(int input, int input2);

    public abstract void putLong(String input, long value);

    public abstract void storeLong(String input, long value);

    public abstract void setEnabled(boolean input);

    /**
     * combine, mix, merge and blend all map (int, int) to int. Because their signatures match, the
     * compiler cannot catch a call to the wrong one.
     */
    public abstract int merge(int input, int input2);

    public abstract Object shiftValue(Object input, int input2);

    public abstract long mixLong(long input);

    public abstract Object wrapValue(Object input);

    public abstract int blend(int input, int input2);
}
