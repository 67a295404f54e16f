package o.valtetro.lookup;

/**
 * Package-private and fully abstract. Every concrete subclass implements all twelve methods.
 * wrapObjectE here is unrelated to Calculator's method of the same name.
 */
abstract class Dispatcher {

    public Dispatcher() {}

    public abstract void dispatchStringLong(String key, long value);
    public abstract Object convertObjectD(Object target);
    public abstract long dispatchLongA(long value);
    public abstract long dispatchLongB(long value);
    public abstract Object wrapObjectE(Object target, int hint);
    public abstract void dispatchFlag(boolean flag);
    public abstract long dispatchLongC(long value);
    public abstract char dispatchCharA(char ch);
    public abstract Object wrapObjectD(Object target, int hint);
    public abstract void dispatchInt(int value);
    public abstract long dispatchLongD(long value);
    public abstract long dispatchLongE(long value);
}
