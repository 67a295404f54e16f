package o.valtetro.keystore;

/**
 * Declares thirteen abstract drawing, glyph and text operations plus canvas clear and flush steps
 * and style setters. It has no fields or bodies, so output and any required clear-then-flush order
 * are set by a concrete subclass in this package.
 */
abstract class Renderer2 {
    public Renderer2() {}
    public abstract void drawEntry(String key, long value);
    public abstract char renderGlyph(char value);
    public abstract void setScale(int scale);
    public abstract Object drawItem(Object blob, int index);
    public abstract void clearCanvas();
    public abstract String renderText(String text);
    public abstract void drawNamed(String key, long value);
    public abstract char mapGlyph(char value);
    public abstract void flushCanvas();
    public abstract Object renderObject(Object item);
    public abstract void setVisibleRows(boolean visible);
    public abstract void setBold(boolean bold);
    public abstract int measureSpan(int index, int length);
}
