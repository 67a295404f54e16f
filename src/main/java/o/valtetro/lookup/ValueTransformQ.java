/*
 * Declares abstract Object, long, text and char conversions, two keyed long setters, an enabled
 * switch and reset and refresh calls. There are no fields, and each body must come from a
 * subclass.
 */
package o.valtetro.lookup;

abstract class ValueTransformQ {
    public ValueTransformQ() {}

    public abstract Object selectValue(Object input, int input2);

    public abstract void putLong(String input, long value);

    public abstract long transformLong(long input);

    public abstract Object shiftValue(Object input, int input2);

    public abstract String transformText(String input);

    public abstract char mapChar(char input);

    public abstract void reset();

    public abstract void storeLong(String input, long value);

    public abstract char shiftChar(char input);

    public abstract void setEnabled(boolean input);

    /**
     * offsetValue has the same (Object, int) signature as selectValue and shiftValue, so mixing
     * them up compiles without error.
     */
    public abstract Object offsetValue(Object input, int input2);

    public abstract void refresh();

    public abstract String normalizeText(String input);
}
