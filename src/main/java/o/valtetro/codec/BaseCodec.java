/*
 * Declares codec operations over int, long, char, String and Object values, plus mode and
 * strictness setters. All are abstract and nothing is stored here, so each result comes from a
 * subclass.
 */
package o.valtetro.codec;

/**
 * No method declares a checked exception, so overriding implementations cannot throw one.
 */
abstract class BaseCodec {
    public BaseCodec() {}
    public abstract int combineCodes(int p0, int p1);
    public abstract Object packObject(Object p0, int p1);
    public abstract Object unpackObject(Object p0);
    public abstract String decodeText(String p0);
    public abstract void setMode(int p0);
    public abstract void setStrict(boolean p0);
    public abstract Object peelObject(Object p0);
    public abstract long transformLong(long p0);
    public abstract char decodeChar(char p0);
    public abstract void appendCodedLong(String p0, long p1);
    public abstract Object peekObject(Object p0);
    public abstract void storeCodedLong(String p0, long p1);
    public abstract Object tagObject(Object p0, int p1);
}
