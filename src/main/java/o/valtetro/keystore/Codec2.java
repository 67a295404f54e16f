/*
 * Declares a package-private, field-free contract of fourteen abstract methods. The class keeps no
 * state, so any required order of calls or any reset behaviour can only come from a concrete
 * subclass in this package, which must implement all fourteen.
 */
package o.valtetro.keystore;

abstract class Codec2 {
    public Codec2() {
    }

    public abstract void setWidth(int a);

    public abstract int encodeInt(int a, int b);

    public abstract void finishEncoding();

    public abstract char encodeChar(char a);

    public abstract Object encodeItem(Object a, int b);

    public abstract int decodeInt(int a, int b);

    public abstract void setCompressed(boolean a);

    public abstract long encodeLong(long a);

    public abstract void setChecksum(boolean a);

    public abstract Object decodeItem(Object a, int b);

    public abstract void resetCodec();

    public abstract void setPadding(boolean a);

    public abstract Object packItem(Object a, int b);

    public abstract Object unpackItem(Object a, int b);
}
