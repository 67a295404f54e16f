/*
 * Twelve abstract methods with no state; cropValue, rotateValue, mirrorValue and padValue share
 * the Object-plus-int shape, but their int parameters are named preset, width, scale and offset,
 * and only a subclass gives them meaning.
 */
package o.valtetro.codec2;

abstract class ImageScaler {
    public abstract long scaleUpLong(long value);

    public abstract void resizeNamed(String key, long value);

    public abstract Object cropValue(Object value, int preset);

    public abstract int fitInt(int left, int right);

    public abstract long shrinkLong(long value);

    public abstract void resetScaler();

    public abstract void renderNamed(String key, long seed);

    public abstract void flushScaler();

    public abstract Object rotateValue(Object value, int width);

    public abstract Object mirrorValue(Object value, int scale);

    public abstract Object padValue(Object value, int offset);

    public abstract Object unscaleValue(Object value);
}
