/*
 * Fieldless abstract base for session handling; the timeout, secure and locked settings, expiry,
 * and the store, fetch and pick operations all depend on a subclass.
 */
package o.valtetro.codec2;

abstract class SessionGuard {
    public SessionGuard() {
    }

    public abstract void setSessionTimeout(int value);

    public abstract Object wrapSession(Object value);

    public abstract Object storeSession(Object value, int index);

    public abstract void setSecure(boolean enabled);

    public abstract char filterSessionChar(char ch);

    public abstract Object pickSession(Object value, int index);

    public abstract void setLocked(boolean enabled);

    public abstract char checkSessionChar(char ch);

    public abstract Object fetchSession(Object value, int index);

    /**
     * Expiry is not tied to the timeout here; any link between them lives in the implementation.
     */
    public abstract void expireSession();

    public abstract long ageSession(long value);
}
