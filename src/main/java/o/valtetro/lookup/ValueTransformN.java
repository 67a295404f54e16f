/*
 * Declares abstract methods without fields or bodies. It covers Object selection, shifting and
 * wrapping, text transforms, keyed long setters, int mode and level setters, three boolean
 * switches and a reset, all of which a concrete subclass must implement.
 */
package o.valtetro.lookup;

abstract class ValueTransformN {
    public ValueTransformN() {}

    public abstract int combine(int input, int input2);

    public abstract Object selectValue(Object input, int input2);

    public abstract void setMode(int input);

    public abstract void putLong(String input, long value);

    public abstract void setEnabled(boolean input);

    public abstract String transformText(String input);

    public abstract void setLevel(int input);

    public abstract void setActive(boolean input);

    public abstract void storeLong(String input, long value);

    public abstract Object shiftValue(Object input, int input2);

    /**
     * setEnabled, setActive and setLocked take the same boolean argument type, and setMode and
     * setLevel the same int.
     */
    public abstract void setLocked(boolean input);

    public abstract void reset();

    public abstract String normalizeText(String input);

    public abstract Object wrapValue(Object input);
}
