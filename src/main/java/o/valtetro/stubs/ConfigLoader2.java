/*
 * Declares abstract load, save, lookup and option-setting operations without fields or bodies;
 * where options are stored and whether reloadConfig replaces values from setOption is decided by
 * subclasses in this package.
 */
package o.valtetro.stubs;

abstract class ConfigLoader2 {

    /**
     * Sets nothing, so a subclass starts with only its own state.
     */
    public ConfigLoader2() {
    }

    public abstract void reloadConfig();

    public abstract void saveConfig();

    public abstract String expandVariables(String raw);

    public abstract Object getOption(Object fallback, int key);

    public abstract Object valueAt(Object values, int index);

    public abstract Object fallbackAt(Object values, int index);

    public abstract void setOption(String key, long value);

    public abstract void putDefault(String key, long value);

    public abstract char normalizeKey(char fallback);

    public abstract int mergeLevels(int first, int second);

    public abstract void clearOptions();

    public abstract long clampDelay(long millis);

    public abstract void setVerbose(boolean verbose);
}
