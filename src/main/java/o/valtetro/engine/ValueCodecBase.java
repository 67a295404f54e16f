/*
 * Declares 11 abstract methods and no fields, so a concrete subclass in this package holds the
 * state set through its mode, level and boolean setters.
 */
package o.valtetro.engine;

abstract class ValueCodecBase {

    /**
     * Empty, and callable only as super() from a same-package subclass.
     */
    public ValueCodecBase() {
    }

    public abstract Object wrapValue(Object value);

    public abstract long adjustValue(long value);

    public abstract void setMode(int value);

    public abstract void rateText(String key, long value);

    public abstract String convertProcess(String text);

    public abstract void setStatic(boolean enabled);

    public abstract char mapSymbol(char ch);

    public abstract void setWatched(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract long scaleValue(long value);

    public abstract void setLevel(int value);

}
