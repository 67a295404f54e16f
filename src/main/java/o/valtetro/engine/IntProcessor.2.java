package o.valtetro.engine;

/**
 * Stateless abstract base. A concrete subclass in this package must implement all eight methods.
 */
abstract class IntProcessor {
    public IntProcessor() {}

    public abstract void skipCountD(int t);
    public abstract long scaleLongH(long v);
    public abstract void recordNamedLongG(String name, long v);
    public abstract void setEnabledH(boolean enabled);
    public abstract Object wrapObjectJ(Object o, int t);
    public abstract void setEnabledI(boolean enabled);
    public abstract Object wrapObjectK(Object o, int t);
    public abstract int combineIntsC(int a, int b);
}
