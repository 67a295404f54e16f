package o.valtetro.lookup;

/**
 * encodeValue, encodeBoxed and encodeToken share one signature, as do encodeIndexed and encodeAt,
 * so calling the wrong one still compiles.
 */
abstract class Encoder {

    public Encoder() {}

    abstract public void flushEncoder();
    abstract public Object encodeValue(Object value);
    abstract public Object encodeIndexed(Object value, int index);
    abstract public void encodeStoredLong(String key, long count);
    abstract public char encodeChar(char value);
    abstract public Object encodeAt(Object value, int index);
    abstract public String encodeText(String value);
    abstract public int encodeInts(int width, int right);
    abstract public Object encodeBoxed(Object value);
    abstract public Object encodeToken(Object value);
    abstract public void setEncodeFlag(boolean value);
    abstract public void setEncodeMode(int level);
    abstract public void encodeTaggedLong(String key, long count);
}
