/*
 * Declares a package-private abstract base with no state and 14 abstract public methods. Any
 * concrete subclass in this package has to implement them all publicly, without adding checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractMathOps {

    public AbstractMathOps() {
    }

    public abstract Object cloneValue(Object value);

    public abstract Object copyValue(Object value);

    /**
     * Has no arguments and no result, and this class has no fields, so any effect must land in a
     * subclass.
     */
    public abstract void rewind();

    public abstract void setOffset(int offset);

    public abstract void storeText(String text, long amount);

    public abstract Object padValue(Object value, int width);

    public abstract void setWidth(int width);

    public abstract void recordText(String text, long amount);

    public abstract void setVisible(boolean visible);

    public abstract int sumCounts(int left, int right);

    public abstract String normalizeText(String text);

    public abstract char toggleSymbol(char symbol);

    public abstract long negateAmount(long amount);

    public abstract long shiftAmount(long amount);
}
