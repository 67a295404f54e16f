package o.valtetro.codec2;

abstract class StringMapper {
    /**
     * Public, yet the class is package-private, so only subclasses inside o.valtetro.codec2 can
     * invoke it.
     */
    public StringMapper() {}

    public abstract String escapeText(String text);
    public abstract String normalizeText(String text);
    public abstract void appendTimed(String label, long value);
    public abstract Object indexValue(Object item, int index);
    public abstract Object boxValue(Object item);
    public abstract Object sliceValue(Object item, int index);
    public abstract void setVerbose(boolean flag);
    public abstract int subtractPair(int first, int second);
}
