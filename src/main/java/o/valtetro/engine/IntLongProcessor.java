/*
 * Declares thirteen abstract methods over int, long, char, String and Object values, with no
 * bodies or state. The class is package-private, so a subclass must sit in o.valtetro.engine and
 * implement every one of them.
 */
package o.valtetro.engine;

abstract class IntLongProcessor {
    public IntLongProcessor() {}

    public abstract int combineIntsA(int a, int b);
    public abstract char mapCharC(char c);
    public abstract void setEnabledD(boolean enabled);
    public abstract String decorateStringA(String s);
    public abstract void takeIndexA(int idx);
    public abstract Object unwrapObjectC(Object o);
    public abstract void skipCountA(int t);
    public abstract Object wrapObjectB(Object o, int t);
    public abstract void recordNamedLongB(String name, long v);
    public abstract char mapCharD(char c);
    public abstract long scaleLongA(long v);
    public abstract Object wrapObjectC(Object o, int t);
    public abstract long scaleLongB(long v);
}
