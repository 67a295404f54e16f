/*
 * Declares nine abstract methods and holds no entries itself; whether putEntry is refused after
 * setReadOnly, and what absLong returns for Long.MIN_VALUE, depend on the subclass.
 */
package o.valtetro.codec2;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract Object mapValue(Object value);

    public abstract long absLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String normalizeText(String text);

    public abstract int maxInt(int left, int right);

    public abstract void setThreshold(int threshold);

    public abstract void clearAll();

    public abstract String encodeText(String value);
}
