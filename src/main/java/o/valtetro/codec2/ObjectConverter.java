/*
 * Declares a package-private abstract base for converting, packing, unpacking and selecting
 * objects, plus label reads and writes; with no fields or bodies, every behavior comes from a
 * subclass.
 */
package o.valtetro.codec2;

abstract class ObjectConverter {
    public ObjectConverter() {}

    public abstract void resetLabels();
    public abstract Object selectItem(Object value, int index);
    public abstract void readLabel(String key, long value);
    public abstract Object convertObject(Object value);
    public abstract long scanLong(long value);
    public abstract Object packObject(Object value);
    public abstract Object unpackObject(Object value);
    public abstract char mapChar(char ch);
    public abstract void writeLabel(String key, long value);
}
