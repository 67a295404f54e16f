package o.valtetro.codec2;

/**
 * Holds no fields, so any state behind the setters lives in a subclass, which must implement all
 * eleven methods.
 */
abstract class TextFilter {
    public TextFilter() {}

    public abstract void setEnabled(boolean enabled);
    public abstract char filterChar(char symbol);
    public abstract long clampLong(long amount);
    public abstract Object pickItem(Object item, int index);
    public abstract void setWidth(int width);
    public abstract void setDepth(int depth);
    public abstract Object resolveItem(Object item);
    public abstract String trimText(String text);
    public abstract void putTextLong(String text, long value);
    public abstract void setHeight(int height);
    public abstract Object nextItem(Object item);
}
