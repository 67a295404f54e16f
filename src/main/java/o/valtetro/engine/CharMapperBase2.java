/*
 * Declares 10 abstract methods with no state of its own, so every result comes from a subclass,
 * and the base sets no required call order.
 */
package o.valtetro.engine;

abstract class CharMapperBase2 {

    /**
     * Runs only as super() from a subclass in this package and sets up nothing.
     */
    public CharMapperBase2() {
    }

    public abstract void trackText(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract char mapSymbol(char ch);

    public abstract char offsetCharacter(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract char shiftSymbol(char ch);

    public abstract int combineValues(int first, int second);

    public abstract void reset();

    public abstract Object lookupValue(Object value, int index);

}
