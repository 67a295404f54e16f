/*
 * Defines an abstract type with no fields and no method bodies. A subclass in this package must
 * implement every declared method before it can be created with new.
 */
package o.valtetro.keystore;

abstract class Buffer {
    /**
     * The empty constructor leaves nothing to initialise, and because the class is
     * package-private, only code in this package can extend it.
     */
    public Buffer() {}

    public abstract void setBufferSize(int size);

    public abstract Object bufferValue(Object value);

    public abstract Object bufferItem(Object value);

    public abstract void bufferStamped(String name, long value);

    public abstract void bufferNamed(String name, long value);

    public abstract void setBufferReady(boolean enabled);

    public abstract Object bufferAt(Object value, int index);

    public abstract Object bufferRef(Object value);

    public abstract char bufferSymbol(char value);

    public abstract String bufferText(String value);

    public abstract char bufferChar(char value);

    public abstract void clearBuffer();

    public abstract void setBufferFlag(boolean enabled);

    public abstract int bufferPair(int left, int right);
}
