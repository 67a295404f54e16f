/*
 * Declares 10 abstract methods and no state; a concrete subclass supplies every body, and the
 * class itself fixes no call order among setters such as setShift and setPad.
 */
package o.valtetro.keystore;

abstract class BaseChannelCodec {
    /**
     * Runs only through a subclass constructor, because the class is abstract.
     */
    public BaseChannelCodec() {
    }

    public abstract char readCharCode(char c);

    public abstract int mixInt(int a, int b);

    public abstract void resetCodec();

    public abstract int mergeInt(int a, int b);

    public abstract void setShift(int shift);

    public abstract Object processObject(Object value, int index);

    public abstract void setPad(int pad);

    public abstract Object convertObject(Object value);

    public abstract void setSource(String name, long value);

    public abstract char decodeCharCode(char c);
}
