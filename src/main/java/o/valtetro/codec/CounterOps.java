/*
 * Declares counting and range operations as abstract methods over Object, int, char and long
 * values, with no fields or bodies. Any running count, cap or minimum that setTotal, setCapped or
 * setMinimum imply has to be kept by a subclass in the package.
 */
package o.valtetro.codec;

abstract class CounterOps {

    public CounterOps() {
    }

    public abstract Object countObject(Object input);

    public abstract void setCounting(boolean counting);

    public abstract int countRangeA(int a, int b);

    public abstract int countRangeB(int a, int b);

    public abstract Object countAt(Object input, int index);

    public abstract char countChar(char input);

    public abstract int countPairs(int a, int b);

    public abstract void setTotal(int total);

    public abstract void setCapped(boolean capped);

    public abstract void setMinimum(int minimum);

    public abstract Object countWithIndex(Object input, int index);


	/**
	 * countLong, tallyLong, wrapCounter and limitLong all map a long to a long but are distinct
	 * abstract methods, so each needs its own implementation.
	 */
	public abstract long tallyLong(long n);

	public abstract void incrementCounter();

	public abstract void resetCounter();

	public abstract long countLong(long n);

	public abstract long wrapCounter(long n);

	public abstract long limitLong(long n);

	public abstract void setOverflow(boolean overflow);
}
