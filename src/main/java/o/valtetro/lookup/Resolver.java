package o.valtetro.lookup;

/**
 * Internal resolver helper.
 */
abstract class Resolver {

    /**
     * Only subclasses in this package can call this, through super(). No behaviour is fixed at
     * this level.
     */
    public Resolver() {}

    public abstract int mulInts(int a, int b);

    public abstract String cleanText(String value);

    public abstract void pushStamp(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract void startTask();

    public abstract void setSelected(boolean value);

    public abstract void stopTask();

    public abstract Object pickAt(Object source, int index);

    public abstract char rotateChar(char ch);
}
