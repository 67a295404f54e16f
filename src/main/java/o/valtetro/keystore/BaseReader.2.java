package o.valtetro.keystore;

/**
 * Abstract with no fields: all reader state, including any mark or window, lives in the
 * subclasses.
 */
abstract class BaseReader {

    public BaseReader() {}

    public abstract Object fetchAt(Object value, int index);

    public abstract Object readValue(Object value);

    public abstract void setBuffered(boolean buffered);

    public abstract void readNamed(String key, long value);

    public abstract void closeReader();

    public abstract void setWindow(int window);

    public abstract char decodeChar(char c);

    public abstract Object peekValue(Object value, int index);

    /**
     * Nothing here ties the mark to the window; any such rule belongs to the implementation.
     */
    public abstract void setMark(int mark);

    public abstract void rewindReader();

    public abstract Object readSlice(Object value, int index);

    public abstract void skipCount(int count);

    public abstract void setStrict(boolean strict);

}
