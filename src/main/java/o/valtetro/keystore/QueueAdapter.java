/*
 * Declares abstract indexed get and set, removal, capacity, clamping and keyed save calls; nothing
 * is stored or bounds-checked here, so index ranges are enforced only if a subclass does so.
 */
package o.valtetro.keystore;

abstract class QueueAdapter {
    public QueueAdapter() {
    }

    public abstract int maxInt(int value, int max);

    public abstract Object getAt(Object value, int index);

    public abstract Object setAt(Object value, int index);

    public abstract void setCapacity(int value);

    public abstract long offsetLong(long value);

    public abstract long clampLong(long value);

    public abstract void removeIndex(int value);

    public abstract String formatText(String value);

    public abstract void saveEntry(String key, long value);
}
