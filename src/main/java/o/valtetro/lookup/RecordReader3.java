/*
 * Declares fourteen abstract methods and keeps no state of its own, so reading, storing named
 * longs, flag setting and reset behavior, plus any call order among them, are defined by
 * subclasses in this package.
 */
package o.valtetro.lookup;

abstract class RecordReader3 {
    public RecordReader3() {}

    public abstract String transformString(String name);
    public abstract char mapCharA(char code);
    public abstract void storeNamedLong(String key, long value);
    public abstract void consumeInt(int index);
    public abstract int combineInts(int a, int b);
    public abstract char mapCharB(char code);
    public abstract void resetReader();
    public abstract int combineIntsB(int a, int b);
    public abstract Object mapObject(Object key);
    public abstract void storeNamedLongB(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract Object mapObjectB(Object key);
    public abstract Object mapObjectC(Object key);
    public abstract void consumeIntB(int code);
}
