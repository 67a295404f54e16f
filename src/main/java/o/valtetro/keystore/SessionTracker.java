/*
 * Declares a package-private abstract contract of nine methods and no fields. A subclass must
 * supply each body and keep whatever state its setter and void methods change.
 */
package o.valtetro.keystore;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract int compareInts(int leftValue, int rightValue);

    public abstract Object findValue(Object value);

    public abstract char skipChar(char inputChar);

    public abstract String sanitizeText(String value);

    public abstract void touchNamedLong(String name, long inputValue);

    public abstract void setActive(boolean enabled);

    public abstract String lowerText(String value);

    public abstract String hashText(String value);

    public abstract void expireSession();
}
