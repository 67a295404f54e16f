/*
 * Declares thirteen abstract operations and no fields. Five of them take an Object and an int
 * index, but nothing here says how the index is bounded or whether the item is changed or
 * replaced, so callers depend on the subclass in this package.
 */
package o.valtetro.keystore;

abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract Object pickEntry(Object item, int index);

    public abstract String formatLabel(String text);

    public abstract long scaleLong(long value);

    public abstract Object rotateItem(Object item, int index);

    public abstract int mixInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLocked(boolean locked);

    public abstract Object shiftItem(Object item, int index);

    public abstract void appendTimed(String name, long time);

    public abstract void setWidth(int width);

    public abstract void pushTimed(String name, long time);

    public abstract Object wrapItem(Object item, int index);

    public abstract Object cropItem(Object item, int index);
}
