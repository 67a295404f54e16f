package o.valtetro.engine;

/**
 * A concrete subclass implements all fourteen methods. layoutInts and layoutPair share the (int,
 * int) to int signature, so a call picks one by name only.
 */
abstract class Renderer {
    public Renderer() {}

    public abstract char renderChar(char value);
    public abstract Object renderItemAt(Object item, int index);
    public abstract void setVisible(boolean visible);
    public abstract Object drawItem(Object item, int index);
    public abstract long renderLong(long value);
    public abstract int layoutInts(int a, int b);
    public abstract Object renderItem(Object item);
    public abstract String renderText(String text);
    public abstract String decorateText(String text);
    public abstract void clearCanvas();
    public abstract void setAnimated(boolean animated);
    public abstract String wrapText(String text);
    public abstract char drawChar(char value);
    public abstract int layoutPair(int a, int b);
}
