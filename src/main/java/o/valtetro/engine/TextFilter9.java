/*
 * Declares eleven abstract operations, among them three setters, two argument-less calls and
 * transforms over Objects, int pairs, Strings and longs; nothing is stored here, and a concrete
 * subclass in this package must implement all of them.
 */
package o.valtetro.engine;

abstract class TextFilter9 {
    public TextFilter9() {
    }

    public abstract Object selectItem(Object value, int flags);
    public abstract void setLimit(int limit);
    public abstract void clear();
    public abstract int clampInts(int a, int b);
    public abstract void refresh();
    public abstract void setVisible(boolean visible);
    public abstract String filterText(String text);
    public abstract long boostAmount(long amount);
    public abstract Object copyValue(Object value);
    public abstract long dampAmount(long amount);
    public abstract void setStrict(boolean strict);
}
