/*
 * Declares an abstract contract with no fields and no method bodies, so all behaviour and any
 * shared state live in subclasses. Each concrete subclass must override all twelve methods or stay
 * abstract.
 */
package o.valtetro.engine;

abstract class ArithmeticProcessor {
    /**
     * Does nothing; because the class is abstract, this runs only as the first step of a subclass
     * constructor.
     */
    public ArithmeticProcessor() {}

    public abstract int combineIntsH(int a, int b);
    public abstract Object wrapObjectS(Object o, int t);
    public abstract int combineIntsI(int a, int b);
    public abstract void skipCountE(int t);
    public abstract int combineIntsJ(int a, int b);
    public abstract String decorateStringH(String s);
    public abstract Object unwrapObjectP(Object o);
    public abstract Object wrapObjectT(Object o, int t);
    public abstract void resetArithmetic();
    public abstract void setEnabledN(boolean enabled);
    public abstract Object wrapObjectU(Object o, int t);
    public abstract long scaleLongP(long v);
}
