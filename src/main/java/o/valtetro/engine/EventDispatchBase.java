/*
 * Declares 13 abstract methods, including start, stop, reset, flush and clear, with no fields, so
 * any pairing or ordering among these calls is up to the subclass.
 */
package o.valtetro.engine;

abstract class EventDispatchBase {

    /**
     * Runs only as super() from a same-package subclass and does nothing.
     */
    public EventDispatchBase() {
    }

    public abstract Object readValue(Object value, int index);

    public abstract long adjustValue(long value);

    public abstract void start();

    public abstract void stop();

    public abstract void reset();

    public abstract long scaleValue(long value);

    public abstract Object filterValue(Object value, int index);

    public abstract void setTitled(boolean enabled);

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract String convertText(String text);

    public abstract Object updateValue(Object value, int index);

    public abstract void clear();

}
