/*
 * Declares twelve abstract methods and no fields. A subclass in this package holds whatever state
 * setStrict, setRadix and resetReader change, and the declarations impose no call order.
 */
package o.valtetro.transform;

abstract class AbstractNumberReader {
    public AbstractNumberReader() {}

    public abstract long readLongA(long base);

    public abstract long readLongB(long base);

    public abstract void readTextLong(String key, long value);

    public abstract void skipTextLong(String key, long value);

    public abstract char readChar(char c);

    public abstract int readIntPair(int lhs, int rhs);

    public abstract int readIntPairB(int lhs, int rhs);

    public abstract void setStrict(boolean strict);

    /**
     * The signature admits any int, zero and negative included, and behaviour for those lies with
     * the subclass.
     */
    public abstract void setRadix(int radix);

    public abstract char peekChar(char c);

    public abstract void resetReader();

    public abstract Object peekAt(Object value, int idx);
}
