/*
 * Declares abstract operations for a same-package subclass to fill in. They cover single Object,
 * long and char mappings, an Object-and-slot lookup and an int-pair combination. There are also
 * String-keyed long intakes and boolean and int setters, and the class holds no state of its own.
 */
package o.valtetro.stubs;

abstract class ChannelPacker {
    public ChannelPacker() {
    }

    public abstract void deliverLong(String key, long value);

    public abstract Object packObject(Object value);

    public abstract long normalizeLong(long value);

    public abstract void setLocked(boolean value);

    public abstract char trimChar(char value);

    public abstract void forwardLong(String key, long value);

    public abstract int spanInts(int base, int delta);

    public abstract void setOffset(int value);

    public abstract Object unpackObject(Object value);

    public abstract char mirrorChar(char value);

    public abstract Object reserveObject(Object carrier, int slot);

    public abstract void setAlign(int value);
}
