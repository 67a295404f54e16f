/*
 * Declares ten abstract methods and nothing else; selectValue and peekSlot share the (Object, int)
 * signature and writeCounter and logCounter share (String, long), so callers choose between them
 * only by name.
 */
package o.valtetro.codec2;

abstract class AbstractValueOps {
    public AbstractValueOps() {
    }

    public abstract char upperCaseChar(char ch);

    public abstract Object wrapInBox(Object value);

    public abstract Object selectValue(Object item, int index);

    public abstract long truncateLong(long value);

    public abstract long squareLong(long value);

    public abstract void writeCounter(String name, long amount);

    public abstract Object peekSlot(Object item, int index);

    public abstract long halveLong(long value);

    public abstract void logCounter(String name, long amount);

    public abstract int minInts(int first, int second);
}
