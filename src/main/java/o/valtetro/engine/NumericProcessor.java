/*
 * Declares thirteen abstract methods, four of which, scaleLongL through scaleLongO, share the
 * signature long to long. Only a concrete subclass gives them distinct results, and it must also
 * supply the other nine.
 */
package o.valtetro.engine;

abstract class NumericProcessor {
    public NumericProcessor() {}

    public abstract long scaleLongL(long v);
    public abstract long scaleLongM(long v);
    public abstract long scaleLongN(long v);
    public abstract Object wrapObjectR(Object o, int t);
    public abstract String decorateStringG(String s);
    public abstract Object unwrapObjectN(Object o);
    public abstract void setEnabledL(boolean enabled);
    public abstract Object unwrapObjectO(Object o);
    public abstract void setEnabledM(boolean enabled);
    public abstract int combineIntsG(int a, int b);
    public abstract char mapCharP(char c);
    public abstract long scaleLongO(long v);
    public abstract char mapCharQ(char c);
}
