/*
 * Declares eleven abstract methods with no bodies or state. clearStateA and resetStateA both take
 * no arguments, so only a subclass defines which one affects what, and it must implement every
 * method here.
 */
package o.valtetro.engine;

abstract class StateProcessor2 {
    public StateProcessor2() {}

    public abstract Object unwrapObjectQ(Object o);
    public abstract void setEnabledO(boolean enabled);
    public abstract void recordNamedLongK(String name, long v);
    public abstract void clearStateA();
    public abstract void resetStateA();
    public abstract void skipCountF(int t);
    public abstract long scaleLongQ(long v);
    public abstract int combineIntsK(int a, int b);
    public abstract Object wrapObjectV(Object o, int t);
    public abstract String decorateStringI(String s);
    public abstract void setEnabledP(boolean enabled);
}
