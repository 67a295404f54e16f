/*
 * Declares a package-private abstract base with no fields and 12 abstract public methods. A
 * concrete subclass in this package must supply all 12 as public methods that throw no checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractMixedOps {

    public AbstractMixedOps() {
    }

    public abstract String upperText(String text);

    public abstract void putText(String text, long amount);

    public abstract Object pickValue(Object value, int index);

    public abstract long multiplyAmount(long amount);

    public abstract Object wrapValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract char invertSymbol(char symbol);

    public abstract void setActive(boolean active);

    public abstract Object unwrapValue(Object value);

    public abstract Object fillValue(Object value, int count);

    /**
     * Takes no input and returns nothing, so any effect must be on state kept by a subclass.
     */
    public abstract void commit();

    public abstract int divideCounts(int left, int right);
}
