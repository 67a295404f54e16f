/*
 * Declares a stateless abstract contract for channel and color operations; every method is
 * abstract, so behavior and any stored hue or mode flags belong to a subclass.
 */
package o.valtetro.codec2;

abstract class ColorPicker {
    public ColorPicker() {
    }

    /**
     * The char arrives by value, so a subclass can only report its result through the return
     * value.
     */
    public abstract char pickChannel(char value);

    public abstract Object chooseColor(Object container, int slot);

    public abstract void setHue(int hue);

    public abstract long mixColor(long value);

    public abstract void setInverse(boolean enabled);

    public abstract char invertChannel(char value);

    public abstract void setReversed(boolean reversed);

    public abstract void setSaturated(boolean enabled);

    public abstract Object blendColor(Object container, int slot);

    public abstract char scaleChannel(char value);
}
