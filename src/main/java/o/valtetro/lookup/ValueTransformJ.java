/*
 * Abstract base declaring Object, int, char and text operations, mode and level setters, an
 * enabled switch and reset and refresh calls. It has no fields, so all state and behavior belong
 * to subclasses.
 */
package o.valtetro.lookup;

abstract class ValueTransformJ {
    /**
     * The public modifier has effect only within the package here, since the class itself is
     * package-private and abstract.
     */
    public ValueTransformJ() {}

    public abstract int combine(int input, int input2);

    public abstract Object wrapValue(Object input);

    public abstract Object selectValue(Object input, int input2);

    public abstract Object shiftValue(Object input, int input2);

    public abstract void setMode(int input);

    public abstract void setLevel(int input);

    public abstract void reset();

    public abstract void putLong(String input, long value);

    public abstract int mix(int input, int input2);

    public abstract char mapChar(char input);

    public abstract void setEnabled(boolean input);

    public abstract String transformText(String input);

    public abstract void refresh();
}
