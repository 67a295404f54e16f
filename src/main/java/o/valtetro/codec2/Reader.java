/*
 * Declares ten abstract methods and no fields for a package-private subclass to implement.
 */
package o.valtetro.codec2;

/**
 * Inside this package the simple name Reader resolves to this class rather than java.io.Reader,
 * unless a file imports java.io.Reader by name.
 */
abstract class Reader {
    public Reader() {
    }

    public abstract void setBuffered(boolean flag);

    public abstract void skipTo(int value);

    public abstract int min(int first, int second);

    public abstract char next(char ch);

    public abstract String word(String text);

    public abstract Object get(Object value, int index);

    public abstract void setTimeout(int value);

    public abstract int subtract(int first, int second);

    public abstract void read(String name, long value);

    public abstract Object peekAt(Object value, int index);
}
