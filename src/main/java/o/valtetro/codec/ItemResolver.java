/*
 * Declares eight operations with no state. resolveItem, convertItem and wrapItem each map one
 * Object to another, and subclasses in this package implement each of them separately.
 */
package o.valtetro.codec;

abstract class ItemResolver {

    public ItemResolver() {
    }

    public abstract void reset();

    public abstract char mapSymbol(char symbol);

    public abstract Object resolveItem(Object item);

    public abstract Object convertItem(Object item);

    public abstract void recordEntry(String text, long amount);

    public abstract Object selectItem(Object item, int index);

    public abstract long adjustAmount(long amount);

    public abstract Object wrapItem(Object item);
}
