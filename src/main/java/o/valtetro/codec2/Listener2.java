/*
 * Declares a package-private abstract base with ten abstract callbacks and setters and no fields,
 * so a subclass in this package provides each handler and any stored flag or timeout.
 */
package o.valtetro.codec2;

abstract class Listener2 {
    public Listener2() {
    }

    public abstract void setNotified(boolean notified);
    public abstract Object onCounted(Object value, int count);
    public abstract long onLong(long amount);
    public abstract long onLongRaw(long amount);
    public abstract void onNamed(String name, long key);
    public abstract void setListening(boolean listening);
    public abstract void setTimeout(int timeout);
    public abstract Object onCountedAlt(Object value, int count);
    public abstract long onLongAlt(long amount);
    public abstract Object onObject(Object value);
}
