package o.valtetro.lookup;

/**
 * Declares rendering hooks with no bodies or fields: value, long, char and text renderers, a frame
 * draw and clear pair, and rendering, width and visibility settings, each supplied by a
 * same-package subclass.
 */
abstract class Renderer {

    public Renderer() {}

    abstract public void setRendering(boolean enabled);
    abstract public void setRenderWidth(int width);
    abstract public void drawFrame();
    abstract public long renderLong(long value);
    abstract public Object renderValue(Object label);
    abstract public void setRenderVisible(boolean enabled);
    abstract public Object renderBoxed(Object label);
    abstract public String renderText(String label);
    abstract public char renderChar(char b);
    abstract public void clearRender();
    abstract public String renderName(String name);
}
