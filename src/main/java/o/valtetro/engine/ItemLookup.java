/*
 * Declares eight abstract lookup, count and text methods with no fields. The int arguments carry
 * no range or null rule here, so each subclass defines what an out-of-range index or a null value
 * does.
 */
package o.valtetro.engine;

abstract class ItemLookup {
    public ItemLookup() {}

    public abstract int rankItems(int first, int second);
    public abstract Object pickItemAt(Object value, int index);
    public abstract Object findAt(Object range, int index);
    public abstract Object findItem(Object value, int key);
    public abstract void setExactMatch(boolean enabled);
    public abstract String formatText(String text);
    public abstract String findText(String token);
    public abstract int countItems(int first, int second);
}
