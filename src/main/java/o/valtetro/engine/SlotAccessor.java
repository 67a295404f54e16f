/*
 * Abstract slot load, take, peek, drop and assign operations plus text, char and int helpers; with
 * no fields here, any slot storage or index kept between calls belongs to a subclass.
 */
package o.valtetro.engine;

abstract class SlotAccessor {
    /**
     * Empty constructor; every one of the fourteen abstract methods must be implemented by a
     * concrete subclass.
     */
    public SlotAccessor() {}

    public abstract Object loadSlot(Object holder, int index);

    public abstract void saveNamedLong(String name, long value);

    public abstract Object takeSlot(Object holder, int index);

    public abstract void resetSlots();

    public abstract int subtractInts(int left, int right);

    public abstract String padText(String value);

    /**
     * Has nowhere to store the index in this type, so its effect depends on the subclass.
     */
    public abstract void setIndex(int index);

    public abstract Object peekSlot(Object holder, int index);

    public abstract Object dropSlot(Object holder, int index);

    public abstract Object assignSlot(Object holder, int index);

    public abstract char nextChar(char value);

    public abstract void clearAccess();

    public abstract String wrapText(String value);

    public abstract Object readAt(Object holder, int index);
}
