/*
 * Defines abstract int pair operations, Object reads and puts, a boolean setter and
 * String-with-timeout recording, without fields or implementation, for subclasses in this package.
 */
package o.valtetro.engine;

abstract class ItemStore {
    public ItemStore() {}

    public abstract int minOfInts(int left,int right);
    public abstract Object readItem(Object value);
    public abstract void setStarted(boolean enabled);
    public abstract void abortTask();
    public abstract Object putItem(Object value,int index);
    public abstract void recordEntry(String target,long timeout);
    public abstract int deltaInt(int left,int right);
    public abstract int xorInts(int left,int right);
}
