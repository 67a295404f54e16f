/*
 * Declares thirteen abstract operations over ints, chars, longs, strings and objects, with no
 * fields and no method bodies, so every result and side effect comes from the concrete subclass
 * that is instantiated.
 */
package o.valtetro.lookup;

/**
 * Package-private, so subclasses can be declared only inside this package.
 */
abstract class ActionSet {

    public ActionSet() {}

    public abstract void applyIntA(int value);
    public abstract void applyIntB(int value);
    public abstract void recordStringLong(String key, long value);
    public abstract char mapCharA(char ch);
    public abstract int combineIntsA(int left, int right);
    public abstract int combineIntsB(int left, int right);
    public abstract void resetActions();
    public abstract Object wrapObjectA(Object target, int hint);
    public abstract char mapCharB(char ch);
    public abstract void applyIntC(int value);
    public abstract char mapCharC(char ch);
    public abstract long mapLongA(long value);
    public abstract Object unwrapObjectA(Object target);
}
