/*
 * Package-private abstract base with no fields or logic; a subclass in this package supplies every
 * operation, including storing whatever the flag setters receive.
 */
package o.valtetro.codec2;

abstract class ArrayFilter {
    /**
     * Because the class is abstract, only subclass constructors can reach this, via super().
     */
    public ArrayFilter() {
    }

    public abstract long mapLong(long value);

    public abstract String filterText(String text);

    public abstract void setInverted(boolean enabled);

    public abstract void applyFilter();

    public abstract void clearFilter();

    public abstract Object selectItem(Object value, int index);

    public abstract Object rejectItem(Object value, int index);

    public abstract Object sliceItem(Object value, int index);

    public abstract long countLong(long value);

    public abstract void resetFilter();

    public abstract long offsetLong(long value);

    public abstract long sumLong(long value);

    public abstract void setStrict(boolean enabled);
}
