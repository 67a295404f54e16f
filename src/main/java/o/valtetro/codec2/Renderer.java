/*
 * Declares a package-private abstract base whose eight methods are all abstract, so a subclass in
 * this package performs every draw and stores any scale or visibility value.
 */
package o.valtetro.codec2;

abstract class Renderer {
    public Renderer() {
    }

    public abstract char drawChar(char ch);
    public abstract void setVisibleFlag(boolean visible);
    public abstract String drawText(String text);
    public abstract Object drawCounted(Object value, int count);
    public abstract void clearCanvas();
    public abstract void setScale(int scale);
    public abstract void drawNamed(String name, long key);
    public abstract char drawChar2(char ch);
}
