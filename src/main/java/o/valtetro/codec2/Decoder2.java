/*
 * Declares an abstract, package-private contract with no fields; every method is abstract, so a
 * subclass in this package defines each String, long and char result and any ordering around
 * finishDecode.
 */
package o.valtetro.codec2;

abstract class Decoder2 {
    public Decoder2() {
    }

    public abstract void finishDecode();

    public abstract String decodeText(String text);

    public abstract long decodeLong(long value);

    public abstract void decodeNamed(String name, long value);

    public abstract char decodeChar(char ch);

    public abstract Object decodeAt(Object value, int index);

    public abstract String decodeKey(String text);

    public abstract int decodeInt(int first, int second);

    public abstract String decodeName(String text);

    public abstract String decodeValue(String text);
}
