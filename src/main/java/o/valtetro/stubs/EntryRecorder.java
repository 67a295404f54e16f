/*
 * Abstract, fieldless contract in which a subclass in this package supplies all behaviour,
 * including whether setFrozen affects the recording methods.
 */
package o.valtetro.stubs;

abstract class EntryRecorder {
    public EntryRecorder() {}

    /**
     * Char results stay within 0 to 65535, since char is an unsigned 16-bit type.
     */
    public abstract char upcaseChar(char input);
    public abstract void setCapacity(int capacity);
    public abstract void noteEntry(String name, long amount);
    public abstract long halveTime(long amount);
    public abstract Object cloneItem(Object value);
    public abstract long roundTime(long amount);
    public abstract void logEntry(String name, long amount);
    public abstract char lowerCase(char input);
    public abstract Object duplicateItem(Object value);
    public abstract long negateValue(long value);
    public abstract void recordEntry(String name, long amount);
    /**
     * setFrozen takes a plain boolean, and nothing at this level stores it.
     */
    public abstract void setFrozen(boolean flag);
    public abstract void pushEntry(String name, long amount);
}
