/*
 * Declares a package-private abstract contract of flag setters, object, character, text and long
 * transforms, event logging and lifecycle calls such as close and refresh. It has no fields or
 * bodies, so all state and any call order live in subclasses.
 */
package o.valtetro.keystore;

abstract class Adapter {

    public Adapter() {
    }

    public abstract void setOpen(boolean value);

    public abstract void clearCache();

    public abstract Object readValue(Object value);

    public abstract void logEvent(String in, long time);

    public abstract Object selectValue(Object value, int index);

    public abstract Object writeValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract char shiftChar(char c);

    public abstract String formatText(String in);

    public abstract void close();

    public abstract void refresh();

    public abstract void flushBuffer();

    public abstract long scaleValue(long value);
}
