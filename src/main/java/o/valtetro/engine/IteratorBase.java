/*
 * Declares 10 abstract methods and no fields, so each subclass in this package supplies every
 * behavior and keeps its own state.
 */
package o.valtetro.engine;

abstract class IteratorBase {

    /**
     * Runs only through super() from a same-package subclass, since the class is abstract and
     * package-private.
     */
    public IteratorBase() {
    }

    public abstract Object wrapValue(Object value);

    public abstract long adjustValue(long value);

    public abstract Object lookupValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object copyValue(Object value);

    public abstract void reset();

    public abstract char mapSymbol(char ch);

    public abstract void setMode(int value);

    public abstract int combineValues(int first, int second);

}
