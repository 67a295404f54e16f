/*
 * Package-private abstract contract of ten bodiless methods. It declares no fields, so anything
 * its setter and no-argument void methods change must be held outside this class.
 */
package o.valtetro.codec;

abstract class CharFlagBase {
    public CharFlagBase() {}

    public abstract void setLocked(boolean p0);
    public abstract void resetMarks();
    public abstract char mapCharSecond(char p0);
    public abstract void clearFlags();
    public abstract String padText(String p0);
    public abstract void commitMarks();
    public abstract String quoteText(String p0);
    public abstract Object fetchAtIndex(Object p0, int p1);
    public abstract void rewindMarks();
    public abstract long biasLong(long p0);
}
