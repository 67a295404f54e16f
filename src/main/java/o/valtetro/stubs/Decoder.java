/*
 * Declares an abstract, package-private contract of thirteen methods with no bodies or fields.
 * This class does not track whether startDecoder or stopDecoder has run and does not validate
 * arguments, so every result and ordering rule is the subclass's.
 */
package o.valtetro.stubs;

abstract class Decoder {
    public Decoder() {}

    public abstract void stopDecoder();
    public abstract long trimLong(long value);
    public abstract Object castObject(Object value);
    public abstract int decodeInts(int a, int b);
    public abstract char decodeChar(char c);
    public abstract long weighLong(long weight);
    public abstract void decodeRecord(String name, long weight);
    public abstract long readLong(long value);
    public abstract void setDepth(int depth);
    public abstract Object decodeObject(Object value);
    public abstract long decodeAmount(long value);
    public abstract void feedRecord(String name, long weight);
    public abstract void startDecoder();
}
