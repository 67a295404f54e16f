/*
 * Declares an abstract contract of checks over chars, int pairs, strings, objects and longs, with
 * no state or logic of its own; what counts as valid, and what each check returns, is decided
 * entirely by a subclass in this package.
 */
package o.valtetro.engine;

abstract class Checker {
    public Checker() {
    }

    public abstract char isValidChar(char c);
    public abstract int compareInts(int a, int b);
    public abstract int checkRange(int a, int b);
    public abstract void validateEntry(String key, long v);
    public abstract String checkText(String s);
    public abstract String verifyText(String s);
    public abstract Object checkItem(Object o);
    public abstract long checkAmount(long n);
    public abstract Object verifyItem(Object o);
    public abstract long limitValue(long n);
    public abstract Object acceptItem(Object o);
    public abstract long checkDuration(long n);
    public abstract Object testItem(Object o, int d);
    public abstract String sanitizeText(String s);
}
