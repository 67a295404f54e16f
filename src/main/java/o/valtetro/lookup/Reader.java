package o.valtetro.lookup;

/**
 * Eight abstract methods with no bodies; reading and buffering are supplied by a subclass in this
 * package. Inside o.valtetro.lookup the simple name Reader means this class even with import
 * java.io.*, so java.io.Reader needs a single-type import or its full name.
 */
abstract class Reader {
    /**
     * Callable only via super().
     */
    public Reader() {
    }

    public abstract void setBuffered(boolean flag);

    public abstract char readChar(char token);

    public abstract void readNamedLong(String name, long startIndex);

    public abstract void closeReader();

    public abstract long readLong(long ms);

    public abstract Object readWithIndex(Object res, int offset);

    public abstract String readString(String value);

    public abstract Object readObjectWithIndex(Object value, int offset);
}
