/*
 * Declares a field-free abstract contract for text, int, char and key/long entry operations. It
 * fixes no call order, so all behaviour comes from a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class ArchiveWriter {
    public ArchiveWriter() {}

    public abstract String wrapText(String s);
    /**
     * Only the signature is fixed here; the result when x1 is 0 or on overflow is left to each
     * subclass.
     */
    public abstract int divideInts(int x0, int x1);
    public abstract void putEntry(String key, long value);
    public abstract void setBufferSize(int n);
    public abstract void writeRecord(String key, long value);
    public abstract char toggleChar(char ch);
    public abstract void appendEntry(String key, long value);
    public abstract int subtractInts(int x0, int x1);
    public abstract int modInts(int x0, int x1);
    public abstract String quoteText(String s);
    public abstract String stripText(String s);
    public abstract String indentText(String s);
    public abstract int addInts(int x0, int x1);
}
