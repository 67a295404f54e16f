package o.valtetro.engine;

/**
 * Abstract contract for reading data.
 */
abstract class ReaderBase {
    /**
     * Runs only as the super call of a subclass in this package. A concrete subclass must
     * implement all eleven methods as public.
     */
    public ReaderBase() {}

    public abstract String readStringA(String input);
    public abstract int readIntPairA(int a, int b);
    public abstract void resetReader();
    public abstract void closeReader();
    public abstract String readTokenB(String input);
    public abstract char readChar(char ch);
    public abstract Object readObject(Object input);
    public abstract void advanceReader();
    public abstract void rewindReader();
    public abstract int readIntPairB(int a, int b);
    public abstract void skipReader();
}
