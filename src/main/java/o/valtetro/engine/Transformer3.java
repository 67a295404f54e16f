package o.valtetro.engine;

/** Abstract transformer for a transform operation. */
abstract class Transformer3 {
    /**
     * The class is package-private, so only classes in o.valtetro.engine can extend it. A concrete
     * subclass must implement all twelve abstract methods.
     */
    public Transformer3() {}

    public abstract void addName(String name, long amount);

    public abstract long scaleLong(long value);

    public abstract void putName(String name, long amount);

    /**
     * The char parameter is unsigned 16-bit, with a range from 0 to 65535.
     */
    public abstract char mapChar(char value);

    public abstract void setFlag(boolean flag);

    public abstract void clearAll();

    public abstract String mapText(String text);

    public abstract void setMode(boolean mode);

    public abstract Object project(Object item, int position);

    public abstract String trimText(String text);

    public abstract String cleanText(String text);

    public abstract void setReady(boolean ready);
}
