/*
 * Declares abstract wrapping operations on longs, cells, strings and chars, a keyed store and
 * three int setters; this class keeps no state, so how margin, pad width and wrap limit shape
 * results is up to the subclass.
 */
package o.valtetro.stubs;

abstract class Wrapper {

    public Wrapper() {}

    public abstract long wrapLongD(long value);
    public abstract long wrapLongB(long value);
    public abstract void storeWrapped(String key, long value);
    public abstract long wrapLongC(long value);
    public abstract void setWrapLimit(int wrapLimit);
    public abstract long wrapLongA(long value);
    public abstract Object wrapCellA(Object cell);
    public abstract String wrapText(String value);
    public abstract char bracketChar(char value);
    public abstract void setMargin(int margin);
    public abstract char wrapChar(char value);
    public abstract void setPadWidth(int padWidth);
}
