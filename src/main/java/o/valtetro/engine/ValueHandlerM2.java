/*
 * Abstract contract with no fields and no method bodies; an instance exists only through a package
 * subclass that implements every method. The empty public constructor is what that subclass's
 * constructor calls.
 */
package o.valtetro.engine;

abstract class ValueHandlerM2 {
    public ValueHandlerM2() {
    }

    public abstract Object selectSlot(Object item, int marker);

    public abstract Object mapItem(Object item);

    public abstract String upperText(String text);

    public abstract void setSynced(boolean flag);

    public abstract Object pollItem(Object item, int marker);

    public abstract int bitwiseInts(int left, int right);

    public abstract void logEntry(String key, long value);

    public abstract void pushEntry(String key, long value);

    /**
     * Both operands are ints. If an implementation uses a Java shift operator, only the low five
     * bits of the distance count, so a distance of 33 acts as 1.
     */
    public abstract int shiftInts(int left, int right);

    public abstract Object offerItem(Object item, int marker);

    public abstract Object filterItem(Object item);

    public abstract void setBatchSize(int value);


}
