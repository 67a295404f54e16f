package o.valtetro.lookup;

/**
 * Package-private and stateless. A concrete subclass in this package must implement all twelve
 * methods, and each override must stay public.
 */
abstract class ValueOps
{

    public abstract Object cacheObject(Object x, int y);

    public abstract void storeNamedLong(String x, long y);

    public abstract void setFlag(boolean x);

    public abstract void recordEvent(String x, long y);

    public abstract long encodeLong(long x);

    public abstract void writeNamedLong(String x, long y);

    public abstract char toggleChar(char x);

    public abstract char mapChar(char x);

    public abstract long hashLong(long x);

    public abstract int combineInts(int x, int y);

    public abstract long decodeLong(long x);

    public abstract String formatText(String x);

}
