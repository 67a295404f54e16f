package o.valtetro.engine;

/**
 * Abstract with no state. The timestamp-tagged methods take a plain long, so its unit and epoch
 * are fixed only by whichever subclass implements them.
 */
abstract class SessionOps {
    public SessionOps() {
    }

    public abstract void closeSession(String text, long timestamp);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object cacheItem(Object value);

    public abstract Object loadAt(Object value, int index);

    public abstract char decodeSessionChar(char value);

    public abstract char normalizeChar(char value);

    public abstract void setAuthenticated(boolean flag);

    public abstract void renewSession();

    public abstract int sumInts(int left, int right);

    public abstract void openSession(String text, long timestamp);

    public abstract void setRenewable(boolean flag);

    public abstract char encodeSessionChar(char value);

    public abstract Object storeAt(Object value, int index);

    public abstract void setTimedOut(boolean flag);
}
