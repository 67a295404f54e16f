/*
 * Lists twelve abstract operations without fields or bodies; all behaviour and any state they
 * share belong to the subclasses.
 */
package o.valtetro.codec;

/**
 * Being package-private, it cannot be extended from outside this package.
 */
abstract class BaseCollector {

	/**
	 * Does nothing; subclasses call it implicitly.
	 */
	public BaseCollector() { }

	public abstract Object accumulateValue(Object value);

	public abstract void setCapacity(int capacity);

	public abstract void setThreshold(int threshold);

	public abstract void setAccumulate(boolean accumulate);

	public abstract long collectLong(long limit);

	public abstract int collectInts(int first, int last);

	public abstract void collectNamedLong(String key, long cap);

	public abstract void gatherNamedLong(String key, long limit);

	public abstract void clearCollector();

	public abstract void setSorted(boolean sorted);

	public abstract Object gatherValue(Object value);

	public abstract int selectInts(int first, int last);
}
