/*
 * Declares abstract read operations over int pairs, chars, longs, text and objects, plus a read
 * limit and a read-only flag. Overrides must stay public and cannot declare checked exceptions.
 */
package o.valtetro.codec;

abstract class PayloadReader {
    public abstract int readInts(int left, int right);
    public abstract char readChar(char input);
    public abstract Object readItem(Object input, int index);
    public abstract void setReadLimit(int value);
    public abstract Object readObject(Object input);
    public abstract long readLong(long value);
    public abstract long readLongB(long value);
    public abstract int readIntsB(int left, int right);
    public abstract void setReadOnly(boolean value);
    public abstract char readCharB(char input);
    public abstract String readText(String input);

    public PayloadReader() {
    }

}
