/*
 * Declares abstract operations to add, remove, count and dispatch listeners and to notify entries,
 * with no backing collection here; storage, ordering and duplicate handling belong to subclasses.
 */
package o.valtetro.keystore;

abstract class ListenerRegistryBase {
	public ListenerRegistryBase() {}
	public abstract void finishRegistry();
	public abstract Object addListener(Object itemInput0);
	public abstract int countListeners(int leftCount, int rightCount);
	public abstract void notifyEntry(String tokenKey, long timeVal);
	public abstract void setSilent(boolean flagIn0);
	public abstract Object dispatchItem(Object listenerHandle, int slotIn);
	public abstract Object removeItem(Object itemInput1, int indexIn);
	public abstract void clearRegistry();
}
