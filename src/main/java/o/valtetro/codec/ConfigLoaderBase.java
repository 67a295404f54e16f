/*
 * Declares eleven abstract methods and an empty constructor. No settings are stored here, so where
 * values come from and what comes back for an unknown key are decided by subclasses.
 */
package o.valtetro.codec;

abstract class ConfigLoaderBase {
    public ConfigLoaderBase() {}

    public abstract String loadSetting(String key);

    public abstract char replaceCharacter(char value);

    public abstract void setDefaultIndex(int defaultIndex);

    public abstract int minIntegers(int left, int right);

    public abstract String readSetting(String prefix);

    public abstract long parseDuration(long durationMs);

    public abstract Object getOption(Object value, int index);

    public abstract char skipCharacter(char value);

    public abstract void setMaxRetries(int maxRetries);

    /**
     * If an override uses Java's % operator, the result takes the sign of the left operand: for
     * example, -7 % 3 is -1. A zero right operand throws ArithmeticException.
     */
    public abstract int modIntegers(int left, int right);

    public abstract int powIntegers(int base, int exponent);

}
