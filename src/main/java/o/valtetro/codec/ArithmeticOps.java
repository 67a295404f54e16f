/*
 * Declares abstract int, long, char, text and object operations and a verbose flag, with no fields
 * or method bodies. Every result comes from a concrete subclass in o.valtetro.codec, which must
 * implement each method as public.
 */
package o.valtetro.codec;

abstract class ArithmeticOps {
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract long negateLong(long value);
    public abstract String reverseText(String input);
    public abstract int multiplyInts(int left, int right);
    public abstract int divideInts(int left, int right);
    public abstract Object cloneValue(Object input);
    public abstract int remainderInts(int left, int right);
    public abstract char mapCharF(char input);
    public abstract void writeEntry(String key, long value);
    public abstract Object indexValue(Object input, int index);
    public abstract void setVerbose(boolean value);

    public ArithmeticOps() {
    }

}
