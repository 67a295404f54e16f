/*
 * Package-private abstract type with no state. A concrete subclass implements start, drain and
 * entry publishing alongside int, long, char, text and indexed-Object operations, and this class
 * itself fixes no order between start and drain.
 */
package o.valtetro.codec;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    public abstract void start();
    public abstract String nameText(String text);
    public abstract void setPending(int pending);
    public abstract void publishEntry(String key, long value);
    public abstract void drain();
    public abstract int sumInts(int left, int right);
    public abstract String labelText(String text);
    public abstract int remainderInt(int left, int right);
    public abstract int bitwiseInt(int left, int right);
    public abstract char codeChar(char value);
    public abstract long offsetLong(long value);
    public abstract Object dispatchItem(Object collection, int index);
}
