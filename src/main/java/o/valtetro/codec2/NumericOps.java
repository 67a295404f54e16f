/*
 * Declares ten abstract numeric and read operations. absLong returns a long, and since there is no
 * body here, its result for Long.MIN_VALUE is left to the subclass.
 */
package o.valtetro.codec2;

abstract class NumericOps {

    public NumericOps() {
    }

    public abstract int sumInts(int a, int b);
    public abstract long doubleLong(long value);
    public abstract long absLong(long value);
    public abstract Object readWithIndex(Object value, int index);
    public abstract char readChar(char ch);
    public abstract char readCharAlt(char ch);
    public abstract String readText(String value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract Object readObject(Object value);
    public abstract void putTime(String key, long value);
}
