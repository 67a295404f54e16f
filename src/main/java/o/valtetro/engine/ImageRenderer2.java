/*
 * Declares abstract drawing and canvas operations only; every concrete subclass in this package
 * must implement each one.
 */
package o.valtetro.engine;

abstract class ImageRenderer2 {
    public ImageRenderer2() {}

    public abstract char renderChar(char ch);

    public abstract void flushCanvas();

    public abstract void drawText(String text, long value);

    public abstract void drawFlag(boolean flag);

    /**
     * drawSlot and drawValue share (Object, int), so the wrong one compiles.
     */
    public abstract Object drawSlot(Object value, int index);

    public abstract void clearCanvas();

    public abstract Object drawValue(Object value, int index);

    public abstract String drawName(String text);
}
