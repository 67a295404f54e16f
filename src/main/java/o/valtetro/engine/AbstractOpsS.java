/*
 * Abstract operation set with no fields covering lifecycle calls, text formatting, limit and
 * offset setters, item fetches and int arithmetic, each implemented by a subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsS {

    public AbstractOpsS() {
    }

    public abstract void activateAll();

    public abstract String formatText(String subject);

    public abstract void setLimit(int max);

    public abstract void flushAll();

    public abstract Object fetchItem(Object container, int index);

    public abstract void setOffset(int offset);

    public abstract int multiplyInts(int left, int right);

    public abstract String censorText(String text);

    /**
     * Operands are plain ints, so a zero divisor or an overflowing product in multiplyInts is
     * handled, or not, by the subclass.
     */
    public abstract int divideRemInts(int left, int right);

    public abstract void stopAll();

    public abstract String indentText(String text);

    public abstract void drainAll();

    public abstract int clampPairInts(int left, int right);

    public abstract long truncateLong(long value);

}
