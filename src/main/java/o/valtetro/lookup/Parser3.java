package o.valtetro.lookup;

/**
 * An abstract parser contract without fields or bodies, covering longs, chars, Objects, text and
 * weighted names, with no-argument startParse and endParse hooks and boolean strict and lenient
 * setters; nothing here enforces an order between them, so any sequencing rule belongs to the
 * subclass.
 */
abstract class Parser3 {

    public Parser3() {}

    abstract public long readLong(long value);
    abstract public void parseNamedLong(String value, long weight);
    abstract public char parseChar(char name);
    abstract public Object parseObject(Object value);
    abstract public void startParse();
    abstract public void setStrict(boolean value);
    abstract public void setLenient(boolean value);
    abstract public String parseText(String value);
    abstract public Object parseIndexed(Object value, int index);
    abstract public void endParse();
    abstract public Object parseBoxed(Object value);
    abstract public char parseSymbol(char name);
    abstract public Object parseToken(Object value);
    abstract public void parseTaggedLong(String value, long weight);
}
