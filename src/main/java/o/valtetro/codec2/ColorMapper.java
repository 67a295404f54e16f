/*
 * Declares a package-private abstract base of twelve unimplemented methods over chars, ints, longs
 * and Objects, with no fields, so any hue, dither or invert setting has to be kept by a subclass.
 */
package o.valtetro.codec2;

abstract class ColorMapper {
    public abstract char darkenChar(char c);

    public abstract Object pickColorAt(Object value, int index);

    public abstract String nameColor(String name);

    public abstract void resetColor();

    public abstract void setHue(int hue);

    public abstract Object cloneColor(Object color);

    public abstract int blendInts(int first, int second);

    public abstract char invertChar(char c);

    public abstract void setDithered(boolean dithered);

    public abstract long shiftColor(long color);

    public abstract void setInverted(boolean inverted);

    public abstract Object getColorAt(Object value, int index);

    public ColorMapper() {
    }
}
