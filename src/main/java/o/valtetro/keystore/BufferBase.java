/*
 * Declares a package-private abstract type with no fields and thirteen abstract methods, so a
 * concrete subclass in the same package must implement all of them, and any state lives in that
 * subclass.
 */
package o.valtetro.keystore;

abstract class BufferBase {
    public BufferBase() {
    }

    public abstract void setSize(int size);

    public abstract int splitInt(int first, int second);

    public abstract void writeEvent(String name, long value);

    public abstract char readChar(char ch);

    public abstract long readLong(long value);

    public abstract int countInt(int first, int second);

    public abstract void setMarked(boolean marked);

    public abstract long scaleLong(long value);

    public abstract long sumLong(long value);

    public abstract Object wrapItem(Object item, int index);

    public abstract Object tagItem(Object item);

    public abstract Object mapItem(Object item);

    public abstract void logEvent(String name, long value);
}
