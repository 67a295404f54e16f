/*
 * Abstract contract without fields that centers on Object values. It has several Object-returning
 * methods with or without an int argument, long transforms, a char conversion, two keyed long
 * setters and a mode setter, all left to subclasses.
 */
package o.valtetro.lookup;

abstract class ValueTransformS {
    public ValueTransformS() {}

    public abstract Object selectValue(Object input, int input2);

    public abstract Object shiftValue(Object input, int input2);

    public abstract void setMode(int input);

    public abstract long transformLong(long input);

    public abstract Object wrapValue(Object input);

    public abstract long mixLong(long input);

    public abstract char mapChar(char input);

    public abstract Object offsetValue(Object input, int input2);

    public abstract void putLong(String input, long value);

    /**
     * unwrapValue and resolveValue both take one Object and return an Object, the same shape as
     * wrapValue.
     */
    public abstract Object unwrapValue(Object input);

    public abstract Object resolveValue(Object input);

    public abstract void storeLong(String input, long value);
}
