/*
 * Abstract contract over strings, int pairs and named longs, with two flag setters and a limit
 * setter; nothing here stores the limit or enforces it, so subclasses own every check.
 */
package o.valtetro.lookup;

abstract class RangeChecker {

    public RangeChecker() {
    }

    public abstract String checkText(String value);

    public abstract int checkRange(int inputA, int inputB);

    public abstract void setCheckFlagA(boolean enabled);

    public abstract void checkNamedLong(String name, long value);

    public abstract void checkNamedValue(String name, long value);

    public abstract void setCheckFlagB(boolean enabled);

    public abstract void setCheckLimit(int limit);

    public abstract int checkPair(int inputA, int inputB);
}
