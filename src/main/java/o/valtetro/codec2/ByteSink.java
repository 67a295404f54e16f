/*
 * Stateless abstract base; every write, merge and sink-lifecycle operation is left to a subclass
 * in this package.
 */
package o.valtetro.codec2;

abstract class ByteSink {
    public ByteSink() {
    }

    public abstract void drainSink();

    /**
     * Nothing here blocks writes after closeSink; any such rule belongs to the implementation.
     */
    public abstract void closeSink();

    public abstract void setCapacity(int value);

    public abstract char writeChar(char ch);

    public abstract long encodeLong(long value);

    public abstract int mergeInts(int first, int second);

    public abstract void putPrefixed(String name, long value);

    public abstract void setCapacityStub(int value);

    public abstract int splitInts(int first, int second);

    public abstract void putLabeled(String name, long value);

    public abstract void putSuffixed(String name, long value);
}
