/*
 * Declares a package-private abstract base with no state and 12 abstract public methods. Every
 * concrete subclass in this package must implement them all as public methods that throw no
 * checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractValueOps {

    public AbstractValueOps() {
    }

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract String trimText(String text);

    /**
     * Takes no input and returns nothing, and this class has no fields, so any effect lives in a
     * subclass.
     */
    public abstract void reset();

    public abstract Object repeatValue(Object value, int count);

    public abstract long doubleAmount(long amount);

    public abstract char upperSymbol(char symbol);

    public abstract long halveAmount(long amount);

    public abstract int combineCounts(int left, int right);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract int subtractCounts(int left, int right);
}
