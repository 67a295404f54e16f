/*
 * Declares abstract operations over ints, longs, Strings and Objects, including name-and-long
 * saving and Object methods taking an int argument; with no fields or bodies, every result comes
 * from a concrete subclass within this package.
 */
package o.valtetro.engine;

abstract class ObjectCoder {
    public ObjectCoder() {
    }

    public abstract int combineIntsC(int left, int right);
    public abstract void saveLong(String name, long value);
    public abstract String readText(String v);
    public abstract long spreadLong(long value);
    public abstract Object loadObject(Object v, int n);
    public abstract Object storeObject(Object v, int n);
    public abstract int combineIntsD(int left, int right);
    public abstract long shiftLong(long value);
    public abstract int combineIntsE(int left, int right);
    public abstract String trimTextC(String v);
}
