/*
 * Declares 11 abstract methods and no fields, so a concrete subclass in this package must
 * implement each one and hold any mode, level or limit it receives.
 */
package o.valtetro.engine;

abstract class SessionHandlerBase {

    /**
     * Empty, and runs only via super() from a same-package subclass.
     */
    public SessionHandlerBase() {
    }

    public abstract void trackText(String key, long value);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract String convertText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object lookupValue(Object value, int index);

    public abstract int combineValues(int first, int second);

    public abstract void setLevel(int value);

    public abstract long adjustValue(long value);

    public abstract long scaleValue(long value);

    public abstract void setLimit(int value);

}
