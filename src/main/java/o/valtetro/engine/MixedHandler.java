/*
 * Abstract contract of nine operations, including int setters, a reset and a record method, with
 * no fields or bodies. Any state those setters change lives only in a concrete subclass.
 */
package o.valtetro.engine;

abstract class MixedHandler {
    public MixedHandler() {}
    public abstract int combineInts(int a, int b);
    public abstract void setCount(int count);
    public abstract Object wrapObject(Object v, int arg);
    public abstract void setIndex(int index);
    public abstract int pickInt(int a, int b);
    public abstract void reset();
    public abstract void recordSample(String key, long stamp);
    public abstract void setOffset(int offset);
    public abstract String encodeText(String v);
}
