/*
 * Declares eight abstract methods with no fields or bodies; a concrete subclass in this package
 * must supply all of them before it can be instantiated.
 */
package o.valtetro.stubs;

abstract class BaseWriter2 {
    public BaseWriter2() {}

    public abstract long flushLong(long value);
    public abstract void commit();
    public abstract char escapeChar(char value);
    public abstract void writeKeyedLong(final String name, final long value);
    public abstract Object insertAt(Object value, int index);
    public abstract Object storeObject(Object value);
    public abstract void setAppend(boolean value);
    public abstract Object putAt(Object value, int index);
}
