package o.valtetro.codec;

/**
 * Eight abstract methods and no state. It is visible only within o.valtetro.codec.
 */
abstract class ConfigReader2 {
    /**
     * Empty constructor.
     */
    public ConfigReader2() {}
    public abstract void readConfigStringLong(String key, long value);
    public abstract void resetConfig();
    public abstract Object readConfigObjectA(Object value, int index);
    public abstract long readConfigLong(long value);
    public abstract Object readConfigObjectB(Object value, int index);
    public abstract Object readConfigObjectC(Object value);
    public abstract void setIndexU(int value);
    public abstract String readConfigString(String text);
}
