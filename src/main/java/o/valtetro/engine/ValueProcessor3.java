/*
 * Declares thirteen abstract methods covering char, int, String and Object values, with no bodies
 * or fields. The String-to-String methods decorateString, trimString, escapeString and joinString
 * share a signature, so each subclass alone sets their results.
 */
package o.valtetro.engine;

abstract class ValueProcessor3 {
    public ValueProcessor3() {}

    public abstract char mapChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapObject(Object o, int t);
    public abstract String decorateString(String s);
    public abstract void recordNamedLong(String name, long v);
    public abstract Object indexObject(Object o, int idx);
    public abstract char shiftChar(char c);
    public abstract void takeIndex(int idx);
    public abstract String trimString(String s);
    public abstract void skipCount(int t);
    /**
     * Has no arguments or return value, so any state it resets lives in the subclass.
     */
    public abstract void reset();
    public abstract String escapeString(String s);
    public abstract String joinString(String s);
}
