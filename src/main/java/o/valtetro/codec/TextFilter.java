/*
 * Declares fourteen operations and keeps no state. filterText, normalizeText, encodeText and
 * trimText each map a String to a String. A concrete subclass in this package implements all
 * fourteen, including three boolean setters.
 */
package o.valtetro.codec;

abstract class TextFilter {

    public TextFilter() {
    }

    public abstract long adjustAmount(long amount);

    public abstract String filterText(String text);

    public abstract void applyLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract Object resolveItem(Object item);

    public abstract void setActive(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract String encodeText(String text);

    /**
     * filterObject and passObject have the same Object to Object signature, so each needs its own
     * body in a subclass.
     */
    public abstract Object filterObject(Object value);

    public abstract void setFilterFlag(boolean enabled);

    public abstract String trimText(String text);

    public abstract Object passObject(Object value);

    public abstract Object filterIndexed(Object target, int index);

    /**
     * filterLong is the second long-to-long method here, after adjustAmount.
     */
    public abstract long filterLong(long value);
}
