/*
 * Fourteen abstract operations with no fields or bodies; any concrete subclass in this package
 * must supply every one, and any state they share or call order they need lives only there.
 */
package o.valtetro.engine;

abstract class AbstractBuffer3 {
    public AbstractBuffer3() {}

    public abstract void writeA(String name, long value);
    public abstract long readDw(long value);
    public abstract void flushE();
    public abstract char filterF(char value);
    public abstract Object fetchFs(Object key);
    public abstract Object pickFs(Object key, int index);
    public abstract void clearM();
    public abstract void closeMk();
    public abstract void rewindN();
    public abstract int rangeNg(int left, int right);
    public abstract long rateOi(long value);
    public abstract long offsetP0(long value);
    public abstract long rotateR(long amount);
    public abstract Object indexX(Object key, int index);
}
