/*
 * Declares abstract signatures with no fields or logic; a concrete subclass within
 * o.valtetro.stubs must implement all of them to be instantiable.
 */
package o.valtetro.stubs;

abstract class PixelRenderer {
    public PixelRenderer() {}

    public abstract int blendPixels(int r, int g);
    public abstract void setAntialias(boolean antialias);
    public abstract void setLayer(int l);
    /**
     * Four methods here share the Object, int signature shape and differ only in name.
     */
    public abstract Object renderAt(Object source, int index);
    public abstract Object drawAt(Object target, int index);
    public abstract Object paintAt(Object line, int index);
    public abstract char shadeChar(char input);
    public abstract void setVisible(boolean visible);
    public abstract char tintChar(char input);
    public abstract Object rasterize(Object parameters);
    public abstract Object blitAt(Object dst, int index);
    public abstract char gammaChar(char cur);
    public abstract void drawKeyed(String k, long t);
}
