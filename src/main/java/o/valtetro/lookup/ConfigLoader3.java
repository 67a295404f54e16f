/*
 * Declares abstract option, loading and value-selection methods over strings, longs, chars, ints
 * and objects, holding no data itself. A package-local subclass must implement all of them and
 * defines any reload ordering.
 */
package o.valtetro.lookup;

abstract class ConfigLoader3 {

    public abstract void setOption(String name, long amount);

    public abstract long loadLong(long value);

    public abstract char loadChar(char value);

    public abstract void setAutoLoad(boolean autoLoad);

    public abstract void reload();

    public abstract void setRetries(int retries);

    public abstract int selectInt(int a, int b);

    public abstract String loadText(String value);

    public abstract Object getConfigValue(Object value);

    public abstract String readOption(String key);

}
