/*
 * Declares an abstract text codec contract with decoding, wrapping, hashing, mixing and slot
 * access, plus width, depth and mode setters; there are no fields, so configuration persists only
 * in a subclass.
 */
package o.valtetro.codec2;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract String decodeText(String value);

    public abstract Object readSlot(Object container, int slot);

    public abstract void setWidth(int width);

    public abstract void setDepth(int depth);

    public abstract long hashLong(long value);

    public abstract long mixLong(long value);

    public abstract void setMode(int mode);

    public abstract String wrapText(String value);

    public abstract char swapChar(char value);

    /**
     * Whether the returned object is a deep copy, a shallow copy or the same instance is left to
     * the subclass.
     */
    public abstract Object cloneValue(Object original);

    public abstract Object pickValue(Object container, int slot);

    public abstract Object fetchSlot(Object container, int slot);
}
