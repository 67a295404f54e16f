/*
 * Declares abstract item selection, long scaling, text prefixing and entry recording, with no
 * fields or implementation. Subclasses in the package provide every behaviour.
 */
package o.valtetro.codec2;

abstract class EventDispatchBase {
    public EventDispatchBase() {
    }

    public abstract Object selectAt(Object items, int index);

    public abstract void setPriority(int value);

    public abstract long doubleAmount(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object mapAt(Object items, int index);

    /**
     * No queue field exists in this class, so whatever flushQueue drains belongs entirely to a
     * subclass.
     */
    public abstract void flushQueue();

    public abstract Object replaceAt(Object items, int index);

    public abstract long halveAmount(long value);

    public abstract String prefixText(String text);

    public abstract void recordEntry(String key, long value);
}
