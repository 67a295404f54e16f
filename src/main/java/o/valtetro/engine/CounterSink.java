/*
 * Declares abstract hooks that take a name and a long, look up objects by holder and index, or
 * toggle flags; no field here records any count, so all counting lives in a subclass.
 */
package o.valtetro.engine;

abstract class CounterSink {
    /**
     * Empty constructor, called implicitly by subclasses.
     */
    public CounterSink() {}

    /**
     * Returns nothing, so whatever it does happens as a side effect inside the subclass.
     */
    public abstract void countNamedLong(String name, long value);

    public abstract Object countSlot(Object holder, int index);

    public abstract void resetCounter();

    public abstract Object countEntry(Object holder, int index);

    public abstract Object countItem(Object holder, int index);

    public abstract void setCounting(boolean enabled);

    public abstract String countText(String value);

    public abstract void setCountFlag(boolean flag);

    public abstract Object countValue(Object holder, int index);

    public abstract void countKeyedLong(String name, long value);

    public abstract void countRecordLong(String name, long value);

    public abstract void countLabelLong(String name, long value);

    public abstract void countTagLong(String name, long value);
}
