/*
 * Declares eight operations on items and text and keeps no state. Concrete subclasses in this
 * package supply every body.
 */
package o.valtetro.codec;

abstract class ElementPicker {

    public ElementPicker() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract Object resolveItem(Object item);

    public abstract String formatText(String text);

    public abstract Object shiftItem(Object item, int index);

    /**
     * pickItem, selectItem and shiftItem all take (Object, int) and return Object. A call site
     * chooses between them by name alone.
     */
    public abstract Object pickItem(Object item, int index);

    public abstract void reset();

    public abstract Object convertItem(Object item);

    public abstract String normalizeText(String text);
}
