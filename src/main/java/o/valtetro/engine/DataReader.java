/*
 * Declares nine abstract operations, among them an argument-less open and an int setter, with no
 * fields or bodies; a subclass in this package supplies all behaviour.
 */
package o.valtetro.engine;

abstract class DataReader {
    public DataReader() {
    }

    public abstract void open();
    public abstract long readAmount(long amount);
    public abstract long seekAmount(long amount);
    public abstract void setBuffer(int size);
    public abstract char readSymbol(char prefix);
    public abstract long skipAmount(long amount);
    public abstract Object readItem(Object value);
    public abstract Object readItemAt(Object value, int flags);
    public abstract int countInts(int a, int b);
}
