/*
 * Package-private abstract contract of ten methods with no bodies or fields. Only classes in this
 * package can extend it, and a concrete one must implement all ten.
 */
package o.valtetro.codec;

abstract class ChainBase {
    public ChainBase() {}

    public abstract Object chainObject(Object p0);
    public abstract void breakChain();
    public abstract Object chainAtIndex(Object p0, int p1);
    public abstract char mapCharThirteenth(char p0);
    public abstract Object linkObject(Object p0);
    public abstract void setChainSize(int p0);
    public abstract void writeTimedChain(String p0, long p1);
    public abstract String chainText(String p0);
    public abstract char mapCharFourteenth(char p0);
    public abstract int chainInts(int p0, int p1);
}
