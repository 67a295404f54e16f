/*
 * Declares twelve abstract methods and keeps no state of its own; a concrete subclass in this
 * package supplies every body and any stored values.
 */
package o.valtetro.engine;

abstract class ConfigLoader6 {
    /**
     * Only a subclass constructor can run this, through super().
     */
    public ConfigLoader6() {
    }

    public abstract Object configWithIndex(Object o, int i);
    public abstract void loadNamedLong(String name, long delta);
    public abstract long loadLong(long n);
    public abstract long reloadLong(long n);
    public abstract void setConfigFlag(boolean f);
    public abstract void storeConfigLong(String name, long delta);
    public abstract void setLoadEnabled(boolean f);
    public abstract void reloadConfig();
    public abstract void setLoadVisible(boolean f);
    public abstract void putConfigLong(String name, long delta);
    public abstract String configText(String s);
    public abstract char configChar(char c);
}
