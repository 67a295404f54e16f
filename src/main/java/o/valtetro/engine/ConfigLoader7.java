/*
 * Gives an abstract shape for a configuration loader; with no fields or method bodies, loading,
 * reloading and unloading follow no enforced order and keep no state until a subclass adds it.
 */
package o.valtetro.engine;

abstract class ConfigLoader7 {

    public ConfigLoader7() {}

    public abstract int loadIntPair(int first, int second);

    public abstract void setStrictLoading(boolean flag);

    public abstract void reloadConfig();

    public abstract void storeConfigLong(String name, long value);

    public abstract Object loadObject(Object value);

    public abstract void setReloadable(boolean flag);

    public abstract void unloadConfig();

    public abstract String loadText(String text);

    /**
     * Limit and priority are plain ints with no range checks at this level.
     */
    public abstract void setLimit(int value);

    public abstract void setPriority(int value);

    public abstract int sizeOfConfig(int first, int second);

    public abstract String resolveConfigText(String text);

}
