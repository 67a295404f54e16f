/*
 * Declares an abstract contract of ten transforms on chars, longs, int pairs and objects, plus a
 * no-argument reset; there is no field or body here, so every mapping, and any state resetSwap
 * clears, belongs to subclasses.
 */
package o.valtetro.engine;

abstract class ByteSwapper {
    public ByteSwapper() {
    }

    public abstract char swapChar(char ch);

    public abstract Object swapObject(Object value);

    public abstract Object reverseObject(Object value);

    public abstract char reverseChar(char ch);

    public abstract void resetSwap();

    public abstract long shiftLong(long value);

    public abstract int swapInts(int first, int second);

    public abstract long swapLong(long value);

    public abstract long flipLong(long value);

    public abstract long reverseLong(long value);

}
