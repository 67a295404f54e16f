/*
 * Abstract contract without fields or bodies. Concrete subclasses provide Object selection and
 * shifting, char conversions, an int-pair function, several keyed long setters, mode and boolean
 * switches, and a reset.
 */
package o.valtetro.lookup;

abstract class ValueTransformI {
    public ValueTransformI() {}

    public abstract Object selectValue(Object input, int input2);

    public abstract void putLong(String input, long value);

    public abstract void storeLong(String input, long value);

    public abstract void setEnabled(boolean input);

    public abstract void recordLong(String input, long value);

    public abstract Object shiftValue(Object input, int input2);

    public abstract void setMode(int input);

    public abstract char mapChar(char input);

    public abstract int combine(int input, int input2);

    /**
     * putLong, storeLong, recordLong and saveLong all take (String, long) and return nothing.
     * setEnabled and setActive likewise share one boolean signature.
     */
    public abstract void saveLong(String input, long value);

    public abstract Object wrapValue(Object input);

    public abstract void setActive(boolean input);

    public abstract void reset();

    public abstract char shiftChar(char input);
}
