package o.valtetro.engine;

/**
 * Contract only, with no fields and no bodies. The class is package-private despite its public
 * constructor, so only classes in o.valtetro.engine can extend it.
 */
abstract class ValueFolder {
    public ValueFolder() {
    }

    public abstract char shiftChar(char prefix);
    public abstract void setHidden(boolean hidden);
    public abstract void setLocked(boolean locked);
    public abstract int mixInts(int a, int b);
    public abstract void setDepth(int depth);
    public abstract Object peekItem(Object value);
    public abstract int splitInt(int accumulator, int item);
    public abstract Object groupItem(Object value, int flags);
    public abstract Object sliceItem(Object value, int size);
    public abstract String trimText(String text);
    public abstract void storeEntry(String key, long value);
    public abstract void clearAll();
    public abstract int sumInts(int a, int b);
    public abstract Object spreadItem(Object value, int flags);
}
