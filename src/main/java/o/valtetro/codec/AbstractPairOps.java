/*
 * Declares a package-private abstract base with no fields and eight abstract public methods. A
 * concrete subclass in this package must implement all eight as public methods, without adding
 * checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractPairOps {

    public AbstractPairOps() {
    }

    public abstract void pairText(String text, long amount);

    public abstract void unpairText(String text, long amount);

    public abstract Object leftValue(Object value, int index);

    public abstract Object rightValue(Object value, int index);

    public abstract long offsetAmount(long amount);

    public abstract Object firstValue(Object value);

    public abstract Object secondValue(Object value);

    public abstract char swapSymbol(char symbol);

}
