/*
 * Abstract contract of twelve operations with no fields. A concrete subclass in this package must
 * implement all of them, including addFrame and addMarker, which share one (String, long) shape
 * and so can be swapped by mistake without a compile error.
 */
package o.valtetro.stubs;

abstract class FrameDecoder {
    public FrameDecoder() {}

    public abstract void setFrameSize(int value);
    public abstract void setSynced(boolean value);
    public abstract String decodeText(String input);
    public abstract void addFrame(String value, long value2);
    public abstract void addMarker(String value, long value2);
    public abstract int readField(int value, int value2);
    public abstract char decodeChar(char input);
    public abstract void reset();
    public abstract void setStrict(boolean value);
    public abstract void skip(int count);
    public abstract long readLong(long value);
    public abstract long checkLong(long value);
}
