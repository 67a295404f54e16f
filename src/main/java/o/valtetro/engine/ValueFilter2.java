/*
 * Declares nine abstract methods with no fields, so the filter level, strict mode and accept or
 * reject rules exist only in a concrete subclass.
 */
package o.valtetro.engine;

abstract class ValueFilter2 {
    public ValueFilter2() {
    }

    public abstract Object sampleValue(Object p0);

    public abstract char filterChar(char p0);

    public abstract void setFilterLevel(int p0);

    public abstract int intersectValues(int p0, int p1);

    public abstract Object acceptValue(Object p0, int p1);

    public abstract char rejectChar(char p0);

    public abstract long scoreLong(long p0);

    public abstract void setStrictMode(boolean p0);

    public abstract Object normalizeValue(Object p0);
}
