/*
 * Abstract base that declares value mapping, wrapping and long operations. It has no fields, so
 * the flag and level settings, and whatever reset and flushValues act on, belong to a subclass.
 */
package o.valtetro.codec2;

abstract class ValueMapper5 {
    public ValueMapper5() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract void setLevel(int value);

    public abstract Object wrapObject(Object value);

    /**
     * Whether this undoes wrapObject is up to the implementation.
     */
    public abstract Object unwrapObject(Object value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object indexObject(Object value, int index);

    public abstract int mixInts(int first, int second);

    public abstract int combineInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract void flushValues();
}
