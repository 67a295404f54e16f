/*
 * Declares ten abstract methods and no state. What clearAll clears, and how the two
 * Object-to-Object methods differ, is defined only by subclasses, each of which must implement
 * every method here.
 */
package o.valtetro.engine;

abstract class MixedProcessor {
    public MixedProcessor() {}

    public abstract void storeNamedLongA(String name, long v);
    public abstract long scaleLongF(long v);
    public abstract long scaleLongG(long v);
    public abstract char mapCharI(char c);
    public abstract Object unwrapObjectG(Object o);
    public abstract void clearAll();
    public abstract Object unwrapObjectH(Object o);
    public abstract Object wrapObjectI(Object o, int t);
    public abstract void takeIndexD(int idx);
    public abstract char mapCharJ(char c);
}
