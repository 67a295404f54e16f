/*
 * Abstract contract of twelve operations over ints, longs, chars and Objects, plus setMode,
 * setReady and a record method. No bodies exist here, so the results for a zero divisor,
 * Long.MIN_VALUE or null depend on the subclass.
 */
package o.valtetro.engine;

abstract class ObjectHandler {
    public ObjectHandler() {}
    public abstract int maxInts(int a, int b);
    public abstract void recordKeyed(String key, long stamp);
    public abstract int minInts(int a, int b);
    public abstract Object wrapSized(Object v, int arg);
    public abstract long negateLong(long v);
    public abstract void setMode(int mode);
    public abstract long absLong(long v);
    public abstract Object wrapCounted(Object v, int arg);
    public abstract int differenceInts(int a, int b);
    public abstract void setReady(boolean ready);
    public abstract int remainderInt(int a, int b);
    public abstract char invertChar(char v);
}
