package o.valtetro.stubs;

/**
 * Declares abstract collection operations over Objects, boolean and int setters, a char and a long
 * mapping, a String-keyed long intake, and argument-less start and finish actions.
 */
abstract class ResultCollector {
    public ResultCollector() {
    }

    public abstract void setOpen(boolean value);

    public abstract Object collectObject(Object value);

    public abstract Object gatherObject(Object value, int slot);

    public abstract void setCount(int value);

    public abstract void setSorted(boolean value);

    public abstract char eraseChar(char value);

    /**
     * This class does not enforce an order between startCollect and finishCollect. Any required
     * sequence has to be kept by the subclass and its callers.
     */
    public abstract void startCollect();

    public abstract void appendResult(String key, long value);

    public abstract void finishCollect();

    public abstract Object duplicateObject(Object value);

    public abstract long clipLong(long value);
}
