/*
 * Declares abstract pixel, channel, label and size encoders plus a lossless setter, with no fields
 * or bodies; subclasses in this package supply all of them.
 */
package o.valtetro.stubs;

abstract class ImageEncoder {

    public ImageEncoder() {
    }

    public abstract Object toPixel(Object value);

    public abstract void setLossless(boolean lossless);

    public abstract char encodeChannel(char ch);

    public abstract String encodeLabel(String raw);

    public abstract int blendPixels(int x, int y);

    public abstract long scaleSize(long value);

    public abstract String formatName(String raw);

    public abstract String extension(String raw);
}
