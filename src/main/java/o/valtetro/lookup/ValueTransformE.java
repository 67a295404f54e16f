/*
 * Declares abstract operations with no implementation or state. A subclass must provide keyed long
 * setters, long and text transforms, int-pair functions and mode, level and enabled setters.
 */
package o.valtetro.lookup;

abstract class ValueTransformE {
    public ValueTransformE() {}

    public abstract void putLong(String input, long value);

    public abstract Object selectValue(Object input, int input2);

    public abstract char mapChar(char input);

    /**
     * putLong, storeLong and recordLong share the void (String, long) signature, and
     * transformLong, mixLong and rotateLong share long to long. Any difference between them lies
     * in the subclass.
     */
    public abstract void storeLong(String input, long value);

    public abstract int combine(int input, int input2);

    public abstract long transformLong(long input);

    public abstract long mixLong(long input);

    public abstract int mix(int input, int input2);

    public abstract void setMode(int input);

    public abstract void setEnabled(boolean input);

    public abstract String transformText(String input);

    public abstract void setLevel(int input);

    public abstract long rotateLong(long input);

    public abstract void recordLong(String input, long value);
}
