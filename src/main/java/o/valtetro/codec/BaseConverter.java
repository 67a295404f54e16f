/*
 * Declares conversion operations for long, int, char and Object values, plus lossy and nullable
 * flags. All are abstract, so a subclass decides what each conversion returns.
 */
package o.valtetro.codec;

/**
 * Being package-private and abstract, it is only instantiated when a subclass in this package
 * calls this constructor.
 */
abstract class BaseConverter {
    public BaseConverter() {}
    public abstract void setLossy(boolean p0);
    public abstract void convertLabeledLong(String p0, long p1);
    public abstract long convertToLong(long p0);
    public abstract Object wrapConverted(Object p0, int p1);
    public abstract void appendConvertedLong(String p0, long p1);
    public abstract int convertInts(int p0, int p1);
    public abstract long convertLong(long p0);
    public abstract void storeConvertedLong(String p0, long p1);
    public abstract Object convertObject(Object p0);
    public abstract void setNullable(boolean p0);
    public abstract void convertNamedLong(String p0, long p1);
    public abstract char convertChar(char p0);
    public abstract int convertIntPair(int p0, int p1);
}
