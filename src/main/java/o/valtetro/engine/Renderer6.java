/*
 * Declares a package-private abstract type holding no state. Every concrete subclass in this
 * package implements all fourteen methods, including setItalic, setBold and setWidth, and nothing
 * here requires them to be called before draw or clear.
 */
package o.valtetro.engine;

abstract class Renderer6 {
    public Renderer6() {
    }

    public abstract Object renderObject(Object o);

    public abstract Object renderObjectAlt(Object o);

    public abstract void setItalic(boolean b);

    public abstract char renderChar(char c);

    public abstract void setWidth(int n);

    public abstract Object renderIndexed(Object o, int i);

    public abstract void setBold(boolean b);

    public abstract String renderText(String s);

    public abstract void clear();

    public abstract long renderLong(long n);

    public abstract String renderTextAlt(String s);

    public abstract void renderNamedLong(String s, long n);

    public abstract Object renderIndexedAlt(Object o, int i);

    public abstract void draw();
}
