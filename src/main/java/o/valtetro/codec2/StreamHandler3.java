/*
 * Declares abstract operations on text, objects, longs and keyed long entries with no
 * implementation. A concrete subclass in this package holds any stored entries or limit and
 * decides all results.
 */
package o.valtetro.codec2;

abstract class StreamHandler3 {
    public StreamHandler3() {}

    public abstract String trimText(String text);

    public abstract void storeEntry(String key, long delta);

    public abstract Object wrapObject(Object value, int salt);

    public abstract void queueEntry(String key, long delta);

    public abstract Object unwrapObject(Object value);

    public abstract long offsetLong(long value);

    public abstract void appendEntry(String key, long delta);

    public abstract String normalizeText(String text);

    public abstract void setLimit(int limit);
}
