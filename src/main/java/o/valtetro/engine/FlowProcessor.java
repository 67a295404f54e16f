/*
 * Declares twelve abstract methods and no fields. takeIndexG and takeIndexH both take one int, and
 * setEnabledW, X and Y each take one boolean; only a concrete subclass in this package gives them
 * distinct effects.
 */
package o.valtetro.engine;

abstract class FlowProcessor {
    public FlowProcessor() {}

    public abstract String decorateStringN(String s);
    public abstract Object unwrapObjectV(Object o);
    public abstract void setEnabledW(boolean enabled);
    public abstract Object wrapObjectAa(Object o, int t);
    public abstract void recordNamedLongQ(String name, long v);
    public abstract void skipCountI(int t);
    public abstract int combineIntsQ(int a, int b);
    public abstract char mapCharX(char c);
    public abstract void takeIndexG(int idx);
    public abstract void takeIndexH(int idx);
    public abstract void setEnabledX(boolean enabled);
    public abstract void setEnabledY(boolean enabled);
}
