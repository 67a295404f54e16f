/*
 * Declares abstract char, long, object, text and int-pair transforms, plus a reset and a strict
 * flag, and none of them has a body. Whether decodeLong reverses encodeLong, or decodeObject
 * reverses encodeObject, is left entirely to the subclass.
 */
package o.valtetro.engine;

abstract class CharEncoder {
    public CharEncoder() {
    }

    public abstract Object encodeObject(Object paramObject);

    public abstract char encodeChar(char paramChar);

    public abstract char decodeCharX(char paramChar);

    public abstract Object packObject(Object paramObject, int paramInt);

    public abstract Object unpackObject(Object paramObject);

    public abstract int xorInts(int paramInt1, int paramInt2);

    public abstract int negateInts(int paramInt1, int paramInt2);

    public abstract String encodeText(String paramString);

    public abstract Object decodeObject(Object paramObject);

    public abstract void resetEncoder();

    public abstract long encodeLong(long paramLong);

    public abstract long decodeLong(long paramLong);

    public abstract void setStrict(boolean paramBoolean);

    public abstract Object wrapEncoded(Object paramObject, int paramInt);
}
