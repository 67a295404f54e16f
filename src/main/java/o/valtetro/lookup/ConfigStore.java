/*
 * Declares an abstract configuration contract with no fields; reads, writes, reload and save must
 * all be implemented by a subclass in this package.
 */
package o.valtetro.lookup;

 abstract class ConfigStore {
    public ConfigStore() {
    }

    public abstract String readConfigText(String value);
    /**
     * The return type is void, so any value read for this name has to be kept by the subclass
     * rather than returned.
     */
    public abstract void readConfigLong(String name, long value);
    public abstract void writeConfigNamedLong(String name, long value);
    public abstract void reloadConfig();
    public abstract void setConfigFlag(boolean flag);
    public abstract void saveConfig();
    public abstract int readConfigIntB(int left, int right);
    public abstract int readConfigIntA(int left, int right);
    public abstract void setConfigDepth(int depth);
    public abstract Object readConfigObject(Object value);
    public abstract String writeConfigText(String value);
}
