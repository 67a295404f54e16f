/*
 * Specifies fourteen abstract wrapping operations over longs, strings, chars, flags, ints, objects
 * and key/value pairs, plus wrapReset. With no fields or bodies, every result and any state that
 * wrapReset clears come from the concrete subclass.
 */
package o.valtetro.lookup;

/**
 * Package-private abstract class, so its implementations must live in this package and override
 * all fourteen methods.
 */
abstract class Wrapper {

    public Wrapper() {}

    public abstract long wrapLongA(long value);
    public abstract void wrapReset();
    public abstract Object wrapObjectN(Object target, int hint);
    public abstract String wrapStringA(String input);
    public abstract int combineIntsP(int left, int right);
    public abstract Object convertObjectJ(Object target);
    public abstract String wrapStringB(String input);
    public abstract char wrapCharA(char ch);
    public abstract void wrapFlagA(boolean flag);
    public abstract void wrapStringLongA(String key, long value);
    public abstract void wrapStringLongB(String key, long value);
    public abstract int combineIntsQ(int left, int right);
    public abstract void wrapIntB(int value);
    public abstract void wrapIntA(int value);
}
