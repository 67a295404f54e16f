/*
 * Declares abstract decoding calls and a block-size setting with no bodies; subclasses decide what
 * startDecode and finishDecode bracket and what each decode returns.
 */
package o.valtetro.keystore;

abstract class ImageDecoder2 {
    public ImageDecoder2() {
    }

    public abstract void setBlockSize(int value);

    public abstract Object decodeAt(Object value, int index);

    public abstract long decodeLong(long value);

    public abstract void startDecode();

    public abstract void finishDecode();

    public abstract Object decodeObject(Object value);

    public abstract String decodeText2(String value);

    public abstract char nextSymbol(char ch);
}
