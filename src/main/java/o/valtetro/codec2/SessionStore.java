package o.valtetro.codec2;

/**
 * Defines thirteen abstract session operations for opening, saving, replacing, restoring and
 * expiring entries, plus setters for authentication and a time-to-live. No state is kept here, so
 * session data lives in subclasses.
 */
abstract class SessionStore {

    public abstract int shiftInts(int a, int b);

    public abstract char foldCaseChar(char c);

    public abstract String trimKey(String key);

    /**
     * The class enforces no order between openSession and expireSession, nor any effect of expiry
     * on later restoreItem calls.
     */
    public abstract void expireSession();

    public abstract Object persistItem(Object object);

    public abstract void openSession();

    public abstract void saveEntry(String text, long value);

    public abstract long ageLong(long value);

    public abstract void replaceEntry(String text, long value);

    public abstract void setAuthenticated(boolean authenticated);

    public abstract Object restoreItem(Object object);

    public abstract String normalizeKey(String key);

    public abstract void setTtl(int ttl);
}
