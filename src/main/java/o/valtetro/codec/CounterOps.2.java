package o.valtetro.codec;

/**
 * Abstract and package-private with no fields, so counter state, if any, lives in subclasses.
 */
abstract class CounterOps {

	/**
	 * Invoked only as part of constructing a subclass.
	 */
	public CounterOps() {}

	public abstract char countChar(char c);

	public abstract long tallyLong(long n);

	public abstract void setCounting(boolean active);

	public abstract void incrementCounter();

	public abstract void resetCounter();

	public abstract long countLong(long n);

	public abstract Object countObject(Object obj);

	/**
	 * Declared without a body; wraparound or overflow behaviour is defined by the subclass.
	 */
	public abstract long wrapCounter(long n);

	public abstract long limitLong(long n);

	public abstract void setOverflow(boolean overflow);

}
