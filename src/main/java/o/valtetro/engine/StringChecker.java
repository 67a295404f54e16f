/*
 * Declares nine abstract methods and holds no state, so how strictness, case sensitivity and the
 * enabled switch affect checks is left entirely to a concrete subclass.
 */
package o.valtetro.engine;

abstract class StringChecker {
    public StringChecker() {
    }

    public abstract void setCheckEnabled(boolean p0);

    public abstract Object checkObject(Object p0);

    public abstract String checkText(String p0);

    public abstract void setCheckStrict(boolean p0);

    public abstract String trimCheck(String p0);

    public abstract String lowerCheck(String p0);

    public abstract void setCaseSensitive(boolean p0);

    public abstract int countMatches(int p0, int p1);

    public abstract String upperCheck(String p0);
}
