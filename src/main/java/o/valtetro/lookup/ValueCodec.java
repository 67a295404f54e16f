/*
 * Abstract contract with an int-pair method, object, text, long and char methods, a flag setter
 * and openCodec, flushCodec and closeCodec; the class enforces no order among those three calls,
 * leaving it to implementations.
 */
package o.valtetro.lookup;

abstract class ValueCodec {

    public ValueCodec() {
    }

    public abstract int mergeInts(int inputA, int inputB);

    public abstract Object encodeItem(Object source, int index);

    public abstract String encodeText(String value);

    public abstract long encodeLong(long value);

    public abstract void flushCodec();

    public abstract char encodeChar(char value);

    public abstract void setCodecFlag(boolean enabled);

    public abstract void openCodec();

    public abstract void closeCodec();
}
