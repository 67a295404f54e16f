/*
 * Declares session operations as abstract methods with no fields, in two groups that include open,
 * renew and close methods and several flag setters. Each concrete subclass implements all of them
 * and owns any required order, such as whether a session must be opened before it is renewed or
 * closed.
 */
package o.valtetro.engine;

abstract class SessionOps {
    public SessionOps() {}
    public abstract void writeSessionEntry(String value, long length);
    public abstract void writeSessionTag(String value, long length);
    public abstract void writeSessionLabel(String value, long length);
    public abstract int subtractSessionInts(int left, int right);
    public abstract int combineSessionInts(int base, int delta);
    public abstract void setSessionIndex(int index);
    public abstract void setSessionFlag(boolean flag);
    public abstract char mapSessionChar(char value);
    public abstract char pickSessionChar(char value);
    public abstract void resetSessionState();
    public abstract Object readSessionItem(Object source);
    public abstract Object sliceSessionItems(Object source, int cursor);
    public abstract Object peekSessionItem(Object source);
    public abstract void setSessionCount(int count);

    /**
     * Takes a string and a long named timestamp, as openSession does; this declaration sets no
     * unit or range for the long and no null rule for the string.
     */
    public abstract void closeSession(String text, long timestamp);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object cacheItem(Object value);

    public abstract Object loadAt(Object value, int index);

    public abstract char decodeSessionChar(char value);

    public abstract char normalizeChar(char value);

    public abstract void setAuthenticated(boolean flag);

    public abstract void renewSession();

    /**
     * Returns int, so a computed total beyond 2147483647 must be wrapped, clamped or rejected by
     * the implementation.
     */
    public abstract int sumInts(int left, int right);

    public abstract void openSession(String text, long timestamp);

    public abstract void setRenewable(boolean flag);

    public abstract char encodeSessionChar(char value);

    public abstract Object storeAt(Object value, int index);

    public abstract void setTimedOut(boolean flag);
}
