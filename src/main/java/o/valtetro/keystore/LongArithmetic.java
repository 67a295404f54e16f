/*
 * Declares twelve abstract methods over ints, longs, chars and a String, plus two void (String,
 * long) methods and a no-argument rewind. No overflow or range rule is set here; the subclass
 * decides each.
 */
package o.valtetro.keystore;

abstract class LongArithmetic {
    public LongArithmetic() {}

    public abstract int multiplyInts(int a,int b);

    public abstract long doubleLong(long value);

    public abstract void storeTimestamp(String name,long value);

    public abstract long invertLong(long value);

    public abstract void setPriority(int value);

    /**
     * Takes no argument and returns nothing, so its only possible effect is on state held by the
     * subclass.
     */
    public abstract void rewind();

    public abstract String reverseText(String text);

    public abstract long accumulateLong(long value);

    public abstract long negateLong(long value);

    public abstract void sendLong(String name,long value);

    public abstract int addInts(int a,int b);

    public abstract char nextChar(char c);
}
