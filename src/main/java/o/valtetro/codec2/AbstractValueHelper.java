/*
 * Declares fourteen abstract methods and no fields; addSafeInts, multiplyInts and subtractInts
 * each take two ints and return one, so any overflow behaviour is set by the implementation, not
 * here.
 */
package o.valtetro.codec2;

abstract class AbstractValueHelper {
    /**
     * Empty body; subclass constructors invoke it implicitly.
     */
    public AbstractValueHelper() {
    }

    public abstract int addSafeInts(int first, int second);

    public abstract Object unwrapObject(Object value);

    public abstract char shiftChar(char ch);

    public abstract void writeLongField(String name, long amount);

    public abstract void flushBuffers();

    public abstract char toUpperChar(char ch);

    public abstract int multiplyInts(int first, int second);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract Object fetchSlot(Object item, int index);

    public abstract String trimText(String text);

    public abstract int subtractInts(int first, int second);

    public abstract Object copyObject(Object value);

    public abstract void clearPending();
}
