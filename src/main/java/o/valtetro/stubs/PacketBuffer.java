/*
 * Abstract contract of ten operations with no state. The int pairs taken by readInt and checksum,
 * and any range rules on them, can be enforced only by a subclass in this package.
 */
package o.valtetro.stubs;

abstract class PacketBuffer {
    public PacketBuffer() {}

    public abstract void clear();
    public abstract int readInt(int start, int length);
    public abstract void setOpen(boolean value);
    public abstract String readString(String input);
    public abstract Object readObject(Object input);
    public abstract Object writeObject(Object input);
    public abstract int checksum(int start, int length);
    public abstract Object slice(Object input, int input2);
    public abstract void setCapacity(int value);
    public abstract String writeString(String input);
}
