/*
 * Declares ten abstract operations on items, text, longs and ints plus active, level and finish
 * hooks; subclasses define all behaviour and state.
 */
package o.valtetro.engine;

abstract class EntryHelper {

    /**
     * Empty because the class has no fields; only same-package subclasses can use it.
     */
    public EntryHelper() {}

    public abstract Object takeItem(Object value);

    public abstract void setActive(boolean active);

    public abstract String labelText(String text);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int level);

    public abstract void finish();

    public abstract int subInts(int first, int second);

    public abstract Object peekItem(Object value);

    public abstract String formatText(String text);

    public abstract int addInts(int first, int second);

}
