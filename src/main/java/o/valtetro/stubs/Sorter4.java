/*
 * Abstract, stateless base declaring eight abstract methods, none with a body, all to be
 * implemented by a concrete subclass.
 */
package o.valtetro.stubs;

abstract class Sorter4 {
    public Sorter4() {}

    public abstract long sortLong(long val);
    public abstract Object sortObject(Object obj);
    public abstract char sortChar(char c);
    public abstract int compareInts(int a, int b);
    public abstract void sortAll();
    public abstract String sortString(String val);
    public abstract Object sortIndexed(Object obj, int index);
    public abstract Object sortSlice(Object obj, int length);
};
