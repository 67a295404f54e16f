/*
 * Declares nine abstract methods over strings, longs, chars and objects, with no implementation.
 * Nothing here makes encodeLong and decodeLong undo each other; that depends wholly on the
 * subclass.
 */
package o.valtetro.contracts2;

abstract class LongMapper {
    public LongMapper() {}

    public abstract String padString(String s);
    public abstract Object selectEncoded(Object o, int n);
    public abstract long encodeLong(long v);
    public abstract void setShift(int n);
    public abstract long negateLong(long v);
    public abstract long decodeLong(long v);
    public abstract String encodeString(String s);
    public abstract void clearBuffer();
    public abstract char encodeChar(char v);
}
