package o.valtetro.stubs;

/**
 * Abstract base with no fields. Only subclasses within o.valtetro.stubs can extend it.
 */
abstract class DataReader {
    public DataReader() {
    }

    public abstract Object readObject(Object value);

    public abstract long readLong(long value);

    public abstract void setBuffered(boolean buffered);

    public abstract int selectInt(int first, int second);

    public abstract String readLine(String text);

    public abstract Object readAt(Object item, int index);

    public abstract Object skipAt(Object item, int index);

    public abstract Object nextObject(Object value);
}
