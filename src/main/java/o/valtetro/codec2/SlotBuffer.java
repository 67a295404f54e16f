/*
 * Declares nine abstract methods with no fields; three int setters and two Object-and-index
 * methods leave any bounds checking of those ints to whichever subclass implements them.
 */
package o.valtetro.codec2;

abstract class SlotBuffer {
    public SlotBuffer() {}
    public abstract void setCapacity(int value);
    public abstract void setOffset(int value);
    public abstract long mixLong(long value);
    public abstract char nextChar(char value);
    public abstract void setWindow(int value);
    public abstract Object fillSlot(Object value, int index);
    public abstract long hashLong(long value);
    public abstract void writeNamed(String value, long code);
    public abstract Object readSlot(Object value, int index);
}
