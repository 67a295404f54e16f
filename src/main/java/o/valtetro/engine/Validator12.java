/*
 * Abstract signatures for int-pair operations, string and object checks, a key/amount entry check,
 * two boolean setters and a reset; subclasses define what any check accepts or rejects.
 */
package o.valtetro.engine;

abstract class Validator12 {
    public Validator12() {}

    public abstract int rangeInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract void verifyEntry(String key, long amount);
    public abstract void setStrictMode(boolean value);
    public abstract int boundInts(int a, int b);
    public abstract String checkText(String input);
    public abstract Object checkValue(Object value);
    public abstract void setRequired(boolean value);
    public abstract void resetValidator();
    public abstract int minInts(int a, int b);
}
