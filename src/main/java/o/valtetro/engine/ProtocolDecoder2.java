/*
 * Declares abstract decoding operations: char, object and indexed-slot decoding, int merge and
 * split, long decay and reverse, a strict-mode flag and three name-value frame calls. It holds no
 * state, so strict mode has an effect only in a subclass.
 */
package o.valtetro.engine;

abstract class ProtocolDecoder2 {
    public ProtocolDecoder2() {
    }

    public abstract long decayValue(long amount);

    public abstract char decodeCharacter(char ch);

    public abstract Object decodeSlot(Object item, int index);

    public abstract void setStrictMode(boolean strict);

    public abstract void recordFrame(String name, long value);

    public abstract Object decodeObject(Object item);

    public abstract int mergeInts(int left, int right);

    public abstract long reverseLong(long amount);

    public abstract int splitInts(int left, int right);

    public abstract void sendFrame(String name, long value);

    public abstract void emitFrame(String name, long value);
}
