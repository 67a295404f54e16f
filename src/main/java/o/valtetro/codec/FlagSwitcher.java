/*
 * Declares ten operations with no fields. Three are boolean setters, and reset and refresh take no
 * arguments. Concrete subclasses in this package implement each one.
 */
package o.valtetro.codec;

abstract class FlagSwitcher {

    public FlagSwitcher() {
    }

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract Object selectItem(Object item, int index);

    public abstract Object resolveItem(Object item);

    public abstract void setEnabled(boolean enabled);

    public abstract void refresh();

    public abstract char mapSymbol(char symbol);

    public abstract String normalizeText(String text);

    public abstract void setActive(boolean enabled);

    /**
     * setVisible is the third boolean setter after setEnabled and setActive. This class stores
     * none of the three flags.
     */
    public abstract void setVisible(boolean enabled);
}
