/*
 * Declares an abstract filter contract with item selection and unwrapping, text and character
 * transforms, and threshold, capacity and overflow setters; limits take effect only through a
 * subclass.
 */
package o.valtetro.codec2;

abstract class StreamFilter {
    public StreamFilter() {
    }

    public abstract Object filterItem(Object container);

    public abstract void setThreshold(int limit);

    public abstract Object unwrapItem(Object container);

    public abstract void setCapacity(int limit);

    public abstract void setOverflow(int limit);

    public abstract char transformChar(char value);

    public abstract void clearFilter();

    public abstract long adjustLong(long value);

    /**
     * Java strings are immutable, so any trimmed result must come back as the return value.
     */
    public abstract String trimText(String value);

    public abstract String upperText(String value);

    public abstract void setInverted(boolean enabled);

    public abstract Object selectItem(Object container, int slot);
}
