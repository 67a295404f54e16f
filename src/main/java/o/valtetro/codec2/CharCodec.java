/*
 * Declares abstract char, int, long, Object and no-argument void operations with no fields or
 * bodies, so every behaviour comes from concrete subclasses in this package.
 */
package o.valtetro.codec2;

abstract class CharCodec {
    /**
     * Reachable only through subclass constructors, since the class is abstract.
     */
    public CharCodec() {}

    public abstract char lowerChar(char value);
    public abstract Object takeItem(Object items, int index);
    public abstract void setPriority(int value);
    public abstract int multiplyInts(int left, int right);
    public abstract void releaseResources();
    public abstract void setVisible(boolean value);
    public abstract void endWork();
    public abstract int subtractInts(int left, int right);
    public abstract char upperChar(char value);
    public abstract void startUp();
    public abstract long negateLong(long value);
}
