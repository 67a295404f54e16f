/*
 * Declares abstract session operations without holding any sessions. openSession, closeSession and
 * expireSessions take no arguments and return nothing, so the subclass must track which session
 * they act on and any secure or renewable setting.
 */
package o.valtetro.codec2;

abstract class AbstractSessionManager2 {
    public AbstractSessionManager2() {
    }

    public abstract void openSession();

    public abstract String labelSession(String label);

    public abstract void closeSession();

    public abstract void setSecure(boolean flag);

    public abstract long extendLong(long value);

    public abstract void setRenewable(boolean flag);

    public abstract void expireSessions();

    public abstract char mapSessionChar(char value);

    public abstract String trimSession(String text);

    public abstract long scaleSession(long value);

    public abstract String nameSession(String name);

    public abstract Object pickSession(Object session, int index);
}
