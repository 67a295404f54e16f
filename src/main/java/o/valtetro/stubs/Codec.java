/*
 * Declares abstract operations over objects, chars and longs plus setters, a keyed store and
 * clearCodec; the class holds no state, so any effect of setWidth, setOffset or setHidden on later
 * calls lives in a subclass.
 */
package o.valtetro.stubs;

abstract class Codec {

    public Codec() {}

    public abstract Object unpackValue(Object proxy);
    public abstract void setOffset(int offset);
    public abstract Object packValue(Object item);
    public abstract void setWidth(int width);
    public abstract char invertChar(char value);
    public abstract void setHidden(boolean hidden);
    public abstract void storeStamped(String key, long value);
    public abstract long shiftLong(long value);
    public abstract void clearCodec();
    public abstract Object encodeItem(Object item, int level);
}
