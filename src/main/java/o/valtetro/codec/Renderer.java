/*
 * Abstract contract with no fields; setViewport, setHeight, setZoom and the flag setters keep no
 * state here, so their effect on the render calls belongs to a subclass.
 */
package o.valtetro.codec;

abstract class Renderer {
    public Renderer() {
    }

    public abstract Object renderAt(Object item, int index);

    public abstract void setViewport(int count);

    public abstract void setDirty(boolean flag);

    public abstract void setHeight(int count);

    public abstract String renderText(String text);

    public abstract void setAnimated(boolean flag);

    public abstract long renderLong(long amount);

    public abstract char renderChar(char ch);

    public abstract String styleText(String text);

    public abstract void setZoom(int count);

    public abstract void setBordered(boolean flag);
}
