/*
 * Specifies abstract int, char, long, String and Object operations and several setters, with no
 * stored state, so a subclass in this package supplies all behavior.
 */
package o.valtetro.stubs;

abstract class Encoder4 {

    public abstract int encodeInt(int index, int factor);

    public abstract void encodeIndex(int value);

    public abstract void encodeCount(int value);

    /**
     * Because the parameter is plain Object, the compiler accepts any reference, including null,
     * and leaves handling to the subclass.
     */
    public abstract Object encodeObjectValue(Object item);

    public abstract void flushEncoder();

    public abstract void encodeNamed(String label, long amount);

    public abstract void setCompressed(boolean compressed);

    public abstract char encodeChar(char index);

    public abstract void setPadded(boolean padded);

    public abstract void setBlockSize(int amount);

    public abstract char shuffleChar(char index);

    public abstract String encodeText(String namedValue);

    public abstract Object encodeAt(Object payload, int index);

    public abstract void setChunk(int amount);

    /**
     * Runs only as a subclass's super call.
     */
    public Encoder4() {
    }
}
