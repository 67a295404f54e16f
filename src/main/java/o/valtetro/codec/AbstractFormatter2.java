/*
 * Declares formatting signatures with no state of its own. Width, precision and padding take
 * effect only through a subclass that implements the setters and keeps the values.
 */
package o.valtetro.codec;

abstract class AbstractFormatter2 {

    public AbstractFormatter2() {
    }

    public abstract char formatChar(char ch);

    public abstract void setWidth(int value);

    public abstract void setPadded(boolean enabled);

    public abstract long formatLong(long value);

    public abstract void formatEntry(String key, long value);

    public abstract void setPrecision(int value);

    public abstract Object formatIndexed(Object target, int index);

    public abstract Object formatObject(Object target);

    public abstract String formatText(String text);

    public abstract char upperFormatChar(char ch);

    /**
     * Same signature as formatIndexed, yet a separate method to implement.
     */
    public abstract Object formatSlot(Object target, int index);

}
