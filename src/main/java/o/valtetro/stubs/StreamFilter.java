package o.valtetro.stubs;

/**
 * No state is held here. Every concrete subclass in o.valtetro.stubs must implement all nine
 * methods.
 */
abstract class StreamFilter {
    public StreamFilter() {
    }

    public abstract String filterText(String text);

    public abstract int filterCount(int first, int second);

    public abstract void pushFrame(String name, long time);

    public abstract void finish();

    public abstract void setInclusive(boolean inclusive);

    public abstract void setSkip(int skip);

    public abstract int windowSize(int first, int second);

    public abstract Object filterObject(Object value);

    public abstract Object filterAt(Object item, int index);
}
