/*
 * Declares behaviour only: no fields, no method bodies and an empty constructor. Every result, and
 * every effect of saveEntry, updateEntry and setWidth, therefore comes from a subclass, which must
 * implement all fourteen methods before it can be instantiated.
 */
package o.valtetro.engine;

/**
 * Abstract contract of fourteen methods. Being package-private, it cannot be extended from outside
 * o.valtetro.engine.
 */
abstract class ValueHandlerG2 {
    public ValueHandlerG2() {
    }

    public abstract void saveEntry(String key, long value);

    public abstract void setWidth(int value);

    public abstract char escapeChar(char value);

    public abstract String quoteText(String text);

    public abstract Object takeItem(Object item, int marker);

    public abstract long clampLong(long value);

    public abstract String splitText(String text);

    public abstract char skipChar(char value);

    public abstract void updateEntry(String key, long value);

    public abstract Object peekItem(Object item);

    /**
     * Primitive long in and out. Long.MIN_VALUE has no positive counterpart in long, so no
     * implementation can return its true magnitude as a long.
     */
    public abstract long absLong(long value);

    public abstract Object setItemAt(Object item, int marker);

    public abstract Object replaceItem(Object item, int marker);

    public abstract String normalizeText(String text);


}
