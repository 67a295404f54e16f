/*
 * Declares session-style abstract operations: token refresh, parsing and storing, slot binding by
 * index, int min, max and add helpers, a secure flag and close; nothing is stored here, so any
 * required order between storeSession and closeSession is left to the subclass.
 */
package o.valtetro.codec2;

/**
 * Only subclasses within o.valtetro.codec2 can extend this; they must implement all twelve
 * abstract methods.
 */
abstract class SessionHandler {
    public SessionHandler() {
    }

    public abstract String refreshToken(String input);

    public abstract Object bindSlot(Object value, int arg1);

    public abstract int addCounts(int arg1, int arg2);

    public abstract Object parseSession(Object value);

    public abstract int maxCount(int arg1, int arg2);

    public abstract void storeSession(String arg1, long arg2);

    public abstract void setSecure(boolean arg1);

    public abstract int minCount(int arg1, int arg2);

    public abstract void closeSession();

    public abstract Object attachSlot(Object value, int arg1);

    public abstract char sanitizeChar(char value);

    public abstract Object detachSlot(Object value, int arg1);
}
