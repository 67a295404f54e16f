package o.valtetro.codec2;

/**
 * Declares nine abstract text and item transforms, with flag and priority setters, and no fields.
 * Each subclass defines every result.
 */
abstract class TextTransform2 {

    public abstract String reverseText(String text);

    public abstract String lowerText(String text);

    public abstract Object tagItem(Object object, int size);

    public abstract Object wrapItem(Object object);

    public abstract void setDirty(boolean dirty);

    /**
     * Overflow in subtractInts is not handled here and depends on each override.
     */
    public abstract int subtractInts(int a, int b);

    public abstract void setPriority(int priority);

    public abstract void setOpen(boolean open);

    public abstract char shiftChar(char c);
}
