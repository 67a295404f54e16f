package o.valtetro.lookup;

/**
 * Thirteen abstract methods and no state, so every subclass in this package must supply all of
 * them.
 */
abstract class Mapper8 {
    public Mapper8() {}

    public abstract String mapLabel(String input);
    public abstract void setOpen(boolean value);
    public abstract void setHidden(boolean value);
    public abstract long mapWide(long input);
    public abstract int mapPair(int left, int right);
    public abstract Object mapValue(Object raw);
    public abstract char mapChar(char fallback);
    public abstract Object mapWith(Object raw, int tag);
    public abstract void mapEntry(String key, long value);
    public abstract long mapLong(long fallback);
    public abstract void setWidth(int width);
    public abstract String mapText(String input);
    /**
     * Nothing here relates min to max. Each subclass decides how reversed or equal bounds are
     * handled.
     */
    public abstract int mapIndex(int min, int max);
}
