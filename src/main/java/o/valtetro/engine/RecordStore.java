/*
 * Declares abstract store, read, lookup, peek and take operations plus clearStore and compareInts
 * with no fields, so where records live and how reads relate to writes are defined only by
 * concrete subclasses in this package.
 */
package o.valtetro.engine;

abstract class RecordStore {
    public RecordStore() {}

    public abstract void storeLabeled(String label, long value);

    public abstract void storeTimed(String label, long value);

    /**
     * takeObject, peekObject and lookupObject share one Object-in, Object-out signature; what
     * separates them is left to implementations.
     */
    public abstract Object takeObject(Object value);

    public abstract void clearStore();

    public abstract String readText(String text);

    public abstract Object peekObject(Object value);

    /**
     * readAt, writeIndexed and readIndexed all take an int index with no bounds check at this
     * level.
     */
    public abstract Object readAt(Object owner, int index);

    public abstract Object lookupObject(Object value);

    public abstract String lookupText(String text);

    public abstract void appendStamped(String label, long value);

    public abstract Object writeIndexed(Object value, int index);

    /**
     * An int result is the usual form for comparisons, but the sign convention is not fixed here.
     */
    public abstract int compareInts(int left, int right);

    public abstract Object readIndexed(Object value, int index);
}
