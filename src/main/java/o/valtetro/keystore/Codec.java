/*
 * Declares an abstract codec contract with no fields or bodies; a concrete subclass in this
 * package must implement every method, including the long-to-long scaleLong and offsetLong and the
 * resetCodec hook.
 */
package o.valtetro.keystore;

abstract class Codec {
    public Codec() {
    }

    public abstract String convertText(String originalKey);

    public abstract void setCount(int count);

    public abstract void advanceIndex(int originalCount);

    public abstract void resetCodec();

    public abstract void writeText(String originalValue, long originalNum);

    public abstract long scaleLong(long x);

    public abstract long offsetLong(long originalNum);

    public abstract Object wrapObject(Object originalValue);

    public abstract char mapChar(char c);

    public abstract void storeText(String originalKey, long originalTs);
}
