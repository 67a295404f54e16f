/*
 * Declares ten abstract methods and holds no state; the two (Object, int) methods and the two
 * (int, int) methods share signatures, so only their names tell implementations and callers apart.
 */
package o.valtetro.codec2;

abstract class AbstractObjectWrapper {
    public AbstractObjectWrapper() {
    }

    public abstract Object fetchValue(Object item, int index);

    public abstract int modInts(int first, int second);

    public abstract Object boxValue(Object value);

    public abstract char rotateChar(char ch);

    public abstract long shiftLong(long value);

    public abstract void setMode(int mode);

    public abstract Object replaceValue(Object item, int index);

    public abstract int shiftInts(int first, int second);

    public abstract long negateLongValue(long value);

    public abstract void writeTimedEntry(String name, long amount);
}
