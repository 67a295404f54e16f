/*
 * Declares a package-private abstract base with no fields and only abstract methods, so record
 * writing, setLimit and flush behave however a concrete subclass defines them.
 */
package o.valtetro.lookup;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {}

    public abstract void putRecord(String name, long value);

    public abstract void setLimit(int limit);

    public abstract void flush();

    public abstract void writeNamed(String name, long value);

    public abstract char mapChar(char value);

    public abstract void appendRecord(String name, long value);

    public abstract void storeValue(String name, long value);

    public abstract long scaleLong(long value);
}
