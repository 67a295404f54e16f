/*
 * Declares ten abstract stream-adapting operations with no fields or code, so any state touched by
 * resetState or flushState exists only in a subclass.
 */
package o.valtetro.engine;

abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract void setFlagA(boolean enableX);
    public abstract void resetState();
    public abstract void setFlagB(boolean enableY);
    public abstract Object readObject(Object value);
    public abstract void flushState();
    public abstract Object encodeObject(Object obj);
    public abstract Object selectObjectSlot(Object obj, int idx);
    /**
     * combineInts takes two ints and returns an int, so its overflow behaviour follows the
     * subclass's arithmetic.
     */
    public abstract int combineInts(int left, int right);
    public abstract String cleanText(String raw);
    public abstract Object copyObject(Object obj);
}
