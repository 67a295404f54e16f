/*
 * Eight abstract operations and no state; the four no-argument void methods can act only through
 * whatever a subclass provides.
 */
package o.valtetro.codec2;

abstract class ByteEncoder3 {
    public abstract Object encodeValue(Object value, int index);

    public abstract void resetEncoder();

    public abstract long encodeLong(long value);

    public abstract void finishEncoder();

    public abstract Object packValue(Object value, int index);

    public abstract void startEncoder();

    public abstract int mixInt(int left, int right);

    public abstract void flushEncoder();
}
