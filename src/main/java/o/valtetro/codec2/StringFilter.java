package o.valtetro.codec2;

/**
 * Package-private and stateless, so only classes in o.valtetro.codec2 can extend it, and each
 * subclass defines every result shown here.
 */
abstract class StringFilter {

    public abstract String trimText(String text);

    public abstract void setMuted(boolean muted);

    public abstract void clearCache();

    public abstract void rebuildIndex();

    public abstract Object unwrapValue(Object object);

    public abstract char normalizeChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract Object copyValue(Object object);

    public abstract void storeRecord(String key, long value);

    public abstract long clampLong(long value);

    public abstract long offsetLong(long value);
}
