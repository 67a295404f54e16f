/*
 * Only abstract methods and an empty constructor are defined here. A concrete subclass in this
 * package must implement each one. Any state that the void methods change has to be held by that
 * subclass, since this class has none.
 */
package o.valtetro.codec2;

abstract class CodecBase2 {
    public CodecBase2() {}

    public abstract String splitText(String text);

    public abstract long halveLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract void resetCodec();

    public abstract void setWidth(int width);

    public abstract String stripText(String text);

    public abstract int clampInts(int a, int b);

    public abstract Object decodeObject(Object value, int salt);

    public abstract void closeCodec();

    public abstract int subtractInts(int a, int b);

    public abstract long rotateLong(long value);

    public abstract String unescapeText(String text);

    public abstract int modInts(int a, int b);
}
