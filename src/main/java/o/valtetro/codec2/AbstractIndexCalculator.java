/*
 * Declares eight abstract methods and no fields; what reset restores and whether the limit, strict
 * and capacity setters affect computeOffset or selectIndex are decided by subclasses.
 */
package o.valtetro.codec2;

abstract class AbstractIndexCalculator {
    public AbstractIndexCalculator() {
    }

    public abstract int computeOffset(int base, int factor);

    public abstract void setLimit(int maxValue);

    public abstract void setStrict(boolean strict);

    public abstract void setCapacity(int size);

    public abstract char normalizeChar(char value);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract int selectIndex(int left, int right);
}
