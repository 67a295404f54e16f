/*
 * Declares abstract signatures and keeps no state, so each call on a Renderer2 reaches the
 * override in its concrete subclass within this package.
 */
package o.valtetro.stubs;

abstract class Renderer2 {

    public Renderer2() {
    }

    /**
     * The Object argument may be null, but the primitive index cannot be.
     */
    public abstract Object styleObject(Object item, int index);

    public abstract void renderNamedLong(String text, long value);

    public abstract String renderText(String text);

    public abstract Object drawObject(Object item, int index);

    public abstract int layoutInts(int left, int right);

    public abstract String styleText(String text);

    public abstract char drawChar(char c);

    public abstract void setVisible(boolean flag);

    public abstract String titleText(String text);

    public abstract String footerText(String text);

    public abstract Object renderObject(Object item);
}
