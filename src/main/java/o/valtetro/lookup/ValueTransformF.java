/*
 * Abstract base with no fields whose methods all lack bodies, so a concrete subclass implements
 * everything. It spans mode, level and enabled setters, a reset, long, char and text conversions,
 * two keyed long setters and two int-pair functions.
 */
package o.valtetro.lookup;

abstract class ValueTransformF {
    /**
     * Callable only as super() from a subclass constructor, because the class is abstract.
     */
    public ValueTransformF() {}

    public abstract void setMode(int input);

    public abstract int combine(int input, int input2);

    public abstract void setEnabled(boolean input);

    public abstract long transformLong(long input);

    public abstract char mapChar(char input);

    public abstract Object selectValue(Object input, int input2);

    public abstract void setLevel(int input);

    public abstract Object wrapValue(Object input);

    public abstract void reset();

    public abstract void putLong(String input, long value);

    public abstract int mix(int input, int input2);

    public abstract void storeLong(String input, long value);

    public abstract long mixLong(long input);

    public abstract String transformText(String input);
}
