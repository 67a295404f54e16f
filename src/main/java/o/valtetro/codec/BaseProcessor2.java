/*
 * Declares ten abstract methods and no fields, leaving all behaviour and shared state to concrete
 * subclasses.
 */
package o.valtetro.codec;

/**
 * Package-private, so it can be extended only from within this package.
 */
abstract class BaseProcessor2 {

	public BaseProcessor2() { }

	public abstract String processText(String value);

	public abstract void finishProcessing();

	public abstract void setBatchSize(int size);

	public abstract long processLong(long granularity);

	public abstract void startProcessing();

	public abstract void processNamedLong(String key, long granularity);

	public abstract char processChar(char c);

	public abstract Object processSlot(Object value, int index);

	public abstract void setWorkers(int workers);

	public abstract void setParallel(boolean parallel);
}
