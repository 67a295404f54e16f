/*
 * Declares abstract object wrapping, char, int and setter operations. Nothing here stores state or
 * checks arguments, so null objects, negative indexes and size limits are handled only as each
 * subclass decides.
 */
package o.valtetro.keystore;

abstract class AbstractCharObjectOps2 {
    public AbstractCharObjectOps2() {
    }

    public abstract void setTracing(boolean flag);
    public abstract void setMaxSize(int value);
    public abstract Object peelObject(Object value);
    public abstract Object nestObject(Object value, int index);
    public abstract char coolChar(char value);
    public abstract Object packObject(Object value);
    public abstract Object unpackObject(Object value);
    /**
     * Takes a String key with a long; any storage and any handling of duplicate or null keys live
     * in the subclass.
     */
    public abstract void saveValue(String key, long value);
    public abstract int stepInts(int left, int right);
}
