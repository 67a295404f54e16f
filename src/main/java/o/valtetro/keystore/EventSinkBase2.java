/*
 * Declares abstract operations for deltas, time normalization, totals, counts, labels and flag
 * masks, plus activity and level setters; none has a body, so results depend entirely on the
 * subclass.
 */
package o.valtetro.keystore;

abstract class EventSinkBase2 {
	public EventSinkBase2() {}
	public abstract long computeDelta(long observedValue);
	public abstract Object wrapItem(Object itemInput0);
	public abstract void setActive(boolean flagIn0);
	public abstract void flushPending();
	public abstract void setLevel(int levelInput0);
	public abstract long normalizeTime(long timeVal);
	public abstract int combineCounts(int leftCount, int rightCount);
	public abstract long accumulateTotal(long sumVal);
	public abstract String formatLabel(String textIn);
	public abstract int mergeFlags(int maskA, int maskB);
}
