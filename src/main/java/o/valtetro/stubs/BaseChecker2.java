/*
 * Declares twelve abstract methods and no state, so every result and side effect comes from a
 * concrete subclass. That subclass must sit in this package because the class is package-private.
 */
package o.valtetro.stubs;

abstract class BaseChecker2 {
    public BaseChecker2() {}

    public abstract String validateText(String value);
    public abstract Object checkObject(Object value);
    public abstract int compareInts(int left, int right);
    public abstract void setMinimum(int value);
    public abstract void setChecked(boolean value);
    /**
     * The final modifiers bind no override, so an implementation may declare these parameters
     * without final.
     */
    public abstract void verifyNamedLong(final String name, final long value);
    public abstract Object testAt(Object value, int index);
    public abstract char validateChar(char value);
    public abstract void checkNamedLong(final String name, final long value);
    public abstract String sanitizeText(String value);
    public abstract int rangeInts(int left, int right);
    public abstract Object checkAt(Object value, int index);
}
