/*
 * Declares 14 abstract methods, the most of any base here, and holds no fields, so a concrete
 * subclass in this package owns all state and must implement each method.
 */
package o.valtetro.engine;

abstract class ChecksumBase {

    /**
     * Public, but reachable only via super() from a same-package subclass because the class is
     * abstract and package-private; the body is empty.
     */
    public ChecksumBase() {
    }

    public abstract char mapSymbol(char ch);

    public abstract Object wrapValue(Object value);

    public abstract Object lookupValue(Object value, int index);

    public abstract char shiftSymbol(char ch);

    public abstract char invertSymbol(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract long adjustValue(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String convertText(String text);

    public abstract long scaleValue(long value);

    public abstract String formatText(String text);

    public abstract long offsetValue(long value);

    public abstract int combineValues(int first, int second);

}
