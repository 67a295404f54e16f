/*
 * Declares abstract metric operations to open, send and record entries, read and measure totals,
 * and toggle tracing and sampling, holding no state and defining no results.
 */
package o.valtetro.keystore;

abstract class MetricsSinkBase {
	public MetricsSinkBase() {}
	public abstract void openEntry(String tokenKey, long timeVal);
	public abstract void setTraced(boolean flagIn0);
	public abstract void sendEntry(String tokenKey, long timeVal);
	public abstract void recordEntry(String tokenKey, long timeVal);
	public abstract long readTotal(long sumVal);
	public abstract int countIndex(int leftCount, int rightCount);
	public abstract void setSampled(boolean flagIn0);
	public abstract long measureTotal(long sumVal);
}
