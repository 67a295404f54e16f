/*
 * Package-private abstract contract of eight bodiless methods and no fields, which a concrete
 * subclass in this package must implement in full.
 */
package o.valtetro.codec;

abstract class ScalarConvertBase {
    public ScalarConvertBase() {}

    public abstract Object convertObject(Object p0);
    public abstract void writeTimedScalar(String p0, long p1);
    public abstract char mapCharSixth(char p0);
    public abstract void setScalarFlag(boolean p0);
    public abstract String castText(String p0);
    public abstract Object boxObject(Object p0);
    public abstract void flushTimedScalar(String p0, long p1);
    public abstract long convertLong(long p0);
}
