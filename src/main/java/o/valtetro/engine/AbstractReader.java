/*
 * Twelve abstract methods with no fields. readValue and fetchValue share an Object-to-Object
 * signature, and readEntry and readRecord share a (String, long) one. Any rule that setMark
 * precede rewind, or that closeReader end use, belongs to the subclass.
 */
package o.valtetro.engine;

abstract class AbstractReader {

    public abstract Object readValue(Object value);

    public abstract void readEntry(String name, long value);

    public abstract void rewind();

    public abstract char readChar(char c);

    public abstract void readRecord(String name, long value);

    public abstract int readInt(int a, int b);

    public abstract void discard();

    public abstract long readLongValue(long value);

    public abstract Object readIndexed(Object value, int index);

    public abstract Object fetchValue(Object value);

    public abstract void setMark(int mark);

    public abstract void closeReader();
}
