/*
 * Abstract, field-free contract whose methods all lack bodies, so a concrete subclass in package
 * o.valtetro.stubs supplies every behavior.
 */
package o.valtetro.stubs;

abstract class ColorMapper {
    public ColorMapper() {}

    public abstract void setPalette(int palette);
    public abstract void setHueShift(int hue);
    /**
     * char is an unsigned 16-bit type, so inputs and results range from 0 to 65535.
     */
    public abstract char mapHueChar(char hue);
    public abstract char mapSatChar(char saturation);
    public abstract int mixColors(int foreColor, int backColor);
    public abstract String colorName(String color);
    public abstract void resetPalette();
    public abstract char mapLumaChar(char a);
    public abstract char invertChar(char lowercased);
    public abstract void setThreshold(int threshold);
    public abstract String parseColorName(String s);
}
