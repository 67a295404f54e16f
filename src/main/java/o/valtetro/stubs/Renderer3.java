/*
 * Declares an abstract, package-private contract of eight methods without state. setScale or
 * setVisible affects later draw calls only if a subclass keeps and reads that state.
 */
package o.valtetro.stubs;

abstract class Renderer3 {
    public Renderer3() {}

    public abstract Object drawObject(Object value);
    public abstract Object drawIndexed(Object items, int index);
    public abstract void setScale(int scale);
    public abstract void drawLabel(String text, long count);
    public abstract void clearCanvas();
    public abstract void drawText(String text, long count);
    public abstract void setVisible(boolean visible);
    public abstract String measureText(String text);
}
