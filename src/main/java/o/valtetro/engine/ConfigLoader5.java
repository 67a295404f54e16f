/*
 * Declares abstract configuration operations: caching and read-only switches, key and value
 * resolution, index picking, named loads, clamping and reloading. No fields or bodies exist, so
 * subclasses supply all behavior.
 */
package o.valtetro.engine;

abstract class ConfigLoader5 {
    public ConfigLoader5() {
    }

    public abstract void setCaching(boolean caching);

    public abstract void setReadOnly(boolean readOnly);

    public abstract char normalizeKey(char current);

    public abstract Object resolveValue(Object object);

    public abstract void reloadConfig();

    public abstract int pickIndex(int pos, int offset);

    public abstract void loadNamed(String key, long value);

    public abstract long clampLong(long expected);
}
