/*
 * Defines abstract mapping, quoting, trimming and arithmetic methods plus read-only and capacity
 * setters, with no stored data. A concrete subclass inside this package must provide every
 * implementation.
 */
package o.valtetro.lookup;

abstract class ValueMapper7 {

    public abstract void setReadOnly(boolean readOnly);

    public abstract void release();

    public abstract void setCapacity(int capacity);

    public abstract Object fetchItem(Object pattern, int salt);

    public abstract String quoteText(String source);

    public abstract int subtractInts(int a, int b);

    public abstract String trimText(String source);

    public abstract long doubleLong(long value);

    public abstract int maxInts(int a, int b);

    public abstract Object pickValue(Object key, int fallback);

}
