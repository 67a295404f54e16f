/*
 * Declares 14 abstract methods and no fields, so a concrete subclass in this package must
 * implement all of them, and the base requires no call order.
 */
package o.valtetro.engine;

abstract class PipelineBase {

    /**
     * Runs only as super() from a subclass in this package and initializes nothing.
     */
    public PipelineBase() {
    }

    public abstract Object wrapValue(Object value);

    public abstract String convertText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract void reset();

    public abstract char mapSymbol(char ch);

    /**
     * resolveValue, normalizeValue, wrapValue, unwrapValue and copyValue all map one Object to
     * another, so only the name separates them when calling.
     */
    public abstract Object resolveValue(Object value);

    public abstract Object normalizeValue(Object value);

    public abstract void setVisible(boolean enabled);

    public abstract void setMode(int value);

    public abstract void trackText(String key, long value);

    public abstract long adjustValue(long value);

    public abstract long scaleValue(long value);

}
