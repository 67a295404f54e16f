/*
 * Abstract contract without state for a subclass in this package. checkEntry, verifyEntry and
 * confirmEntry share the (String, long) signature and differ only by name, and since no method has
 * a body and setMinLength stores nothing here, any validation rule is not defined by this class.
 */
package o.valtetro.codec;

abstract class ValidatorBase {
    public ValidatorBase() {}

    public abstract void setMinLength(int length);
    public abstract int modInt(int left, int right);
    public abstract void checkEntry(String key, long entry);
    public abstract Object validateObject(Object object);
    public abstract String validateText(String text);
    public abstract String sanitizeText(String text);
    public abstract Object checkItem(Object collection, int index);
    public abstract void verifyEntry(String key, long entry);
    public abstract void confirmEntry(String key, long entry);
    public abstract char isAlphaChar(char value);
    public abstract char isDigitChar(char value);
    public abstract Object guardItem(Object collection, int index);
    public abstract long tripleValue(long value);
    public abstract long hashLong(long value);
}
