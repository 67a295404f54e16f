/*
 * Field-free abstract declaration whose methods have no bodies, so concrete subclasses supply all
 * results.
 */
package o.valtetro.stubs;

abstract class ImageDecoder {
    public ImageDecoder() {}

    public abstract void decodeKeyed(String key, long value);
    public abstract void setWidthPx(int width);
    public abstract void setHeightPx(int height);
    public abstract void finishDecode();
    public abstract char readPixelChar(char prev);
    public abstract Object decodeAt(Object frame, int index);
    public abstract Object encodeAt(Object pixel, int index);
    /**
     * A long return covers the full 64-bit signed range, beyond what an int could hold.
     */
    public abstract long decodeOffset(long base);
    public abstract void setChannels(int c);
    public abstract void setBitDepth(int bits);
}
