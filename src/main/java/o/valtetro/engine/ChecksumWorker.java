/*
 * Declares twelve abstract checksum operations over objects, text, longs, chars and int pairs,
 * with no fields and no code, so all results depend on the subclass.
 */
package o.valtetro.engine;

abstract class ChecksumWorker {
    public ChecksumWorker() {}

    public abstract Object checksumObjectAt(Object obj, int idx);
    public abstract String checksumText(String anInput);
    public abstract void setChecksumFlag(boolean on);
    public abstract long checksumLong(long v);
    public abstract char checksumChar(char c);
    public abstract void resetChecksum();
    public abstract char rotateChar(char ch);
    /**
     * Because checksumInts takes and returns int, int arithmetic in an implementation wraps on
     * overflow unless it widens first.
     */
    public abstract int checksumInts(int a, int b);
    public abstract void finishChecksum();
    public abstract long checksumLongAlt(long v);
    public abstract void setChecksumMode(boolean strict);
    public abstract Object checksumObject(Object seed);
}
