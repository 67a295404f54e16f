/*
 * Keeps no session data itself. What openSession returns, how setTimeout, setRetries and
 * setSessionLimit apply, and what endSession does are defined by a subclass within
 * o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class SessionTracker {
    public SessionTracker() {
    }

    public abstract Object openSession(Object section);

    public abstract long expireLong(long retries);

    public abstract void endSession();

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract Object attachItem(Object period, int route);

    public abstract long touchLong(long width);

    public abstract Object detachItem(Object next, int cache);

    public abstract void setSecure(boolean key);

    public abstract Object validateSession(Object action);

    public abstract void setSessionLimit(int limit);
}
