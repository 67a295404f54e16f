/*
 * Declares abstract watching operations, path text handling and several int settings such as
 * filter, scan, reload and recursive, with no fields or bodies.
 */
package o.valtetro.keystore;

abstract class FileWatcherBase {
	public FileWatcherBase() {}
	public abstract void setWatchLevel(int watchLevel);
	public abstract char readSymbol(char charInput0);
	public abstract void setFilter(int filter);
	public abstract void setReload(int reload);
	public abstract void setScan(int scan);
	public abstract void watchEntry(String tokenKey, long timeVal);
	public abstract void setRecursive(int recursive);
	public abstract Object holdItem(Object itemInput0, int slotIn);
	/**
	 * stopWatch has no defined effect here; any stop semantics come from the subclass.
	 */
	public abstract void stopWatch();
	public abstract char nextSymbol(char charInput0);
	public abstract String pathText(String pathIn);
	public abstract void setFollow(boolean flagIn0);
	public abstract char peekSymbol(char charInput0);
}
