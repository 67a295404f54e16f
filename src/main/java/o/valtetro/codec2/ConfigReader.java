/*
 * Declares a package-private abstract base of eight bodiless methods and no fields; overriding
 * methods must stay public, because Java forbids narrowing the access of an inherited method.
 */
package o.valtetro.codec2;

abstract class ConfigReader {
    public abstract char parseChar(char c);

    public abstract long parseLong(long value);

    public abstract void setTimeout(int timeout);

    public abstract long clampTimeout(long timeout);

    public abstract Object lookupValue(Object key);

    public abstract String resolveKey(String key);

    public abstract void setVerbose(boolean verbose);

    public abstract void setOption(String name, long value);

    public ConfigReader() {
    }
}
