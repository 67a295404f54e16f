/*
 * Declares abstract parser-state operations over symbols, items, entries and integer pairs, with a
 * depth setter; there is no stored position or depth here, so no limit or ordering is enforced.
 */
package o.valtetro.keystore;

abstract class ParserStateBase {
	public ParserStateBase() {}
	public abstract int balanceValue(int leftCount, int rightCount);
	public abstract Object peekItem(Object itemInput0);
	public abstract int indexOfValue(int leftCount, int rightCount);
	public abstract void putEntry(String tokenKey, long timeVal);
	public abstract long readValue(long sumVal);
	public abstract int scanCount(int leftCount, int rightCount);
	public abstract void markEntry(String tokenKey, long timeVal);
	public abstract char readSymbol(char charInput0);
	public abstract char nextSymbol(char charInput0);
	public abstract void setDepth(int depth);
}
