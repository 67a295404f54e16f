/*
 * Declares twelve abstract session methods in a package-private base with no fields; startSession,
 * pauseSession and endSession carry no bodies, so nothing here requires calling them in any order.
 */
package o.valtetro.codec2;

abstract class SessionTimer {
    public abstract void setExpired(boolean expired);

    public abstract void startSession();

    public abstract void setIdleTimeout(int timeout);

    public abstract Object touchSession(Object session);

    public abstract long extendLong(long value);

    public abstract void setRenewable(boolean renewable);

    public abstract char foldChar(char c);

    public abstract char normalizeChar(char c);

    public abstract void setPersistent(boolean persistent);

    public abstract void endSession();

    public abstract Object refreshSession(Object session);

    public abstract void pauseSession();

    public SessionTimer() {
    }
}
