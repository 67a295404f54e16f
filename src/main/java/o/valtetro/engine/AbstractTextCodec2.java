/*
 * Package-private abstract contract of String, Object, char and long mappings, a String-with-stamp
 * call, an indexed lookup and an int mode setter. It stores nothing.
 */
package o.valtetro.engine;

abstract class AbstractTextCodec2 {

    public AbstractTextCodec2() {}

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract Object boxValue(Object value);

    public abstract char encodeChar(char ch);

    public abstract long packLong(long value);

    public abstract void writeText(String text, long stamp);

    public abstract Object sliceObject(Object items, int index);

    public abstract void setMode(int mode);

}
