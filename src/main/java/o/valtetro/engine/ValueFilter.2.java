package o.valtetro.engine;

/**
 * Package-private abstract base with fourteen abstract methods. Its foldLong has no tie to
 * CharFolder.foldLong, because the two classes share no supertype.
 */
abstract class ValueFilter {
    public ValueFilter() {}

    /**
     * Every method is abstract, so checks on null or range belong to each subclass.
     */
    public abstract String normalizeText(String value);

    public abstract char filterChar(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract Object selectSlot(Object holder, int index);

    public abstract Object fetchSlot(Object holder, int index);

    public abstract Object copyObject(Object value);

    public abstract Object cloneValue(Object value);

    public abstract String escapeText(String value);

    public abstract long foldLong(long value);

    public abstract Object indexSlot(Object holder, int index);

    public abstract void setOffset(int offset);

    public abstract void setWidth(int width);

    public abstract void setVisible(boolean visible);
}
