/*
 * Defines an abstract, package-private contract with no fields; all methods are abstract, so a
 * subclass in this package decides what each encode call returns, what setUrlSafe changes and when
 * finishEncode may be called.
 */
package o.valtetro.codec2;

abstract class Encoder4 {
    public Encoder4() {
    }

    public abstract long encodeLong(long value);

    public abstract Object encodeAt(Object value, int index);

    public abstract Object encodeObject(Object value);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract String encodeText(String text);

    public abstract String encodeKey(String text);

    public abstract void setUrlSafe(boolean enabled);

    public abstract void finishEncode();

    public abstract void encodeNamed(String name, long value);

    public abstract String encodeName(String text);

    public abstract char encodeChar(char ch);

    public abstract void encodeCount(int count);

    public abstract Object encodeSlot(Object value);
}
