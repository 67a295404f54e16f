package o.valtetro.codec2;

/**
 * Declares nine abstract operations for blending and shading values, with no fields or bodies.
 * Each subclass defines its own results.
 */
abstract class ColorMixer {

    public abstract void setHighlight(boolean highlight);

    public abstract String trimLabel(String label);

    public abstract int blendInts(int a, int b);

    public abstract long brightenLong(long value);

    public abstract Object tintItem(Object object);

    public abstract long darkenLong(long value);

    public abstract Object shadeItem(Object object, int size);

    public abstract int alphaInts(int a, int b);

    /**
     * The permitted range of opacity, and what happens outside it, is set only by the override.
     */
    public abstract void setOpacity(int opacity);
}
