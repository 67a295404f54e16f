/*
 * Declares a package-private abstract contract of nine methods with no fields; a concrete subclass
 * must implement each one.
 */
package o.valtetro.keystore;

abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract Object resolveValue(Object key);

    public abstract void setTimeout(int timeoutMs);

    public abstract void reloadConfig();

    public abstract char upperChar(char inputChar);

    public abstract long hashLong(long inputValue);

    /**
     * Returns void, so any result must be kept in subclass state.
     */
    public abstract void loadNamedLong(String name, long fallbackValue);

    public abstract char shiftChar(char inputChar);

    public abstract char rotateChar(char inputChar);

    public abstract int combineInts(int leftValue, int rightValue);
}
