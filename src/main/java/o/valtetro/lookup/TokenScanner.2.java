package o.valtetro.lookup;

/**
 * Package-private and field-free. A concrete subclass must implement all eleven methods before it
 * can be instantiated.
 */
abstract class TokenScanner {

    public abstract void setMarker(int offset);

    public abstract char upperChar(char value);

    public abstract Object peekItem(Object tag, int offset);

    public abstract void skipToken();

    public abstract int scanInts(int a, int b);

    public abstract char scanChar(char c);

    public abstract void storeRecord(String key, long value);

    public abstract int orInts(int a, int b);

    public abstract void setSkipping(boolean skip);

    public abstract long scaleValue(long value);

    public abstract Object pullItem(Object key, int fallback);

}
