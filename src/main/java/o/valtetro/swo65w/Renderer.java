/*
 * Declares abstract styling and drawing methods only. Style flags, text transforms and row or
 * label output all depend on a subclass, which must be in this package.
 */
package o.valtetro.swo65w;

abstract class Renderer {

    public Renderer() {
    }

    public abstract void setUnderline(boolean value);

    public abstract String styleText(String text);

    public abstract void setBold(boolean value);

    public abstract String escapeText(String text);

    public abstract void setItalic(boolean value);

    public abstract char shadeChar(char c);

    public abstract void drawRow(String text, long value);

    public abstract Object resolveRef(Object item);

    public abstract void drawLabel(String text, long value);
}
