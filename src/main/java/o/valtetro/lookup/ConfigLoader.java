/*
 * Declares an abstract, stateless base. Its concrete subclasses must implement config parsing,
 * reloading, keyed entry loading, int merging, Object picking, and index, limit and flag setters.
 */
package o.valtetro.lookup;

abstract class ConfigLoader {

    public ConfigLoader() {}

    public abstract void setConfigIndex(int index);

    public abstract Object parseConfig(Object obj);

    public abstract void reloadConfig();

    public abstract void loadConfigEntry(String key, long duration);

    public abstract void setConfigLimit(int limit);

    public abstract int mergeConfigInts(int int1, int int2);

    public abstract void setConfigFlag(boolean flag);

    public abstract Object pickConfig(Object obj, int int1);

}
