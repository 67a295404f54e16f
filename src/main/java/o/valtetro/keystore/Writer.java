/*
 * Declares an abstract type with no state and only bodiless methods, so a concrete subclass in
 * this package must implement every one, including the no-argument flushWriter.
 */
package o.valtetro.keystore;

abstract class Writer {
    public Writer() {}

    public abstract Object writeIndexed(Object value, int index);

    public abstract String writeText(String value);

    public abstract void flushWriter();

    public abstract void setWriteOffset(int offset);

    public abstract Object writeAt(Object value, int index);

    public abstract void setWriteLimit(int limit);

    public abstract Object writeValue(Object value);

    public abstract String writeKey(String value);

    public abstract int writePair(int left, int right);

    /**
     * Overrides must keep the (Object, int) parameter list; any other parameter types would
     * overload rather than implement this method.
     */
    public abstract Object writeObjectAt(Object value, int index);

    public abstract char writeChar(char value);
}
