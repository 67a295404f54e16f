/*
 * Declares abstract lookup and resolution operations for items, text paths and index choices,
 * without bodies; what a miss or an out-of-range index returns is defined only by subclasses.
 */
package o.valtetro.keystore;

abstract class PropertyResolverBase {
	public PropertyResolverBase() {}
	public abstract Object resolveItem(Object structureIn, int pathIn);
	public abstract Object lookupItem(Object structureIn, int pathIn);
	public abstract char readSymbol(char charInput0);
	public abstract int pickIndex(int dataSize, int limitSize);
	public abstract long computeValue(long observedValue);
	public abstract int maxIndex(int dataSize, int limitSize);
	public abstract Object findItem(Object structureIn);
	public abstract String resolveText(String structPath);
}
