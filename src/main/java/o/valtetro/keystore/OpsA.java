/*
 * Declares, without any state or behavior, a contract of character, text, number and item
 * transforms plus lifecycle and flag operations that a same-package subclass must implement.
 */
package o.valtetro.keystore;

abstract class OpsA {

    /**
     * Reachable only through a subclass's super() call, since the class is abstract.
     */
    public OpsA() {}

    public abstract void recordEntry(String value1, long value2);

    public abstract char shiftSymbol(char symbol);

    public abstract char invertSymbol(char symbol);

    public abstract Object wrapItem(Object item);

    public abstract void reset();

    public abstract String trimText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapItem(Object item);

    public abstract int combineCounts(int a, int b);

    public abstract void advance(int steps);

    public abstract String reverseText(String value);

    public abstract long scaleAmount(long amount);
    public abstract char rotateSymbol(char symbol);

}
