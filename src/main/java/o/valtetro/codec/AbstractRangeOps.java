/*
 * Declares a package-private abstract base with no fields and 11 abstract public methods. Any
 * concrete subclass in this package implements all 11 publicly, without adding checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractRangeOps {

    public AbstractRangeOps() {
    }

    public abstract int minCounts(int left, int right);

    public abstract void setLower(int lower);

    public abstract int clampCounts(int left, int right);

    public abstract char shiftSymbol(char symbol);

    public abstract void setUpper(int upper);

    public abstract void setInclusive(boolean inclusive);

    public abstract void rangeText(String text, long amount);

    public abstract Object boundValue(Object value, int index);

    public abstract Object spanValue(Object value, int index);

    /**
     * Has no input or result, so any change it makes must be to subclass fields.
     */
    public abstract void clearRange();

    public abstract char limitSymbol(char symbol);
}
