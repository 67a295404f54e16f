package o.valtetro.stubs;

/**
 * A contract only. Visibility, scale and margin are not stored here, so their meaning depends on
 * the implementing subclass.
 */
abstract class Renderer4 {

    public abstract void renderIndex(int amountRenderer4);

    public abstract Object renderAt(Object itemRenderer4, int indexRenderer4);

    public abstract String renderText(String namedValueRenderer4);

    public abstract void setVisible(boolean visibleRenderer4);

    public abstract void drawNamed(String namedValueRenderer4, long amountRenderer4);

    public abstract void setScale(int amountRenderer4);

    public abstract void setMargin(int amountRenderer4);

    public abstract String wrapText(String namedValueRenderer4);

    public Renderer4() {
    }
}
