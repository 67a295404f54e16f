/*
 * Abstract contract of fourteen operations: paired calls over Objects, Strings and int pairs,
 * char, long and indexed-Object variants, four argument-less calls and a boolean setter. It stores
 * nothing, so any call order a subclass needs is set by that subclass.
 */
package o.valtetro.engine;

abstract class ObjectWrapper {
    public ObjectWrapper() {
    }

    public abstract void prepare();
    public abstract Object wrapObject(Object value);
    public abstract String wrapText(String text);
    public abstract String unwrapText(String text);
    public abstract void release();
    public abstract Object unwrapObject(Object value);
    public abstract int wrapInts(int a, int b);
    public abstract long wrapAmount(long amount);
    public abstract int unwrapInts(int a, int b);
    public abstract void finishWrap();
    public abstract char wrapSymbol(char source);
    public abstract Object wrapAt(Object value, int index);
    public abstract void setWrapped(boolean wrapped);
    public abstract void clearWrap();
}
