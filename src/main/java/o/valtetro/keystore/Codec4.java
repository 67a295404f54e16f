/*
 * Declares package-private abstract transforms over characters, text and longs, integer multiply
 * and divide, an indexed object pick, a count setter and a timestamp store. Subclasses decide how
 * null, a zero divisor and overflow are handled.
 */
package o.valtetro.keystore;

abstract class Codec4 {

    public Codec4() {
    }

    public abstract void setCount(int count);

    public abstract String encodeText(String in);

    public abstract char mapChar(char c);

    public abstract long addLong(long value);

    public abstract int divideInts(int left, int right);

    public abstract Object pickObject(Object item, int index);

    public abstract int multiplyInts(int left, int right);

    public abstract char previousChar(char c);

    public abstract long negateLong(long value);

    public abstract void storeStamp(String key, long time);

    public abstract char nextChar(char c);
}
