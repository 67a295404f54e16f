/*
 * Abstract contract with no state over text, long, char and Object conversions, plus an int-pair
 * function, a keyed long setter and a mode setter. Subclasses provide every body.
 */
package o.valtetro.lookup;

abstract class ValueTransformO {
    public ValueTransformO() {}

    public abstract String transformText(String input);

    public abstract Object selectValue(Object input, int input2);

    public abstract int combine(int input, int input2);

    public abstract Object wrapValue(Object input);

    public abstract Object shiftValue(Object input, int input2);

    public abstract void putLong(String input, long value);

    public abstract long transformLong(long input);

    public abstract void setMode(int input);

    public abstract String normalizeText(String input);

    /**
     * mapChar and shiftChar both take and return one char, so their contracts are separated by
     * name alone.
     */
    public abstract char mapChar(char input);

    public abstract char shiftChar(char input);
}
