package o.valtetro.lookup;

/**
 * Holds no state itself; a concrete subclass in this package implements all nine methods, six of
 * which return nothing.
 */
abstract class OptionSetter {
    public OptionSetter() {}

    public abstract void setLimit(int size6);
    public abstract void setWidth(int size6);
    public abstract void setOffset(int size6);
    public abstract String prefixText(String input6);
    public abstract String suffixText(String input6);
    public abstract char pickChar(char input6);
    public abstract void putEntry(String input6, long value6);
    public abstract void setLocked(boolean flag6);
    public abstract void setMuted(boolean flag6);
}
