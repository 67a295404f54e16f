/*
 * Declares 12 abstract methods and no fields; a concrete subclass in this package must implement
 * all of them, and the base imposes no call order.
 */
package o.valtetro.engine;

abstract class StringCodecBase3 {

    /**
     * Empty, and reachable only via super() from a same-package subclass.
     */
    public StringCodecBase3() {
    }

    public abstract Object lookupValue(Object value, int index);

    public abstract void trackText(String key, long value);

    public abstract Object selectValue(Object value, int index);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract char mapSymbol(char ch);

    public abstract String convertText(String text);

    public abstract String formatText(String text);

    public abstract long adjustValue(long value);

    public abstract void recordText(String key, long value);

    public abstract char shiftSymbol(char ch);

}
