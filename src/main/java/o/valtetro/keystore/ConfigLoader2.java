/*
 * Abstract contract of eleven operations, five of them returning nothing, with no fields. A
 * concrete subclass in this package implements all eleven and decides what state, if any, the four
 * setters change.
 */
package o.valtetro.keystore;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}

    public abstract void setConfigDepth(int value);
    public abstract void setVerbose(boolean value);
    public abstract char readConfigChar(char value);
    public abstract int configRange(int a, int b);
    public abstract void loadSetting(String key, long value);
    public abstract long configDelay(long value);
    public abstract void setOptional(boolean value);
    public abstract String resolvePath(String text);
    public abstract long configWindow(long value);
    public abstract void setReadOnly(boolean value);
    public abstract long loadTimeout(long value);
}
