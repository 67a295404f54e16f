/*
 * Declares abstract conversions between chars, longs, objects and text, two (String, long) entry
 * methods and a reset. It holds no fields, so any cache or committed entries exist only in the
 * concrete subclass.
 */
package o.valtetro.engine;

abstract class ObjectConverter {
    /**
     * The constructor is public, but the class is package-private and abstract, so only a subclass
     * in this package can invoke it.
     */
    public ObjectConverter() {
    }

    public abstract char toCharCode(char paramChar);

    public abstract long toLongValue(long paramLong);

    public abstract Object cacheObject(Object paramObject, int paramInt);

    public abstract Object boxObject(Object paramObject, int paramInt);

    public abstract void putEntry(String paramString, long paramLong);

    public abstract Object indexObject(Object paramObject, int paramInt);

    public abstract char decodeChar(char paramChar);

    public abstract void resetConverter();

    public abstract long shiftValue(long paramLong);

    public abstract Object unboxObject(Object paramObject);

    public abstract String convertText(String paramString);

    public abstract int balanceInts(int paramInt1, int paramInt2);

    public abstract void commitEntry(String paramString, long paramLong);
}
