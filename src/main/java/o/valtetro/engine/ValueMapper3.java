/*
 * Declares abstract char, text, long and (Object, int) mappings, plus a no-argument reset, all
 * without bodies.
 */
package o.valtetro.engine;

abstract class ValueMapper3 {
    public ValueMapper3() {
    }

    public abstract char transformChar(char paramChar);

    public abstract Object mapObject(Object paramObject, int paramInt);

    public abstract Object wrapObject(Object paramObject, int paramInt);

    public abstract String transformText(String paramString);

    public abstract void reset();

    public abstract char escapeChar(char paramChar);

    public abstract long scaleLong(long paramLong);

    public abstract Object convertObject(Object paramObject, int paramInt);
}
