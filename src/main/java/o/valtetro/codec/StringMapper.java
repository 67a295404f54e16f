/*
 * Declares ten abstract methods and no fields. Mapping, trimming, boxing and buffer clearing are
 * all defined by an implementing subclass.
 */
package o.valtetro.codec;

abstract class StringMapper {
    public StringMapper() {}
    public abstract char mapCharB(char c);
    public abstract String normalizeString(String text);
    public abstract void clearBuffer();
    public abstract String trimString(String text);
    public abstract void putStringLong(String key, long value);
    public abstract void flushStringLongB(String key, long value);
    public abstract Object boxObject(Object value);
    public abstract Object unboxObject(Object value);
    public abstract long shiftLong(long value);
    public abstract char mapCharC(char c);
}
