package o.valtetro.engine;

/**
 * Declares abstract alteration operations on chars, longs, text, objects and slots plus count,
 * flag and active setters, with no fields, defaults or enforced order.
 */
abstract class StringTransform {
    public StringTransform() {}

    /**
     * Each abstract method returns a value or has a side effect only as a subclass defines.
     */
    public abstract char alterChar(char value);

    /**
     * Holder type and valid index range depend entirely on the subclass.
     */
    public abstract Object alterSlot(Object holder, int index);

    public abstract void setAlterCount(int count);

    public abstract long alterLong(long value);

    public abstract void resetAlter();

    public abstract String alterText(String value);

    public abstract Object alterObject(Object value);

    public abstract void setAlterFlag(boolean flag);

    public abstract Object alterIndex(Object holder, int index);

    public abstract Object alterValue(Object value);

    public abstract void setAlterActive(boolean active);

    public abstract Object alterEntry(Object holder, int index);

    public abstract String alterLabel(String value);

    public abstract void alterNamedLong(String name, long value);
}
