package o.valtetro.codec2;

/**
 * A package-private base with no fields. A concrete subclass must implement all nine methods. The
 * listener order and null handling are decided by each implementation.
 */
abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {
    }

    public abstract void setIndex(int index);

    public abstract String formatText(String text);

    public abstract Object getSlotValue(Object item, int index);

    public abstract void notifyListeners();

    public abstract void dispatchLongEvent(String name, long amount);

    public abstract long rotateLong(long value);

    public abstract char convertChar(char ch);

    public abstract String trimPrefixText(String text);

    public abstract Object storeSlotValue(Object item, int index);
}
