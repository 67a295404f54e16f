/*
 * Declares twelve abstract methods with no bodies. Three char-to-char methods and three
 * Object-to-Object methods share a shape, so a caller can only tell them apart by name; their
 * results come wholly from subclasses.
 */
package o.valtetro.engine;

abstract class ListProcessor {
    public ListProcessor() {}

    public abstract char mapCharK(char c);
    public abstract void clearList();
    public abstract long scaleLongI(long v);
    public abstract void storeNamedLongB(String name, long v);
    public abstract Object unwrapObjectH(Object o);
    public abstract char mapCharL(char c);
    public abstract void setEnabledJ(boolean enabled);
    public abstract char mapCharM(char c);
    public abstract void storeNamedLongC(String name, long v);
    public abstract Object unwrapObjectI(Object o);
    public abstract Object unwrapObjectJ(Object o);
    public abstract int combineIntsD(int a, int b);
}
