/*
 * Declares an abstract encoding contract without state, covering Object, long, int, char and text
 * encoding, a mode setter, reset and flush. All bodies come from a package subclass.
 */
package o.valtetro.lookup;

 abstract class TextEncoder {
    public TextEncoder() {
    }

    public abstract Object encodeObjectAt(Object value, int index);
    public abstract long encodeLongA(long value);
    /**
     * encodeIntA, encodeIntB and encodeIntC take two ints and return an int; they are distinct
     * methods, not overloads.
     */
    public abstract int encodeIntC(int left, int right);
    public abstract int encodeIntB(int left, int right);
    public abstract char encodeChar(char value);
    public abstract void resetEncoder();
    public abstract Object encodeObjectIdx(Object value, int index);
    public abstract void setEncodeMode(int mode);
    public abstract char encodeCharAlt(char value);
    public abstract void flushEncoder();
    public abstract String encodeText(String value);
    public abstract void encodeNamedLong(String name, long value);
    public abstract int encodeIntA(int left, int right);
    public abstract Object encodeObject(Object value);
}
