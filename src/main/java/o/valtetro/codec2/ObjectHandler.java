/*
 * Declares eight abstract members for wrapping objects and chars, combining two ints through
 * modInts, and setting editable and available flags. A subclass in this package implements them
 * all.
 */
package o.valtetro.codec2;

abstract class ObjectHandler {

    public ObjectHandler() {
    }

    public abstract void setEditable(boolean editable);
    public abstract Object wrapWithIndex(Object value, int index);
    public abstract Object wrapValue(Object value);
    public abstract void setAvailable(boolean available);
    public abstract void notifyTime(String key, long value);
    public abstract char wrapChar(char ch);
    public abstract char wrapCharAlt(char ch);
    public abstract int modInts(int a, int b);
}
