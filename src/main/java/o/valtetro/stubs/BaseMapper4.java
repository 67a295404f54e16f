/*
 * Declares eleven abstract methods and no fields; nothing shown links one call to another, so any
 * required order or shared state belongs to the implementing subclass.
 */
package o.valtetro.stubs;

abstract class BaseMapper4 {
    public BaseMapper4() {}

    public abstract void setIndex(int value);
    public abstract Object copyObject(Object value);
    public abstract void setSize(int value);
    public abstract void setCount(int value);
    public abstract void clearAll();
    public abstract long scaleLong(long value);
    public abstract Object unwrapObject(Object value);
    public abstract String escapeText(String value);
    public abstract Object pickObject(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract void setDepth(int value);
}
