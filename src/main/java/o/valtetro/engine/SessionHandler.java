/*
 * Declares thirteen abstract methods and no state, so session start, stop, expiry and limits, and
 * any order in which they must be called, are defined only by a concrete subclass.
 */
package o.valtetro.engine;

/**
 * The class is package-private, so subclasses must be declared in o.valtetro.engine.
 */
abstract class SessionHandler {
    public SessionHandler() {
    }

    public abstract void saveSession(String p0, long p1);

    public abstract long sessionTimeout(long p0);

    public abstract void restoreSession(String p0, long p1);

    public abstract void stopSession();

    public abstract int pickSessionSlot(int p0, int p1);

    public abstract String sessionKey(String p0);

    public abstract void setSessionLimit(int p0);

    public abstract void startSession();

    public abstract String sessionLabel(String p0);

    public abstract void touchSession(int p0);

    public abstract void expireSession(int p0);

    public abstract Object loadSession(Object p0);

    public abstract int countSessions(int p0, int p1);
}
