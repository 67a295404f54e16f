package o.valtetro.keystore;

/**
 * Package-private base with no state. A concrete subclass in this package must implement all
 * twelve methods.
 */
abstract class TaskBase {
    public TaskBase() {
    }

    public abstract void resetState();

    public abstract int computeOffset(int first, int second);

    /**
     * writeEntry and storeEntry share the (String, long) signature but are separate methods, and
     * each needs its own override.
     */
    public abstract void writeEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object copyValue(Object value);

    public abstract void setFlag(boolean enabled);

    public abstract Object readValue(Object value);

    public abstract void flushBuffer();

    public abstract long scaleLong(long value);

    public abstract void setLimit(int value);
}
