/*
 * Specifies fourteen abstract matching operations: string and long matchers, flag setters, int
 * combiners, and two wrap methods taking an int hint. With no bodies or fields, matching rules and
 * state come entirely from the subclass.
 */
package o.valtetro.lookup;

abstract class Matcher2 {

    public Matcher2() {}

    public abstract void matchIntA(int value);
    public abstract void matchStringLong(String key, long value);
    public abstract String matchStringA(String input);
    /**
     * matchReset has no state here to clear; what it resets is defined by implementations.
     */
    public abstract void matchReset();
    public abstract long matchLongA(long value);
    public abstract Object wrapObjectP(Object target, int hint);
    public abstract void matchFlagA(boolean flag);
    public abstract String matchStringB(String input);
    public abstract long matchLongB(long value);
    public abstract void matchFlagB(boolean flag);
    public abstract int combineIntsS(int left, int right);
    public abstract int combineIntsT(int left, int right);
    public abstract Object convertObjectL(Object target);
    public abstract Object wrapObjectQ(Object target, int hint);
}
