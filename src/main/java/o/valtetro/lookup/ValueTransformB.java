/*
 * Lays out an abstract contract, without fields or bodies, that a concrete subclass must fill in
 * completely. It covers int setters, text, long and char conversion, two int-pair operations and
 * several Object-returning methods.
 */
package o.valtetro.lookup;

abstract class ValueTransformB {
    public ValueTransformB() {}

    public abstract void setMode(int input);

    public abstract void setLevel(int input);

    public abstract String transformText(String input);

    public abstract void putLong(String input, long value);

    public abstract long transformLong(long input);

    public abstract char mapChar(char input);

    public abstract int combine(int input, int input2);

    public abstract int mix(int input, int input2);

    public abstract void setSize(int input);

    /**
     * selectValue, shiftValue and offsetValue share the signature (Object, int) returning Object.
     * An override written for one therefore cannot stand in for another.
     */
    public abstract Object selectValue(Object input, int input2);

    public abstract Object shiftValue(Object input, int input2);

    public abstract Object wrapValue(Object input);

    public abstract Object offsetValue(Object input, int input2);
}
