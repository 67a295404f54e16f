/*
 * Declares abstract loaders, copiers and validators over longs, objects, chars, text and (String,
 * long) entries, with no fields or bodies.
 */
package o.valtetro.engine;

abstract class ConfigLoader4 {
    public ConfigLoader4() {
    }

    public abstract long loadLong(long paramLong);

    public abstract void loadDefaults();

    public abstract void loadEntry(String paramString, long paramLong);

    public abstract Object loadObject(Object paramObject, int paramInt);

    public abstract void resetLoader();

    /**
     * The unit and valid range of this int are not fixed by this class. Each subclass decides how
     * zero or negative values are handled.
     */
    public abstract void setTimeout(int paramInt);

    public abstract Object selectObject(Object paramObject, int paramInt);

    public abstract Object copyObject(Object paramObject);

    public abstract int scaleInts(int paramInt1, int paramInt2);

    public abstract void storeEntry(String paramString, long paramLong);

    public abstract char trimChar(char paramChar);

    public abstract void validateConfig();

    public abstract String expandText(String paramString);
}
