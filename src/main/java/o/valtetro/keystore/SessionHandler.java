package o.valtetro.keystore;

/**
 * Declares an abstract contract for open, ping, recycle and clear session calls, pause and timeout
 * settings, record replay, and char, key and text helpers. Nothing here tracks whether a session
 * is open, so any required order is up to subclasses.
 */
abstract class SessionHandler {
    public SessionHandler() {}

    public abstract void clearSession();
    public abstract void pingSession();
    public abstract void openSession();
    public abstract void recycleSession();
    public abstract int diffInts(int x0, int x1);
    public abstract char invertChar(char ch);
    public abstract String prefixKey(String s);
    public abstract void setPaused(boolean c);
    public abstract void replayRecord(String key, long value);
    public abstract char normalizeChar(char ch);
    public abstract String suffixKey(String s);
    public abstract String compactText(String s);
    public abstract void setTimeout(int n);
    /**
     * Only the signature is fixed; the result for a long near Long.MAX_VALUE is decided by the
     * subclass.
     */
    public abstract long doubleValue(long x);
}
