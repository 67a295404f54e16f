/*
 * Declares an abstract contract of eight bodiless methods. Any logic, including what clearState
 * resets, exists only in package subclasses that implement them all.
 */
package o.valtetro.engine;

abstract class CharProcessor {
    public CharProcessor() {}

    public abstract char mapCharF(char c);
    public abstract void clearState();
    public abstract void skipCountB(int t);
    public abstract Object wrapObjectE(Object o);
    public abstract String decorateStringB(String s);
    public abstract void setEnabledE(boolean enabled);
    public abstract long scaleLongD(long v);
    public abstract Object wrapObjectF(Object o, int t);
}
