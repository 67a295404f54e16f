/*
 * Abstract contract with no fields, which concrete subclasses must implement in full. It mixes
 * char, text, long and Object conversions with reset and two boolean switches.
 */
package o.valtetro.lookup;

abstract class ValueTransformD {
    public ValueTransformD() {}

    public abstract void reset();

    public abstract char mapChar(char input);

    public abstract void setEnabled(boolean input);

    public abstract void setActive(boolean input);

    /**
     * mapChar, shiftChar and swapChar all take and return a single char, so only their names tell
     * them apart.
     */
    public abstract char shiftChar(char input);

    public abstract String transformText(String input);

    public abstract long transformLong(long input);

    public abstract char swapChar(char input);

    public abstract Object wrapValue(Object input);

    public abstract long mixLong(long input);

    public abstract int combine(int input, int input2);
}
