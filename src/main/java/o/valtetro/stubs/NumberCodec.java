/*
 * Abstract, stateless contract of eight operations. Concrete subclasses in this package supply
 * every body, so whether any method undoes another depends only on the subclass.
 */
package o.valtetro.stubs;

abstract class NumberCodec {
    public NumberCodec() {}

    public abstract char encodeChar(char input);
    public abstract Object encodeValue(Object input);
    public abstract void setPadded(boolean value);
    public abstract long decodeLong(long input);
    public abstract Object decodeValue(Object input, int input2);
    public abstract long encodeLong(long input);
    public abstract long checksum(long input);
    public abstract void setWidth(int value);
}
