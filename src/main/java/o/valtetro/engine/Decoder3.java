/*
 * Declares an abstract decoding contract with no fields or implemented methods; the entry methods
 * and clearState return nothing, so any table they build lives in a subclass in this package.
 */
package o.valtetro.engine;

abstract class Decoder3 {
    public Decoder3() {
    }

    public abstract Object findItem(Object o, int d);
    public abstract void setEnabledFlag(boolean b);
    public abstract void addEntry(String key, long v);
    public abstract String decodeText(String s);
    public abstract char nextChar(char c);
    public abstract void clearState();
    public abstract Object unwrapItem(Object o);
    public abstract Object peekItem(Object o);
    public abstract void updateEntry(String key, long v);
}
