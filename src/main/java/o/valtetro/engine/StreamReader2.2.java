package o.valtetro.engine;

/**
 * Nothing here orders the calls. Any rule such as closeStream coming last must be kept by
 * subclasses and their callers.
 */
abstract class StreamReader2 {

    public StreamReader2() {}

    public abstract int measureInts(int first, int second);

    public abstract void closeStream();

    public abstract void pushNamedLong(String name, long value);

    public abstract Object peekItem(Object value, int index);

    public abstract void readNamedLong(String name, long value);

    public abstract void skipNamedLong(String name, long value);

    public abstract void setEof(boolean flag);

    public abstract long peekLong(long value);

    public abstract int sumInts(int first, int second);

    public abstract long readLong(long value);

    public abstract Object readItem(Object value);

}
