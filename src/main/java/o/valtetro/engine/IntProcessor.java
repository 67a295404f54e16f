/*
 * Declares sixteen abstract operations and holds no state, so a concrete subclass must implement
 * every one of them.
 */
package o.valtetro.engine;

abstract class IntProcessor {
    public IntProcessor() {}

    public abstract Object transform(Object target);

    public abstract Object getItem(Object target, int index);

    public abstract void setCount(int value);

    public abstract Object wrap(Object value);

    public abstract void setLevel(int level);

    public abstract String trim(String value);

    public abstract int combine(int offset, int value);

    public abstract void setReady(boolean ready);

    /**
     * These eight suffixed methods repeat parameter shapes declared above, such as combineIntsC
     * matching combine's (int, int). As separate abstract methods, each still needs its own
     * implementation, and nothing here links their results.
     */
    public abstract void skipCountD(int t);
    public abstract long scaleLongH(long v);
    public abstract void recordNamedLongG(String name, long v);
    public abstract void setEnabledH(boolean enabled);
    public abstract Object wrapObjectJ(Object o, int t);
    public abstract void setEnabledI(boolean enabled);
    public abstract Object wrapObjectK(Object o, int t);
    public abstract int combineIntsC(int a, int b);
}
