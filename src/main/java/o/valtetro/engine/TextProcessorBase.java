/*
 * Declares 13 abstract methods and no fields, so a concrete subclass in this package provides
 * every result and owns any state behind the store, record and track calls.
 */
package o.valtetro.engine;

abstract class TextProcessorBase {

    /**
     * Runs only as super() from a subclass in this package and does nothing.
     */
    public TextProcessorBase() {
    }

    public abstract void trackText(String key, long value);

    public abstract char mapSymbol(char ch);

    public abstract Object wrapValue(Object value);

    public abstract String convertText(String text);

    public abstract void recordText(String key, long value);

    public abstract long adjustValue(long value);

    public abstract long scaleValue(long value);

    public abstract void reset();

    public abstract void setLimited(boolean enabled);

    public abstract String formatText(String text);

    public abstract int combineValues(int first, int second);

    public abstract void storeText(String key, long value);

    public abstract Object lookupValue(Object value, int index);

}
