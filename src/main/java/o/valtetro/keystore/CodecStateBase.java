/*
 * Declares abstract symbol encoding, decoding, normalizing and folding operations plus entry and
 * item methods, with no fields or bodies, so no encoding rule or shared state is fixed at this
 * level.
 */
package o.valtetro.keystore;

abstract class CodecStateBase {
	public CodecStateBase() {}
	public abstract char decodeSymbol(char charInput0);
	public abstract char encodeSymbol(char charInput0);
	public abstract Object holdItem(Object itemInput0);
	public abstract void storeEntry(String tokenKey, long timeVal);
	public abstract void setIndex(int index);
	public abstract void resetCodec();
	public abstract void updateEntry(String tokenKey, long timeVal);
	public abstract void clearState();
	public abstract Object holdCount(Object itemInput1, int countIn);
	public abstract char normalizeSymbol(char charInput0);
	public abstract char foldSymbol(char charInput0);
	public abstract long measureValue(long observedValue);
	/**
	 * The two int arguments carry no enforced range here.
	 */
	public abstract int compareIndex(int indexInput, int edgeValue);
	public abstract Object boxItem(Object itemInput1, int sizeIn);
}
