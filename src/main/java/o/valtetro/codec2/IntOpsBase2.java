/*
 * Declares thirteen abstract methods and keeps no state, so a concrete subclass in this package
 * must supply every result. combineIntsA and combineIntsB share the (int, int) to int signature,
 * and selectObject, selectObjectB and selectObjectC share (Object, int), so only the method name
 * tells callers which one they get.
 */
package o.valtetro.codec2;

abstract class IntOpsBase2 {
    public IntOpsBase2() {}
    public abstract int combineIntsA(int first, int second);
    public abstract void storeNamedLongA(String name, long value);
    public abstract void storeNamedLongB(String name, long value);
    public abstract void setFlag(boolean enabled);
    public abstract Object selectObject(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char ch);
    public abstract Object selectObjectB(Object value, int index);
    public abstract String mapString(String value);
    public abstract Object selectObjectC(Object value, int index);
    public abstract void setIndex(int index);
    public abstract String mapStringA(String value);
    public abstract int combineIntsB(int first, int second);
}
