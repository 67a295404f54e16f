package o.valtetro.engine;

/**
 * Stateless base declaring eleven operations. fetchItem and storeItem share one signature, taking
 * an object and an int hint.
 */
abstract class ReaderBase {

    public ReaderBase() {}

    public abstract void purge();

    public abstract void setPriority(int priority);

    public abstract String cleanText(String input);

    public abstract void setWidth(int width);

    public abstract long incrementLong(long value);

    public abstract String trimPrefix(String input);

    public abstract void saveEntry(String key, long value);

    public abstract long wrapLong(long value);

    public abstract String unquoteText(String input);

    public abstract Object fetchItem(Object input, int hint);

    public abstract Object storeItem(Object input, int hint);

}
