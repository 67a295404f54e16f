/*
 * Abstract, fieldless base; blending, conversion and the depth, blend, dither and tint settings
 * have no behaviour until a subclass in this package implements them.
 */
package o.valtetro.codec2;

abstract class ColorSpace {
    /**
     * Reached only through super() from a subclass.
     */
    public ColorSpace() {
    }

    public abstract long scaleColorLong(long value);

    public abstract void setBlended(boolean enabled);

    public abstract int maxInts(int first, int second);

    public abstract int blendInts(int first, int second);

    public abstract void setDithered(boolean enabled);

    public abstract void setDepth(int value);

    public abstract Object convertObject(Object value);

    public abstract String nameColor(String text);

    public abstract void setTinted(boolean enabled);

    public abstract Object fillObject(Object value, int index);
}
