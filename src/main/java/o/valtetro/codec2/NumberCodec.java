/*
 * Specifies twelve abstract encode, decode and int arithmetic operations plus width and precision
 * setters; nothing here stores those settings or ties encode to decode, so whether decodeLong
 * reverses encodeLong depends solely on the subclass.
 */
package o.valtetro.codec2;

abstract class NumberCodec {
    public NumberCodec() {
    }

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract String encodeString(String input);

    public abstract Object encodeObject(Object value);

    public abstract long decodeLong(long value);

    public abstract void setWidth(int arg1);

    public abstract int addSafe(int arg1, int arg2);

    public abstract int multiplyMod(int arg1, int arg2);

    public abstract String decodeString(String input);

    public abstract int subtractCount(int arg1, int arg2);

    public abstract void tagValue(String arg1, long arg2);

    public abstract void setPrecision(int arg1);
}
