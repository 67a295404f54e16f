/*
 * Declares twelve abstract methods with no bodies. recordNamedLongR and S, wrapObjectAb and Ac,
 * and combineIntsR and S come in same-signature pairs, so each subclass alone decides how the
 * members of a pair differ.
 */
package o.valtetro.engine;

abstract class ReducerProcessor {
    public ReducerProcessor() {}

    public abstract void takeIndexI(int idx);
    public abstract void setEnabledZ(boolean enabled);
    public abstract void recordNamedLongR(String name, long v);
    public abstract String decorateStringO(String s);
    public abstract long scaleLongV(long v);
    public abstract Object wrapObjectAb(Object o, int t);
    public abstract Object wrapObjectAc(Object o, int t);
    public abstract void recordNamedLongS(String name, long v);
    public abstract void resetReducer();
    public abstract void setEnabledAa(boolean enabled);
    public abstract int combineIntsR(int a, int b);
    public abstract int combineIntsS(int a, int b);
}
