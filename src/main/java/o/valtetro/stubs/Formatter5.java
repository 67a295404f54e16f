/*
 * Declares abstract signatures with no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.valtetro.stubs;

abstract class Formatter5 {

    public abstract long formatLong(long value);

    public abstract Object formatAt(Object value, int item);

    public abstract void setWidth(int amount);

    public abstract Object formatObject(Object item);

    public abstract Object padAt(Object payload, int item);

    public abstract void formatNamed(String text, long amount);

    public abstract String formatText(String text);

    public abstract String escapeText(String text);

    /**
     * Invoked only as a subclass's super call.
     */
    public Formatter5() {
    }
}
