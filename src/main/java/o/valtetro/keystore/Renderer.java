/*
 * Declares twelve abstract methods and no state, and the class does nothing itself. All behaviour
 * and any shared state come from a concrete subclass in this package that implements all twelve.
 */
package o.valtetro.keystore;

abstract class Renderer {
    public Renderer() {
    }

    public abstract long scaleRender(long a);

    public abstract void clearCanvas();

    public abstract void flushCanvas();

    public abstract int measureInt(int a, int b);

    public abstract char glyphChar(char a);

    public abstract Object renderItem(Object a);

    public abstract void drawNamed(String a, long b);

    public abstract String renderText(String a);

    public abstract Object layoutItem(Object a, int b);

    public abstract char maskChar(char a);

    public abstract Object measureItem(Object a);

    public abstract Object paintItem(Object a);
}
