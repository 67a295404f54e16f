/*
 * Declares abstract session operations with no bodies; a concrete subclass in this package
 * implements each one.
 */
package o.valtetro.engine;

abstract class SessionManager {
    public SessionManager() {}

    public abstract int pickSession(int first, int second);

    /**
     * setTimeoutCount and limitSessions both take one int, so a swapped call still compiles.
     */
    public abstract void setTimeoutCount(int index);

    public abstract void markSession(boolean flag);

    public abstract void limitSessions(int index);

    public abstract void expireSessions();

    public abstract String lookupSession(String text);

    public abstract String openSession(String text);

    public abstract long tickSession(long value);
}
