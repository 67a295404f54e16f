/*
 * Declares abstract int, String, long and Object operations, an indexed lookup and a no-argument
 * reset with no fields or bodies; subclasses in this package provide them.
 */
package o.valtetro.codec2;

abstract class ObjectConverter3 {
    public ObjectConverter3() {}

    public abstract int maxInt(int left, int right);
    public abstract int addInts(int left, int right);
    public abstract String reverseText(String value);
    public abstract long squareLong(long value);
    public abstract int minInt(int left, int right);
    public abstract void resetCache();
    public abstract Object getAt(Object items, int index);
    public abstract Object unwrapObject(Object value);
}
