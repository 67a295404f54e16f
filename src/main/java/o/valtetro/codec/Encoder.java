/*
 * Abstract contract with no fields; beginEncode, finishEncode and resetEncoder carry no ordering
 * rule here, so any required call sequence and every encoded result come from a subclass.
 */
package o.valtetro.codec;

abstract class Encoder {
    public Encoder() {
    }

    public abstract Object encodeAt(Object item, int index);

    public abstract void setChunk(int count);

    public abstract long encodeLong(long amount);

    public abstract void setCompressed(boolean flag);

    public abstract Object encodeValue(Object item);

    public abstract char encodeChar(char ch);

    public abstract void finishEncode();

    public abstract void resetEncoder();

    public abstract void beginEncode();

    public abstract void emitTimed(String text, long time);

    public abstract Object encodeAtIndex(Object item, int index);

    public abstract int mixEncode(int left, int right);
}
