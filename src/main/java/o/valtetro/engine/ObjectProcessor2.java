/*
 * Declares eight abstract methods without bodies. Whatever state reset returns to exists only in
 * subclasses.
 */
package o.valtetro.engine;

abstract class ObjectProcessor2 {
    public ObjectProcessor2() {}

    public abstract Object unwrapObjectD(Object o);
    public abstract Object wrapObjectD(Object o);
    public abstract Object unwrapObjectE(Object o);
    public abstract void recordNamedLongC(String name, long v);
    public abstract char mapCharE(char c);
    public abstract long scaleLongC(long v);
    public abstract void takeIndexB(int idx);
    /**
     * Takes no arguments and returns nothing, so its only effect is on subclass state.
     */
    public abstract void reset();
}
