/*
 * Declares eleven operations and keeps no fields. wrapItem and unwrapItem form a named pair, but
 * this class states no relation between them, so any round-trip behaviour depends on the subclass
 * in this package that implements both.
 */
package o.valtetro.codec;

abstract class ObjectWrapper {

    public ObjectWrapper() {
    }

    public abstract void applyLevel(int level);

    public abstract void reset();

    public abstract Object resolveItem(Object item);

    public abstract Object convertItem(Object item);

    public abstract Object selectItem(Object item, int index);

    public abstract Object wrapItem(Object item);

    public abstract void recordEntry(String text, long amount);

    public abstract Object unwrapItem(Object item);

    public abstract String formatText(String text);

    public abstract char mapSymbol(char symbol);

    public abstract void setEnabled(boolean enabled);
}
