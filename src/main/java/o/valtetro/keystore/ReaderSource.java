package o.valtetro.keystore;

/**
 * Declares ten abstract public operations, three taking a String named path; none declares a
 * checked exception, so overrides may throw only unchecked ones and must handle or wrap any
 * others.
 */
abstract class ReaderSource {

    /**
     * Empty; called implicitly by subclass constructors.
     */
    public ReaderSource() {
    }

    abstract public String readLineText(String path);

    abstract public void writeBlockLong(String name, long value);

    abstract public String readToken(String path);

    abstract public String readHeader(String path);

    abstract public Object openReader(Object source);

    abstract public int countInts(int a, int b);

    abstract public Object peekBlock(Object source, int index);

    abstract public void flushBlockLong(String name, long value);

    abstract public Object readObjectBlock(Object source, int index);

    abstract public void closeReader();
}
