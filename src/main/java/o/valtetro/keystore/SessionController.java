/*
 * Declares abstract login, logout, expiry and keyed touch calls plus authentication, timeout and
 * session-limit settings; with no fields here, session state and the order between login and
 * logout belong to subclasses.
 */
package o.valtetro.keystore;

abstract class SessionController {
    public SessionController() {
    }

    public abstract int sessionInts(int value, int other);

    public abstract void logout();

    public abstract Object sessionAt(Object value, int index);

    public abstract void login();

    public abstract void expire();

    public abstract void setAuthenticated(boolean value);

    public abstract String sessionText(String value);

    public abstract void setTimeoutSeconds(int value);

    public abstract void touchSession(String key, long value);

    public abstract void setMaxSessions(int value);
}
