/*
 * Declares an abstract contract of text, long, char, int and indexed Object maps plus skipCount
 * and resetCounter. Holding no fields, it leaves every result and any counter state to a subclass.
 */
package o.valtetro.keystore;

abstract class ValueMapper {
    public ValueMapper() { }

    public abstract String wrapText(String text);
    public abstract long scaleLong(long value);
    public abstract char mapCharSwap(char ch);
    public abstract char mapCharShift(char ch);
    public abstract String trimText(String text);
    public abstract Object selectByIndex(Object arr, int idx);
    public abstract void skipCount(int n);
    public abstract void resetCounter(int base);
    public abstract int foldInts(int a, int b);
}
