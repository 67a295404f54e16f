/*
 * Declares abstract scan operations on longs, int pairs and tagged objects, with lookahead,
 * case-fold and skip-blank setters and reset and finish calls, holding no state.
 */
package o.valtetro.codec;

abstract class BaseScanner {
    public BaseScanner() {}
    public abstract long scanLong(long p0);
    public abstract void setLookahead(int p0);
    public abstract void setCaseFold(boolean p0);
    public abstract int scanIntPair(int p0, int p1);
    public abstract void resetScanner();
    public abstract Object scanObject(Object p0, int p1);
    public abstract void finishScan();
    public abstract void setSkipBlank(boolean p0);
    public abstract Object scanTagged(Object p0, int p1);
}
