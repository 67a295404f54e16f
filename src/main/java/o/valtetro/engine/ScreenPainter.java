/*
 * Declares nine abstract painting operations: string and char painting, width and colour setters,
 * a repaint action and named-long painting. Subclasses in this package implement all of them.
 */
package o.valtetro.engine;

abstract class ScreenPainter {
    public ScreenPainter() {
    }

    public abstract void paintNamedLong(String key, long value);

    public abstract String paintString(String value);

    public abstract void repaintScreen();

    public abstract Object paintWithIndex(Object target, int index);

    public abstract String paintLabel(String value);

    /**
     * The width arrives as an unchecked int.
     */
    public abstract void setPaintWidth(int width);

    public abstract void setPaintColor(int colorMode);

    public abstract char paintChar(char ch);

    public abstract String paintText(String value);
}
