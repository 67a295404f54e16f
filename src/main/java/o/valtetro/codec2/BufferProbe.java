/*
 * Declares a package-private contract of thirteen abstract operations over ints, longs, chars,
 * strings and objects, with no fields or bodies. A concrete subclass in this package must
 * implement every one, and it owns any state and call order.
 */
package o.valtetro.codec2;

abstract class BufferProbe {

    public abstract void inspectBuffer();

    /**
     * Nothing here says whether minInt and maxInt must agree for equal or swapped arguments; each
     * override decides.
     */
    public abstract int minInt(int a, int b);

    public abstract Object peekItem(Object object);

    public abstract String normalizeText(String text);

    public abstract void setTimeout(int timeout);

    public abstract int maxInt(int a, int b);

    public abstract void setTracing(boolean tracing);

    public abstract Object gatherItem(Object object, int size);

    public abstract String stripText(String text);

    public abstract long scaleTime(long value);

    public abstract String titleText(String text);

    public abstract void recordEvent(String text, long value);

    public abstract char nextChar(char c);
}
