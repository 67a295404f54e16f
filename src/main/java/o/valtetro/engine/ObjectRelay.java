/*
 * Abstract int, char, text and object relay operations plus an on/off setter, with no stored state
 * in this type.
 */
package o.valtetro.engine;

abstract class ObjectRelay {
    /**
     * Does nothing; subclasses call it implicitly.
     */
    public ObjectRelay() {}

    public abstract int relayAdd(int left, int right);

    public abstract int relayBlend(int left, int right);

    /**
     * Holder type and index range are not constrained here; the subclass sets both.
     */
    public abstract Object relaySlot(Object holder, int index);

    public abstract Object relayIndex(Object holder, int index);

    public abstract String relayText(String value);

    public abstract void setRelay(boolean active);

    public abstract int relayMax(int left, int right);

    public abstract char relayChar(char value);

    public abstract Object relayObject(Object value);

    public abstract Object relayValue(Object value);

    public abstract Object relayItem(Object value);
}
