/*
 * Declares nine abstract methods over chars, longs, ints, flags and Objects, with no fields or
 * bodies. All behaviour, shared state and call order are left to a subclass in this package.
 */
package o.valtetro.engine;

abstract class CharCodec {
    public CharCodec() {}

    public abstract char encodeChar(char value);
    public abstract Object indexValue(Object value, int salt);
    public abstract long shiftLength(long alpha);
    public abstract void flushCodec();
    public abstract Object packValue(Object gate);
    public abstract Object copyValue(Object value);
    public abstract void setStrict(boolean enabled);
    public abstract void setCodeBase(int value);
    public abstract char decodeChar(char value);
}
