/*
 * Defines an abstract writer contract made only of abstract methods, with no shared state; a
 * concrete subclass in this package decides what each write, flush, clear and close does.
 */
package o.valtetro.engine;

/**
 * No order between flushWriter and closeWriter is enforced at this level.
 */
abstract class BufferWriter4 {

    public BufferWriter4() {}

    public abstract long writeLong(long value);

    public abstract Object writeObject(Object value);

    public abstract Object wrapWriterObject(Object value);

    public abstract char writeChar(char ch);

    public abstract void clearWriter();

    public abstract void flushWriter();

    public abstract char escapeChar(char ch);

    public abstract void closeWriter();

    public abstract Object writeAt(Object value, int index);

    public abstract String writeText(String text);

}
