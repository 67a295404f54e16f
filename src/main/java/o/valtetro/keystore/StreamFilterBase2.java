/*
 * Declares abstract filtering operations: picking higher or lower values, scaling, summing and
 * counting matches, trimming and cleaning text, cloning items, and recording and storing entries,
 * plus strict, visible and ready flags.
 */
package o.valtetro.keystore;

abstract class StreamFilterBase2 {
	public StreamFilterBase2() {}
	public abstract int pickHigher(int indexInput, int edgeValue);
	public abstract void recordEntry(String tokenKey, long timeVal);
	public abstract int pickLower(int indexInput, int edgeValue);
	public abstract long scaleValue(long scaleVal);
	public abstract String trimText(String textIn);
	public abstract int countMatches(int dataSize, int limitSize);
	public abstract String cleanText(String textIn);
	public abstract Object cloneItem(Object originalItem);
	public abstract void setStrict(boolean flagIn0);
	public abstract void storeEntry(String tokenKey, long timeVal);
	public abstract void setVisible(boolean flagIn0);
	public abstract void setReady(boolean flagIn0);
	public abstract int sumValues(int a, int b);
}
