/*
 * Declares eleven abstract methods and keeps no items itself, so the valid index range for
 * insertItem, removeItem and replaceItem, and the effect of a zero step, are fixed by a subclass.
 */
package o.valtetro.codec2;

abstract class AbstractSequenceBuilder {
    public AbstractSequenceBuilder() {
    }

    public abstract Object appendItem(Object left, int right);

    public abstract void clearItems();

    public abstract Object insertItem(Object item, int at);

    public abstract void setStep(int step);

    public abstract Object peekItem(Object item);

    public abstract char joinChar(char value);

    public abstract int rangeInts(int left, int right);

    public abstract void clearBuffer();

    public abstract int spanInts(int left, int right);

    public abstract Object removeItem(Object item, int index);

    public abstract Object replaceItem(Object item, int index);
}
