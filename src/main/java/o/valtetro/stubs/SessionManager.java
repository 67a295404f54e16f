/*
 * Abstract and field-free: the boolean setters and clearSession keep nothing here, and
 * extendSession and decodeToken return whatever a subclass computes.
 */
package o.valtetro.stubs;

abstract class SessionManager {
    public SessionManager() {
    }

    public abstract void setLoggedIn(boolean loggedIn);

    public abstract void setAuthenticated(boolean authenticated);

    public abstract char encodeKey(char symbol);

    public abstract void clearSession();

    public abstract long extendSession(long time);

    public abstract void setSecure(boolean secure);

    public abstract void touchSession(String name, long time);

    public abstract String decodeToken(String text);
}
