/*
 * Defines eleven abstract methods and no state; every subclass, which must sit in this package
 * because the class is package-private, supplies their bodies.
 */
package o.valtetro.codec;

abstract class BaseMapper2 {

	public BaseMapper2() { }

	public abstract long roundLong(long cap);

	public abstract char foldChar(char c);

	public abstract int bitAndInts(int first, int last);

	public abstract long bitNotLong(long cap);

	public abstract void setMaxLevel(int level);

	public abstract void setOrigin(int origin);

	public abstract void setScale(int scale);

	public abstract Object mapValue(Object value);

	public abstract char swapChar(char c);

	public abstract int bitOrInts(int first, int last);

	public abstract int xorInts(int first, int last);
}
