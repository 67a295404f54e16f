/*
 * Declares 13 abstract methods and no fields, leaving every result and any state to a concrete
 * subclass in this package, with no call order fixed here.
 */
package o.valtetro.engine;

abstract class QueryBuilderBase {

    /**
     * Empty, and reachable only via super() from a same-package subclass because the class is
     * abstract and package-private.
     */
    public QueryBuilderBase() {
    }

    public abstract Object lookupValue(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object selectValue(Object value, int index);

    public abstract String convertText(String text);

    public abstract void reset();

    public abstract char mapSymbol(char ch);

    public abstract int combineValues(int first, int second);

    public abstract Object updateValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void flush();

    public abstract Object copyValue(Object value);

    public abstract String formatText(String text);

}
