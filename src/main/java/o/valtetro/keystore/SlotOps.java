package o.valtetro.keystore;

/**
 * Declares ten abstract operations with no fields: three object calls, two text and three char
 * transforms, and setters for a slot index and a slot count. Any limit the count places on
 * indexSlot is enforced, if anywhere, by a subclass.
 */
abstract class SlotOps {
    public abstract Object bindSlot(Object value);

    public abstract Object indexSlot(Object value, int index);

    public abstract Object takeSlot(Object value);

    public abstract char pickChar(char value);

    public abstract String nameSlot(String value);

    public abstract String labelSlot(String value);

    public abstract char markChar(char value);

    public abstract char escapeChar(char value);

    public abstract void setSlotIndex(int value);

    public abstract void setSlotCount(int value);
}
