/*
 * Declares abstract stream operations for formatting, keyed storage, long scaling and wrapping.
 * All behavior is left to subclasses.
 */
package o.valtetro.stubs;

/**
 * The class is package-private and abstract, so it can only be subclassed from within this
 * package.
 */
abstract class StreamHandler4 {
    public StreamHandler4() {
    }

    public abstract void setStreamFlag(boolean flag);

    public abstract String formatStreamText(String value);

    public abstract void storeStreamA(String key, long due);

    public abstract long scaleStreamA(long value);

    public abstract String formatStreamName(String value);

    public abstract long scaleStreamB(long value);

    public abstract int combineStreamInts(int a, int b);

    public abstract void storeStreamB(String key, long due);

    public abstract Object wrapStreamAt(Object value, int amount);
}
