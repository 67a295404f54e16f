package o.valtetro.stubs;

/**
 * Declares twelve abstract methods and no fields, so reset has nothing of its own to clear here;
 * subclasses in the package define every behavior, including how getAt and putAt treat
 * out-of-range indexes.
 */
abstract class ObjectConverter2 {
    public ObjectConverter2() {}

    public abstract void storeNamedLong(String name, long value);
    public abstract Object selectAt(Object source, int index);
    public abstract char upperChar(char value);
    public abstract long sumLong(long value);
    public abstract int maxInt(int left, int right);
    public abstract Object unwrapValue(Object value);
    public abstract String trimText(String value);
    public abstract void reset();
    public abstract Object getAt(Object array, int index);
    public abstract void setFlag(boolean flag);
    public abstract int minInt(int left, int right);
    public abstract Object putAt(Object array, int index);
}
