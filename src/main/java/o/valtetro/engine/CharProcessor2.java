/*
 * Gathers fourteen abstract operations on chars, longs, int pairs and objects, including three
 * methods taking a name and a long, a reset and a finish call. There are no fields or bodies here,
 * so a subclass fixes the results, what is kept from those calls, and any order between reset,
 * processing and finish.
 */
package o.valtetro.engine;

/**
 * Abstract contract for processing characters and long values.
 */
abstract class CharProcessor2 {
    public CharProcessor2() {}

    public abstract void storeNamedLongA(String name, long value);
    public abstract void setCharFlag(boolean flag);
    public abstract Object wrapObject(Object input);
    public abstract void storeNamedLongB(String name, long value);
    public abstract long shiftLong(long input);
    public abstract Object wrapObjectIndexed(Object input, int index);
    public abstract char processCharA(char ch);
    public abstract void resetCharProcessor();
    public abstract char processCharB(char ch);
    public abstract void storeNamedLongC(String name, long value);
    public abstract long mixLong(long input);
    public abstract int combineIntPair(int a, int b);
    public abstract void finishCharProcessor();
    public abstract long shiftLongAlt(long input);
}
