/*
 * Abstract, fieldless contract in which a subclass in this package supplies every result, and any
 * need to call warmUp first is that subclass's rule.
 */
package o.valtetro.stubs;

abstract class ItemReader {
    public ItemReader() {}

    public abstract long offsetTime(long amount);
    /**
     * The flags value has no meaning fixed at this level.
     */
    public abstract Object readItem(Object value, int flags);
    public abstract Object loadItem(Object value, int flags);
    public abstract long lagTime(long amount);
    public abstract void warmUp();
    public abstract String capitalizeText(String text);
    public abstract String reverseText(String text);
    public abstract Object peekItem(Object value, int flags);
    public abstract String slugText(String text);
    public abstract int gcdInts(int a, int b);
}
