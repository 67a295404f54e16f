package o.valtetro.codec2;

/**
 * Declares eleven abstract layout operations, covering placement, alignment, measuring and clear,
 * reflow and commit steps. There are no fields, so layout state lives in subclasses.
 */
abstract class LayoutEngine {

    public abstract void setGutter(int gutter);

    public abstract String wrapParagraph(String text);

    public abstract Object measureItem(Object object);

    public abstract void placeEntry(String text, long value);

    public abstract void reflowLayout();

    public abstract void setBordered(boolean bordered);

    public abstract void setWrapping(boolean wrapping);

    /**
     * No order among clearLayout, reflowLayout and commitLayout is enforced here; any required
     * sequence is the subclass's to keep.
     */
    public abstract void clearLayout();

    public abstract void commitLayout();

    public abstract void setCompact(boolean compact);

    public abstract Object alignItem(Object object);
}
