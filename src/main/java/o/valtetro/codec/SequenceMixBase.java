/*
 * Package-private abstract contract of nine methods with no bodies or state. A concrete subclass
 * in this package must implement every one.
 */
package o.valtetro.codec;

abstract class SequenceMixBase {
    public SequenceMixBase() {}

    public abstract int joinInts(int p0, int p1);
    public abstract Object parseObject(Object p0);
    public abstract void resetSequence();
    public abstract long widenLong(long p0);
    public abstract Object peekObject(Object p0);
    public abstract int zipInts(int p0, int p1);
    public abstract int spreadInts(int p0, int p1);
    public abstract void recordSequence(String p0, long p1);
    public abstract void setCursor(int p0);
}
