/*
 * Declares a stateless abstract contract of Object, long, char and String transforms plus two void
 * calls. A concrete subclass must sit in this package and implement every method.
 */
package o.valtetro.lookup;

abstract class BlockReader {
    public BlockReader() {}

    public abstract Object readObject(Object input8);
    public abstract Object readRecord(Object input8);
    public abstract Object castObject(Object input8);
    public abstract long readLong(long input8);
    public abstract char readChar(char input8);
    public abstract String readText(String input8);
    public abstract String readLine(String input8);
    public abstract void readEntry(String input8, long value8);
    public abstract void seekIndex(int index8);
}
