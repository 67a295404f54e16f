/*
 * Declares 11 abstract methods with no state or shared logic, so every subclass supplies all
 * behavior and any order of calls between these methods.
 */
package o.valtetro.engine;

abstract class BitOpsBase2 {

    /**
     * Empty, and reachable only via super() from a same-package subclass, since the class is
     * package-private and abstract.
     */
    public BitOpsBase2() {
    }

    public abstract int combineValues(int first, int second);

    public abstract int mergeValues(int first, int second);

    public abstract int foldValues(int first, int second);

    public abstract void reset();

    public abstract void setMode(int value);

    public abstract int mixValues(int first, int second);

    public abstract char mapSymbol(char ch);

    public abstract Object lookupValue(Object value, int index);

    public abstract String convertText(String text);

    public abstract void setLevel(int value);

    public abstract long adjustValue(long value);

}
