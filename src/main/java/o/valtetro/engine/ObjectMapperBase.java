/*
 * Declares 13 abstract methods and no fields, so a subclass in this package provides every result
 * and stores any mode or enabled setting itself.
 */
package o.valtetro.engine;

abstract class ObjectMapperBase {

    /**
     * Public but effectively limited to super() calls from same-package subclasses, because the
     * class is abstract and package-private; it is empty.
     */
    public ObjectMapperBase() {
    }

    public abstract void trackText(String key, long value);

    public abstract String convertText(String text);

    public abstract Object lookupValue(Object value, int index);

    public abstract Object mapEntry(Object value);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract long adjustValue(long value);

    public abstract void reset();

    public abstract Object selectValue(Object value, int index);

    public abstract char mapSymbol(char ch);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String text);

}
