/*
 * Declares thirteen abstract colour-conversion operations: flag and depth setters, palette actions
 * with no arguments, and char and int mappings. The whole behaviour lives in subclasses in this
 * package.
 */
package o.valtetro.engine;

abstract class ColorConverter {
    public ColorConverter() {
    }

    public abstract void resetColors();

    public abstract void setDithering(boolean enabled);

    public abstract char convertChar(char ch);

    public abstract void setGamma(boolean gamma);

    public abstract void setDepth(int depth);

    /**
     * Only this method pairs an Object with an int index; what the index selects is decided by the
     * subclass.
     */
    public abstract Object applyWithIndex(Object source, int index);

    public abstract void applyPalette();

    public abstract void invertColors();

    public abstract char mapChar(char ch);

    public abstract int blendInts(int a, int b);

    public abstract void clearPalette();

    public abstract char shiftChar(char ch);

    public abstract char escapeChar(char ch);
}
