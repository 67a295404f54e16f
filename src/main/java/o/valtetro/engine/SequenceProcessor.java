/*
 * Declares twelve abstract methods with no bodies. Several share a signature, such as the two
 * (Object, int) wrap methods and the three Object-to-Object unwrap methods, so a concrete subclass
 * in this package defines every distinction between them.
 */
package o.valtetro.engine;

abstract class SequenceProcessor {
    public SequenceProcessor() {}

    public abstract char mapCharN(char c);
    public abstract int combineIntsE(int a, int b);
    public abstract void setEnabledK(boolean enabled);
    public abstract void recordNamedLongH(String name, long v);
    public abstract Object unwrapObjectK(Object o);
    public abstract Object wrapObjectL(Object o, int t);
    public abstract Object wrapObjectM(Object o, int t);
    public abstract long scaleLongJ(long v);
    public abstract void recordNamedLongI(String name, long v);
    public abstract Object unwrapObjectL(Object o);
    public abstract Object unwrapObjectM(Object o);
    public abstract long scaleLongK(long v);
}
