/*
 * Package-private abstract type without state, so instances come only from concrete subclasses in
 * this package, which must implement every method below.
 */
package o.valtetro.stubs;

abstract class Filter4 {

    public Filter4() {
    }

    /**
     * String parameters may receive null, and each override decides how to treat it.
     */
    public abstract void filterNamedLong(String text, long value);

    public abstract void setInverted(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract int selectInts(int left, int right);

    public abstract void filterTimedLabel(String text, long value);

    public abstract void acceptNamedLong(String text, long value);

    public abstract void resetFilter();

    public abstract String filterText(String text);

    public abstract Object rejectObject(Object item);

    public abstract Object passObject(Object item);

    public abstract String sanitizeText(String text);
}
