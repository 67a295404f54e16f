/*
 * Declares 11 abstract methods and no state, so a concrete subclass in this package must implement
 * all of them and store the mode and flags it is given.
 */
package o.valtetro.engine;

abstract class ResultWrapperBase {

    /**
     * Empty, and callable only via super() from a same-package subclass.
     */
    public ResultWrapperBase() {
    }

    public abstract long adjustValue(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract String convertText(String text);

    public abstract void trackText(String key, long value);

    public abstract Object resolveValue(Object value);

    public abstract Object normalizeValue(Object value);

    public abstract void setMode(int value);

    public abstract void setVisible(boolean enabled);

}
