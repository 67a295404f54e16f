/*
 * Abstract base without fields that pairs no-argument calls (reset, refresh, flush) with int and
 * boolean setters and Object and text conversions. Nothing in this class sets an order among those
 * calls, so any required sequence lives in subclasses.
 */
package o.valtetro.lookup;

abstract class ValueTransformP {
    public ValueTransformP() {}

    public abstract void reset();

    public abstract void setMode(int input);

    public abstract void refresh();

    public abstract void setEnabled(boolean input);

    public abstract Object wrapValue(Object input);

    public abstract String transformText(String input);

    public abstract void flush();

    public abstract void setLevel(int input);

    /**
     * unwrapValue takes one Object, while selectValue and shiftValue also take an int. All three
     * return Object.
     */
    public abstract Object unwrapValue(Object input);

    public abstract Object selectValue(Object input, int input2);

    public abstract Object shiftValue(Object input, int input2);

    public abstract void setSize(int input);

    public abstract void setActive(boolean input);

    public abstract String normalizeText(String input);
}
