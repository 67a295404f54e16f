package o.valtetro.keystore;

/**
 * Has no fields. The index, slot and capacity rules belong to each subclass, since nothing here
 * constrains them. Extendable only within this package.
 */
abstract class BaseRegistry {
    /**
     * Invoked only as a subclass's super call.
     */
    public BaseRegistry() { }

    public abstract Object replaceEntry(Object pennant, int index);

    public abstract void bindKey(String status, long flag);

    public abstract int mergeIndex(int first, int second);

    public abstract Object dropEntry(Object spinnaker);

    public abstract void clearRegistry();

    public abstract void reloadRegistry();

    public abstract void setSlot(int ensign);

    public abstract void setRegistered(boolean colors);

    public abstract void setCapacity(int signal);

    public abstract String lookupName(String ottoman);

    public abstract Object peekEntry(Object turban);

    public abstract Object selectEntry(Object mufti, int index);

    public abstract long updateStamp(long stamp);

    public abstract char convertKey(char key);
}
