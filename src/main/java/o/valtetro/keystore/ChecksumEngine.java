/*
 * Abstract contract of eleven operations taking ints, longs, text, objects or a flag, with no
 * fields of its own. Subclasses in this package supply every result, so what any of these returns,
 * and for which inputs, is decided there alone.
 */
package o.valtetro.keystore;

abstract class ChecksumEngine {
    public ChecksumEngine() {}

    public abstract Object verifyAt(Object source, int index);
    public abstract long checksumLong(long value);
    public abstract Object checksumValue(Object value);
    public abstract int checksumMix(int a, int b);
    public abstract void setVerify(boolean value);
    public abstract void setChecksumSeed(int value);
    public abstract String checksumText(String text);
    public abstract int checksumPair(int a, int b);
    public abstract Object checksumAt(Object source, int index);
    public abstract Object checksumIndexed(Object source, int index);
    public abstract void recordChecksum(String key, long value);
}
