/*
 * Declares 11 abstract methods and holds no state, so a concrete subclass in this package must
 * implement each one, and no call order is fixed here.
 */
package o.valtetro.engine;

abstract class ValueTransformBase {

    /**
     * Runs only through super() from a subclass in this package, since the class is abstract and
     * package-private.
     */
    public ValueTransformBase() {
    }

    public abstract String transformText(String text);

    public abstract Object lookupProcess(Object value, int index);

    public abstract void setReadEnabled(boolean enabled);

    public abstract void trackText(String key, long value);

    public abstract Object filterProcess(Object value, int index);

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract char mapSymbol(char ch);

    public abstract Object wrapValue(Object value);

    public abstract long adjustValue(long value);

    public abstract long scaleValue(long value);

}
