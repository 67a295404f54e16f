package o.valtetro.codec2;

/**
 * Defines abstract setters, no-argument control calls and char, object, int and text operations,
 * with no state kept here.
 */
abstract class ProcessorBaseSeven {
    public ProcessorBaseSeven() {}

    public abstract void setLimit(int n);

    /**
     * start, pause and stop take no arguments, and this class enforces no order among them.
     */
    public abstract void stop();

    public abstract void start();

    public abstract Object selectItem(Object o, int n);

    public abstract void pause();

    public abstract char encodeChar(char c);

    public abstract Object emitObject(Object o);

    public abstract int multiplyInts(int a, int b);

    public abstract void appendEntry(String k, long v);

    public abstract void setPriority(int n);

    public abstract String quoteText(String s);
}
