/*
 * Declares twelve abstract methods of a package-private base with no fields or bodies.
 */
package o.valtetro.codec2;

abstract class ImageEncoder {
    public abstract void setGrayscale(boolean grayscale);

    public abstract void encodeFrame();

    public abstract Object encodePixel(Object pixel);

    /**
     * writeTag, writeChunk and writeHeader share the (String, long) signature; only their names
     * differ, and this class gives none of them behaviour.
     */
    public abstract void writeTag(String name, long value);

    public abstract void writeChunk(String name, long value);

    public abstract void writeHeader(String name, long value);

    public abstract char shiftChar(char c);

    public abstract void setQuality(int quality);

    public abstract Object encodeItem(Object item);

    public abstract Object decodePixel(Object pixel);

    public abstract char rotateChar(char c);

    public abstract int packInts(int first, int second);

    public ImageEncoder() {
    }
}
