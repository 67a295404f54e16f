/*
 * Declares nine abstract operations and no fields. The class is package-private, so only classes
 * in this package can extend it, and each concrete one must implement all nine.
 */
package o.valtetro.keystore;

abstract class BaseCollector {
    public BaseCollector() { }

    public abstract void setCollectLimit(int collectLimit);

    public abstract void collectTagged(String key, long value);

    public abstract String collectText(String text);

    public abstract char collectChar(char ch);

    public abstract long collectLong(long value);

    public abstract void collectNamed(String key, long value);

    public abstract void clearCollector();

    public abstract Object collectAt(Object value, int index);

    public abstract Object collectItem(Object value, int index);
}
