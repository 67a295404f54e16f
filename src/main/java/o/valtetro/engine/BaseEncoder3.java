/*
 * Declares encoding and shifting methods along with width, shift and padding settings and a flush
 * step. As all are abstract, each subclass decides how the settings affect encoding.
 */
package o.valtetro.engine;

abstract class BaseEncoder3 {
    public BaseEncoder3() {}

    public abstract void writeEntry(String key, long value);
    public abstract char encodeChar(char value);
    public abstract void setWidth(int value);
    public abstract void flush();
    public abstract int encodeInt(int value, int factor);
    public abstract long encodeLong(long value);
    public abstract int mixBits(int value, int amount);
    public abstract char shiftChar(char value);
    public abstract long shiftLong(long value);
    public abstract void setShift(int value);
    public abstract void setPadded(boolean value);
}
