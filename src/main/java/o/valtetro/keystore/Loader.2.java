package o.valtetro.keystore;

/**
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * all of them.
 */
abstract class Loader {
    public Loader() {}

    public abstract int loadPair(int left, int right);

    public abstract void setLoadLimit(int limit);

    public abstract void setLoadPriority(int priority);

    public abstract Object loadValue(Object value);

    public abstract void setLoadCount(int count);

    public abstract long loadTime(long value);

    public abstract long loadLong(long value);

    public abstract String loadText(String value);

    public abstract char loadChar(char value);

    public abstract void setLoadDelay(int delay);
}
