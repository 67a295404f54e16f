/*
 * Fixes nine abstract signatures and keeps no state, so each operation is defined only by a
 * subclass.
 */
package o.valtetro.codec;

abstract class AbstractStringFilter {

    public AbstractStringFilter() {
    }

    public abstract String upperText(String input);

    public abstract char lowerChar(char src);

    /**
     * With the minus operator, Long.MIN_VALUE negates to itself, because its positive counterpart
     * does not fit in a long.
     */
    public abstract long negateLong(long input);

    public abstract Object pickObject(Object source, int index);

    public abstract void setPriority(int level);

    public abstract int subtractInts(int first, int second);

    public abstract Object cloneObject(Object source);

    public abstract Object resolveObject(Object key);

    public abstract String escapeText(String value);
}
