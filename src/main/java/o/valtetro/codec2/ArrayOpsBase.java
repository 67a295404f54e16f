/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields or logic,
 * so every concrete subclass in this package must implement all of them and each result comes from
 * that subclass.
 */
package o.valtetro.codec2;

abstract class ArrayOpsBase {
    public ArrayOpsBase() {}
    public abstract int combineIntsA(int first, int second);
    public abstract void storeNamedLongA(String name, long value);
    public abstract Object selectObjectA(Object value, int index);
    public abstract void setIndexD(int index);
    public abstract String mapStringA(String value);
    public abstract void resetA();
    public abstract char mapCharB(char ch);
    public abstract void setFlag(boolean enabled);
    public abstract Object selectObjectB(Object value, int index);
    public abstract void reset();
    public abstract String mapStringB(String value);
    public abstract long mapLongA(long value);
    public abstract int combineIntsB(int first, int second);
}
