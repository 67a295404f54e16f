package o.valtetro.codec2;

/**
 * Lays out abstract long, text, object, int and char operations plus setters and a no-argument
 * call for a subclass to fill in.
 */
abstract class ProcessorBaseSixteen {
    public ProcessorBaseSixteen() {}

    public abstract long squareLong(long v);

    public abstract void writeEntry(String k, long v);

    public abstract String stripText(String s);

    public abstract Object holdObject(Object o);

    public abstract int orInts(int a, int b);

    public abstract String escapeText(String s);

    public abstract long absLong(long v);

    public abstract void setRetries(int n);

    /**
     * Has no parameters, no result and no throws clause, so its work can show only through state
     * or an unchecked exception.
     */
    public abstract void execute();

    public abstract char mirrorChar(char c);

    public abstract int minusInts(int a, int b);
}
