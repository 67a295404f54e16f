/*
 * Declares ten bodiless abstract methods and no fields, so whether the copy methods return new
 * objects, and whether setLocked or setReadOnly restrict later calls, is decided by a concrete
 * subclass.
 */
package o.valtetro.codec2;

abstract class ValueWrapper {
    public ValueWrapper() {}

    public abstract Object wrapCopy(Object item);
    public abstract Object unwrapCopy(Object item);
    public abstract long stretchTime(long value);
    public abstract void setLocked(boolean flag);
    public abstract String wrapText(String text);
    public abstract Object peekValue(Object item);
    public abstract Object unwrapItem(Object item);
    public abstract void setReadOnly(boolean flag);
    public abstract Object holdValue(Object item);
    public abstract Object wrapAt(Object item, int index);
}
