/*
 * Declares 11 abstract methods and no fields, so a subclass in this package must implement all of
 * them and keep any mode or enabled flag itself.
 */
package o.valtetro.engine;

abstract class ValidatorBase3 {

    /**
     * Runs only via super() from a subclass in this package.
     */
    public ValidatorBase3() {
    }

    public abstract char mapSymbol(char ch);

    public abstract char shiftSymbol(char ch);

    public abstract Object wrapValue(Object value);

    public abstract void trackText(String key, long value);

    public abstract void setMode(int value);

    public abstract Object lookupValue(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineValues(int first, int second);

    public abstract long adjustValue(long value);

    public abstract int mergeValues(int first, int second);

    public abstract void reset();

}
