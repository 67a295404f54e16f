/*
 * Declares only abstract methods and an empty constructor and keeps no fields. Every result, and
 * any state the void setters change, therefore comes from a subclass, and package-private access
 * confines that subclass to o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class BitSetHelper {
    public BitSetHelper() {
    }

    public abstract Object wrapBits(Object width);

    public abstract int andInts(int size, int buffer);

    public abstract long shiftLong(long backoff);

    public abstract void setBitFlag(boolean token);

    public abstract Object readBits(Object method);

    public abstract Object writeBits(Object state);

    public abstract void setBitsText(String step, long region);

    public abstract int orInts(int packet, int range);

    public abstract void clearBits();

    public abstract void setBitWidth(int bitWidth);

    public abstract long rotateLong(long mask);

    public abstract long maskLong(long timestamp);

    public abstract int xorInts(int width, int bias);
}
