/*
 * Declares an abstract base that holds no state. A concrete subclass implements three keyed
 * (String, long) calls for tracking, renewing and closing; key building and two other text
 * transforms; two char transforms; long expiry and scaling; Object attaching; and a reset.
 */
package o.valtetro.lookup;

abstract class SessionTracker {

    public SessionTracker() {}

    public abstract void trackSession(String key, long duration);

    public abstract char mapSessionChar(char value);

    public abstract String buildSessionKey(String text);

    public abstract String readSessionText(String text);

    public abstract long expireSession(long value);

    public abstract Object attachSession(Object obj);

    public abstract void renewSession(String key, long duration);

    public abstract void closeSessionEntry(String key, long duration);

    public abstract char decodeSessionChar(char value);

    public abstract String normalizeSessionText(String text);

    public abstract void resetSessions();

    public abstract long scaleSession(long value);

}
