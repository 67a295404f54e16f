/*
 * Declares eleven abstract methods with no state or bodies; the two methods taking a name and a
 * long share one parameter shape, and each subclass decides how it uses them.
 */
package o.valtetro.stubs;

abstract class BaseLoader3 {
    public BaseLoader3() {}

    public abstract void loadKeyedLong(final String name, final long value);
    public abstract Object loadObject(Object value);
    public abstract void setBatch(int value);
    public abstract char readChar(char value);
    public abstract Object fetchCached(Object value);
    public abstract void loadNamedLong(final String name, final long value);
    public abstract String resolveText(String value);
    public abstract int countInts(int left, int right);
    public abstract Object loadAt(Object value, int index);
    public abstract long loadLong(long value);
    public abstract String localizeText(String value);
}
