/*
 * Abstract contract whose void methods can only act through state held in a subclass in this
 * package. This class has no fields and no method bodies.
 */
package o.valtetro.codec2;

abstract class RecordSink2 {
    public RecordSink2() {}

    public abstract long accumulateLong(long value);

    public abstract void putEntry(String key, long delta);

    public abstract void setActive(boolean active);

    public abstract void saveEntry(String key, long delta);

    public abstract void setVisible(boolean visible);

    public abstract String formatText(String text);

    public abstract void setPriority(int priority);

    public abstract int multiplyInts(int a, int b);
}
