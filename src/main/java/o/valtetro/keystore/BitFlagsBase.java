/*
 * Declares a package-private abstract contract of flag, symbol, item and text operations. It has
 * no fields or method bodies, so it keeps no shared state and imposes no call order.
 */
package o.valtetro.keystore;

abstract class BitFlagsBase {
	/**
	 * Does nothing, and runs only through a subclass constructor.
	 */
	public BitFlagsBase() {}
	public abstract void openFlag(String tokenKey, long timeVal);
	public abstract void setStatic(boolean flagIn0);
	public abstract int maskValue(int valA, int valB);
	public abstract void setWeight(int weight);
	public abstract void sealFlag(String tokenKey, long timeVal);
	public abstract char readSymbol(char charInput0);
	public abstract char nextSymbol(char charInput0);
	public abstract char prevSymbol(char charInput0);
	public abstract void setMarked(boolean flagIn0);
	public abstract Object holdItem(Object structureIn, int lengthIn);
	public abstract String cleanText(String originalText);
}
