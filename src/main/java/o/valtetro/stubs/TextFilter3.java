/*
 * Declares an abstract contract of twelve methods with no fields or bodies. Any concrete subclass
 * must reside in this package and implement every one before it can be instantiated.
 */
package o.valtetro.stubs;

abstract class TextFilter3 {
    public TextFilter3() {}

    public abstract char lowerChar(char value);
    public abstract String escapeText(String value);
    public abstract char swapCase(char value);
    public abstract void resetAll();
    public abstract Object pickItem(Object value, int index);
    public abstract Object selectItem(Object value, int index);
    public abstract void setWidth(int value);
    public abstract Object replaceItem(Object value, int index);
    public abstract void setLimit(int value);
    public abstract Object insertItem(Object value, int index);
    public abstract void saveRecord(String name, long value);
    public abstract String stripText(String value);
}
