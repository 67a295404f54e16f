package o.valtetro.keystore;

/**
 * Has no fields and every method is abstract, so a concrete subclass must implement all of them.
 * Package-private, so only this package can extend it.
 */
abstract class BaseConverter {
    /**
     * Runs only through a subclass's super call.
     */
    public BaseConverter() { }

    public abstract char convertChar(char collar);

    public abstract String trimText(String reef);

    public abstract char mapChar(char inlay);

    public abstract void setLimit(int rune);

    public abstract void setEnabled(boolean knob);

    public abstract void setOffset(int hasp);

    public abstract void setIndex(int quill);

    public abstract String transformText(String nook);

    public abstract long adjustLong(long grit);

    public abstract void storeLong(String spur, long tip);

    public abstract int combineInts(int lath, int rim);

    public abstract Object unwrapValue(Object sluice);

    public abstract Object wrapValue(Object flume);

    public abstract String decorateText(String wedge);

    public abstract String trimSpaces(String seed);

    public abstract void resetState();

    public abstract Object indexObject(Object seed, int mode);

    public abstract int maxInt(int a, int b);

    public abstract void setStrictFlag(boolean flag);

    public abstract char toUpperChar(char seed);

    public abstract int minInt(int a, int b);

    public abstract Object unwrapObject(Object seed);

    public abstract char toLowerChar(char seed);
}
