/*
 * Only abstract signatures, covering text, char, long, int-pair and object operations plus a
 * threshold setter and a reset. Each concrete subclass in this package must supply every one of
 * them.
 */
package o.valtetro.codec;

abstract class AbstractFilter2 {

    public AbstractFilter2() {
    }

    public abstract String filterText(String text);

    public abstract int clampInts(int first, int second);

    public abstract char filterChar(char ch);

    public abstract Object filterObject(Object target);

    public abstract void setThreshold(int value);

    public abstract char escapeChar(char ch);

    public abstract Object selectByIndex(Object target, int index);

    public abstract long filterLong(long value);

    public abstract int maxInts(int first, int second);

    public abstract int minInts(int first, int second);

    public abstract void resetFilter();

    public abstract Object acceptObject(Object target);

}
