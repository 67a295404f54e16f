/*
 * Specifies only abstract methods and holds no state, so every subclass supplies all of the
 * behavior. Its methods cover Object wrapping and selection, long transforms, a keyed long setter
 * and mode or enabled switches.
 */
package o.valtetro.lookup;

abstract class ValueTransformC {
    public ValueTransformC() {}

    public abstract void reset();

    public abstract void setEnabled(boolean input);

    public abstract int combine(int input, int input2);

    public abstract Object wrapValue(Object input);

    /**
     * Nothing here requires unwrapValue to reverse wrapValue; any such relation depends entirely
     * on the subclass.
     */
    public abstract Object unwrapValue(Object input);

    public abstract Object selectValue(Object input, int input2);

    public abstract Object resolveValue(Object input);

    public abstract long transformLong(long input);

    public abstract long mixLong(long input);

    public abstract void putLong(String input, long value);

    public abstract void setMode(int input);

    public abstract void refresh();
}
