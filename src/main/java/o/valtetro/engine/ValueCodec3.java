/*
 * Abstract contract of eight operations over longs, ints, chars, text and Objects, with no fields
 * or bodies. Results such as those for a zero divisor come from a subclass.
 */
package o.valtetro.engine;

abstract class ValueCodec3 {
    public ValueCodec3() {}
    public abstract long ceilLong(long v);
    public abstract Object wrapValue(Object v);
    public abstract char mirrorChar(char v);
    public abstract int divideInts(int a, int b);
    public abstract String compactText(String v);
    public abstract int modInts(int a, int b);
    public abstract long roundLong(long v);
    public abstract char scrambleChar(char v);
}
