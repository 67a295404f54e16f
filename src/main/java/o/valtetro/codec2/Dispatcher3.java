/*
 * Declares abstract dispatch for chars, Objects, int pairs, longs and named longs, with start,
 * stop, flag and index controls. No state or bodies exist here, so a same-package subclass
 * supplies all behaviour.
 */
package o.valtetro.codec2;

abstract class Dispatcher3 {

    public Dispatcher3() {}

    public abstract char dispatchChar(char ch);

    public abstract void dispatchStart();

    public abstract void dispatchStop();

    public abstract void setDispatchFlag(boolean flag);

    public abstract Object dispatchObject(Object source);

    public abstract int dispatchIntPair(int primary, int secondary);

    public abstract void setDispatchIndex(int index);

    public abstract long dispatchLong(long value);

    public abstract void dispatchNamedLong(String name, long value);
}
