/*
 * Declares abstract methods only and has no state of its own. A subclass in o.valtetro.codec
 * supplies every result, including any effect of resetCodec and setWidth.
 */
package o.valtetro.codec;

abstract class CharCodec2 {
    public CharCodec2() {
    }

    public abstract void resetCodec();

    public abstract char toUpperChar(char message);

    public abstract long hashLong(long counter);

    public abstract String encodeText(String mode);

    public abstract Object readSlot(Object data, int offset);

    public abstract Object writeSlot(Object target, int offset);

    public abstract void setWidth(int amount);

    public abstract void putKeyValue(String sent, long received);
}
