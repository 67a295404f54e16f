/*
 * Declares fourteen abstract text, int, long, object and setter operations, including
 * escape/unescape, pack/unpack and encode/decode pairs. No body here makes either member of a pair
 * the inverse of the other, so a subclass decides that.
 */
package o.valtetro.codec;

abstract class StringOps {
    public StringOps() {}

    public abstract void setStrict(boolean v);
    public abstract String escapeText(String v);
    public abstract int multiplyInts(int a, int b);
    public abstract Object indexItem(Object a, int b);
    public abstract String unescapeText(String v);
    public abstract long halveLong(long v);
    public abstract Object packItem(Object a);
    public abstract long hashLong(long v);
    public abstract Object unpackItem(Object a);
    public abstract void setAutoFlush(boolean v);
    public abstract String decodeText(String v);
    public abstract void setTimeout(int v);
    public abstract void setLength(int v);
    public abstract String encodeText(String v);
}
