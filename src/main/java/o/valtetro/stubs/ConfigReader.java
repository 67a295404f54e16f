/*
 * Declares abstract signatures over String, long, int and Object values with no shared state; the
 * class is package-private, so only types in its own package can extend or reference it.
 */
package o.valtetro.stubs;

abstract class ConfigReader {
    public ConfigReader() {}

    public abstract void readKeyed(String key, long fallback);
    public abstract Object readValue(Object rawValue);
    public abstract Object convertValue(Object rawValue);
    public abstract int minOfConfig(int left, int right);
    public abstract String resolveText(String key);
    /**
     * An int argument widens to long automatically, so readLong(0) compiles.
     */
    public abstract long readLong(long fallback);
    public abstract String expandVariables(String pattern);
    public abstract void setDefaultLevel(int defaultLevel);
    public abstract void storeKeyed(String key, long value);
    public abstract Object validateValue(Object rawValue);
    public abstract void setVersion(int version);
    public abstract Object copyValue(Object rawValue);
}
