/*
 * Declares eight abstract operations, two of them no-argument void methods, and holds no state.
 * Every result, every side effect and any call order come from a concrete subclass.
 */
package o.valtetro.stubs;

abstract class EventHandlerB {

    public EventHandlerB() {}

    public abstract void recordEventE(String tag, long value);

    public abstract void finishA();

    public abstract void recordEventF(String tag, long value);

    public abstract void setFlagG(boolean value);

    public abstract int combineIntsC(int a, int b);

    public abstract Object wrapValueE(Object in, int seed);

    public abstract void finishB();

    public abstract char mapCharD(char in);

}
