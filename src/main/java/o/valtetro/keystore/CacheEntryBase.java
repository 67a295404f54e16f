/*
 * Declares abstract cache-entry operations, including putting, evicting and resetting entries,
 * with no fields or bodies; sizes, bounds and limits passed to the setters are not checked here.
 */
package o.valtetro.keystore;

abstract class CacheEntryBase {
	public CacheEntryBase() {}
	public abstract void putEntry(String tokenKey, long timeVal);
	public abstract int pickRank(int indexInput, int edgeValue);
	public abstract void setSize(int size);
	public abstract long trimValue(long valInput);
	public abstract void resetEntries();
	public abstract void setBound(int bound);
	public abstract Object getItem(Object itemInput0);
	public abstract void evictEntry(String tokenKey, long timeVal);
	public abstract void setLimit(int limit);
	public abstract Object unwrapItem(Object itemInput0);
	public abstract int sumCounts(int a, int b);
}
