package o.valtetro.codec2;

/**
 * Declares signatures only, so the order in which rewind, closeSource and the read methods may be
 * called is set by each subclass.
 */
abstract class ItemStream {

    public abstract Object nthItem(Object object, int size);

    public abstract void rewind();

    public abstract char toggleChar(char c);

    public abstract char peekChar(char c);

    public abstract void putEntry(String text, long value);

    public abstract long sumLong(long value);

    public abstract void closeSource();

    public abstract Object copyItem(Object object);

    public abstract char skipChar(char c);

    public abstract int productInts(int a, int b);

    public abstract long invertLong(long value);

    public abstract Object retrieveItem(Object object);

    public abstract long limitLong(long value);

    public abstract void setEager(boolean eager);
}
