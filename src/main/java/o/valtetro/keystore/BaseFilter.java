/*
 * Declares twenty-four abstract operations over chars, strings, longs, ints and objects, with no
 * fields or bodies. A concrete subclass in this package must implement every one, and every
 * outcome comes from it, including the result for null input.
 */
package o.valtetro.keystore;

abstract class BaseFilter {
    public BaseFilter() { }

    public abstract char dropChar(char ch);

    public abstract void filterNamed(String key, long value);

    public abstract char keepChar(char ch);

    public abstract void resetFilter();

    public abstract String dropText(String text);

    public abstract long dropLong(long value);

    public abstract Object filterAt(Object item, int index);

    public abstract long keepLong(long value);

    public abstract void setFilterLimit(int filterLimit);

    public abstract Object filterItem(Object item, int index);

    public abstract String filterText(String text);

    public abstract long filterLong(long value);

    public abstract String keepText(String text);

    public abstract Object filterSlot(Object item, int index);

    public abstract void setInverted(boolean inverted);

    public abstract Object selectValue(Object value, int index);

    public abstract Object indexValue(Object value, int index);

    public abstract Object rejectValue(Object value);

    public abstract int clampInts(int first, int second);

    public abstract Object acceptValue(Object value);

    /**
     * Has the same signature as setEnabled in BaseConverter, but the two bases share no common
     * type. Java's single inheritance lets a class extend only one of them.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract int maxInts(int first, int second);

    public abstract Object pickAt(Object value, int index);

    public abstract void setMode(int mode);
}
