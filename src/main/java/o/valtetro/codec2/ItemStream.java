/*
 * Declares twenty-five abstract methods and no fields, linked only by signature: void setters and
 * resets, int, long and char operations, Object lookups by index, and String-plus-long entries.
 * Nothing here ties the calls together, so any ordering rule, such as when closeSource or rewind
 * may run, belongs to a subclass.
 */
package o.valtetro.codec2;

abstract class ItemStream {
    public ItemStream() {}
    public abstract void resetStream();
    public abstract void setBlocking(boolean value);
    public abstract Object cloneItem(Object value);
    /**
     * The int and long results here are primitives, so how overflow is handled, whether it wraps
     * or throws, is the implementing subclass's choice.
     */
    public abstract int addInts(int value, int limit);
    public abstract int multiplyInts(int value, int limit);
    public abstract void appendNamed(String value, long code);
    public abstract String quoteText(String value);
    public abstract Object pickSlot(Object value, int index);
    public abstract void drainStream();
    public abstract Object unwrapItem(Object value);
    public abstract void setLimit(int value);

    /**
     * nthItem and the members after it are part of the same contract as those above; a subclass
     * must implement all twenty-five or itself stay abstract.
     */
    public abstract Object nthItem(Object object, int size);

    public abstract void rewind();

    public abstract char toggleChar(char c);

    public abstract char peekChar(char c);

    public abstract void putEntry(String text, long value);

    public abstract long sumLong(long value);

    public abstract void closeSource();

    public abstract Object copyItem(Object object);

    public abstract char skipChar(char c);

    public abstract int productInts(int a, int b);

    public abstract long invertLong(long value);

    public abstract Object retrieveItem(Object object);

    public abstract long limitLong(long value);

    public abstract void setEager(boolean eager);
}
