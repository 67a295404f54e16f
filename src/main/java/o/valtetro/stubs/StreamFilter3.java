package o.valtetro.stubs;

/**
 * Declares twelve abstract methods and no fields, so width, height, depth and the visible and
 * marked flags are kept only by subclasses in this package, which must implement every method.
 */
abstract class StreamFilter3 {
    public StreamFilter3() {}

    public abstract int addInts(int left, int right);
    public abstract void setWidth(int width);
    public abstract void setVisible(boolean visible);
    public abstract char filterChar(char value);
    public abstract Object pickAt(Object source, int index);
    public abstract void setHeight(int height);
    public abstract void setMarked(boolean marked);
    public abstract int subtractInts(int left, int right);
    public abstract long negateLong(long value);
    public abstract char nextChar(char value);
    public abstract void setDepth(int depth);
    public abstract void writeNamedLong(String name, long value);
}
