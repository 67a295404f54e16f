/*
 * Lists abstract int, char and text operations, boolean and int setters, a reset and a keyed long
 * write, with no state of its own; each concrete subclass must implement every one.
 */
package o.valtetro.engine;

abstract class TextFilter5 {
    public TextFilter5() {}

    public abstract int minInt(int left, int right);

    public abstract void resetFilter();

    public abstract void writeLabel(String key, long value);

    public abstract void setActive(boolean enabled);

    public abstract int maxInt(int left, int right);

    public abstract char foldCase(char value);

    public abstract char stripChar(char value);

    public abstract void setVisible(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract char escapeChar(char value);

    public abstract String filterText(String value);
}
