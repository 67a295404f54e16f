package o.valtetro.codec;

/**
 * Eleven abstract methods and no fields. Only classes in this package can extend it, because the
 * class is package-private.
 */
abstract class AbstractReader {

    public AbstractReader() {
    }

    public abstract String readPrimary(String text);

    public abstract String readSecondary(String text);

    public abstract void recordText(String key, long value);

    public abstract void closeReader();

    public abstract long readLong(long value);

    public abstract void saveText(String key, long value);

    public abstract long hashLong(long value);

    public abstract long offsetLong(long value);

    public abstract Object readObject(Object target);

    public abstract void storeText(String key, long value);

    public abstract void skipCount(int value);

}
