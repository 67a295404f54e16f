/*
 * Declares abstract signatures with no stored state, so a concrete subclass in this package
 * provides each result.
 */
package o.valtetro.stubs;

abstract class Renderer4 {

    public abstract void renderIndex(int amount);

    public abstract Object renderAt(Object item, int index);

    public abstract String renderText(String namedValue);

    public abstract void setVisible(boolean visible);

    public abstract void drawNamed(String namedValue, long amount);

    public abstract void setScale(int amount);

    public abstract void setMargin(int amount);

    public abstract String wrapText(String namedValue);

    /**
     * Runs only as a subclass's super call.
     */
    public Renderer4() {
    }
}
