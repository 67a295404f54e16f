/*
 * Declares nine abstract operations, three of them no-argument void methods, with no fields or
 * bodies. A concrete subclass in this package must implement them all, and any state or required
 * call order belongs to that subclass.
 */
package o.valtetro.stubs;

abstract class EventHandlerA {

    public EventHandlerA() {}

    public abstract long scaleLongD(long in);

    public abstract void setFlagF(boolean value);

    public abstract void resetA();

    public abstract Object transformValueC(Object in);

    public abstract void recordEventD(String tag, long value);

    public abstract Object wrapValueD(Object in, int seed);

    public abstract char mapCharC(char in);

    public abstract void resetB();

    public abstract void resetC();

}
