/*
 * Declares abstract session operations: tracking, finding and releasing sessions, touching named
 * sessions, expiry, age and idle times, counting active sessions, labeling, and a maximum-session
 * setting. No state exists in this class.
 */
package o.valtetro.engine;

abstract class SessionTracker {
    public SessionTracker() {
    }

    public abstract Object trackObject(Object object);

    public abstract Object findSession(Object id);

    public abstract char tagChar(char current);

    public abstract void expireSessions();

    public abstract void touchNamed(String id, long time);

    public abstract Object releaseSession(Object id);

    public abstract int countActive(int pos, int offset);

    public abstract long ageLong(long time);

    public abstract long idleLong(long time);

    public abstract String labelSession(String id);

    public abstract void setMaxSessions(int max);
}
