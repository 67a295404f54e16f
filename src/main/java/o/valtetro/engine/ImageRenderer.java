/*
 * Declares abstract rendering operations: drawing labels, titles, chars and objects at positions,
 * measuring text, computing a stride from x and y, clearing the canvas, and antialias, visibility
 * and scale settings. It holds no state, so subclasses define all drawing behavior.
 */
package o.valtetro.engine;

abstract class ImageRenderer {
    public ImageRenderer() {
    }

    public abstract String drawLabel(String label);

    public abstract Object drawAt(Object current, int pos);

    public abstract void setAntialias(boolean antialias);

    public abstract char drawChar(char current);

    public abstract int computeStride(int x, int y);

    public abstract void clearCanvas();

    public abstract String measureText(String label);

    public abstract void setVisible(boolean visible);

    public abstract Object drawShifted(Object current, int pos);

    public abstract void setScale(int scale);

    public abstract String drawTitle(String label);

    public abstract Object drawIndexed(Object current, int index);
}
