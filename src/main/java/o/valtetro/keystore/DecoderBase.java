/*
 * Declares an abstract, field-free contract of nine methods for subclasses in this package; each
 * override of these public methods must itself be public, since Java forbids narrowing access.
 */
package o.valtetro.keystore;

abstract class DecoderBase {
    public DecoderBase() {
    }

    public abstract Object unpackItem(Object item);

    public abstract Object restoreItem(Object item);

    public abstract void clearDecoder();

    public abstract void setFlag(boolean flag);

    public abstract char decodeChar(char ch);

    public abstract void writeEvent(String name, long value);

    public abstract long sumLong(long value);

    public abstract void setCount(int count);

    public abstract char unpackChar(char ch);
}
