/*
 * Declares a stateless abstract contract with long and text transforms, Object selection and
 * shifting, an int-pair function, and int and boolean setters. Subclasses must implement each of
 * them.
 */
package o.valtetro.lookup;

abstract class ValueTransformK {
    public ValueTransformK() {}

    public abstract Object selectValue(Object input, int input2);

    public abstract long transformLong(long input);

    public abstract void setEnabled(boolean input);

    public abstract void setMode(int input);

    public abstract int combine(int input, int input2);

    public abstract void setLevel(int input);

    public abstract long mixLong(long input);

    public abstract Object shiftValue(Object input, int input2);

    /**
     * setEnabled, setActive and setLocked share the same boolean signature, so only the name
     * selects which switch a call sets.
     */
    public abstract void setActive(boolean input);

    public abstract void setLocked(boolean input);

    public abstract String transformText(String input);
}
