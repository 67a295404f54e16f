/*
 * Declares abstract session operations: an id and flag setter, keyed long storage and update, name
 * trimming, int combining, and cache clearing. The class holds no session state itself.
 */
package o.valtetro.stubs;

abstract class SessionHandler {
    public SessionHandler() {
    }

    public abstract int combineInts(int a, int b);

    public abstract void setSessionId(int value);

    public abstract void resetSession();

    /**
     * storeSessionValue and updateSessionValue take the same (String, long) parameters; whatever
     * distinguishes them is left to the implementation.
     */
    public abstract void storeSessionValue(String key, long value);

    public abstract void setSessionFlag(int value);

    public abstract void updateSessionValue(String key, long value);

    public abstract String trimSessionName(String value);

    public abstract int mixSessionInts(int a, int b);

    /**
     * The int argument is a primitive passed by value, so the implementation cannot alter the
     * caller's copy.
     */
    public abstract Object wrapSessionObject(Object value, int now);

    public abstract char mapSessionChar(char ch);

    public abstract void clearSessionCache();

    public abstract int pickSessionInt(int a, int b);
}
