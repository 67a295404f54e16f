/*
 * Declares signatures only: no body here fixes what any method returns, how it treats null or
 * out-of-range arguments, or whether the void calls must happen in some order.
 */
package o.valtetro.stubs;

/**
 * Package-private abstract type with no fields. Every concrete subclass must implement all
 * fourteen methods and live in o.valtetro.stubs.
 */
abstract class ConfigLoader {
    /**
     * Empty; a subclass constructor reaches it through an implicit super() call, and because the
     * class is abstract, new ConfigLoader() does not compile.
     */
    public ConfigLoader() {
    }

    public abstract Object loadAt(Object item, int index);

    public abstract String expandText(String text);

    public abstract Object applyAt(Object item, int index);

    public abstract void reload();

    public abstract String resolveText(String text);

    public abstract void storeSetting(String name, long time);

    public abstract void setRetries(int retries);

    public abstract void updateSetting(String name, long time);

    public abstract Object loadObject(Object value);

    public abstract int compareInts(int first, int second);

    public abstract String readText(String text);

    public abstract long expireLong(long time);

    public abstract Object parseNode(Object value);

    public abstract void setTimeoutValue(int timeout);
}
