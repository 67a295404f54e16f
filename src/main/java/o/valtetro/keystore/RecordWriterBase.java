/*
 * Declares eleven abstract methods with no state; logEvent, writeEvent, pushEvent and sendEvent
 * all take (String, long), and setEnabled, setActive and setReady each take a boolean, so a
 * subclass must implement each one separately.
 */
package o.valtetro.keystore;

abstract class RecordWriterBase {
    public RecordWriterBase() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String text);

    public abstract Object wrapItem(Object item, int index);

    public abstract void logEvent(String name, long value);

    public abstract void writeEvent(String name, long value);

    public abstract String labelText(String text);

    public abstract void pushEvent(String name, long value);

    public abstract int clampInt(int first, int second);

    public abstract void setActive(boolean active);

    public abstract void sendEvent(String name, long value);

    public abstract void setReady(boolean ready);
}
