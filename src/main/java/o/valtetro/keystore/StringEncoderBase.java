/*
 * Declares abstract text encoding, decoding and normalizing operations with width, wrap and
 * upper-case settings; no bodies exist, so whether decodeText reverses encodeText is not
 * guaranteed here.
 */
package o.valtetro.keystore;

abstract class StringEncoderBase {
	public StringEncoderBase() {}
	public abstract long readLong(long totalVal);
	public abstract String encodeText(String textIn);
	public abstract void setWidth(int capacity);
	public abstract int selectIndex(int dataSize, int limitSize);
	public abstract int pickValue(int leftCount, int rightCount);
	public abstract void setWrap(boolean flagIn0);
	public abstract String decodeText(String textInput);
	public abstract void setUpper(boolean flagIn0);
	public abstract Object mapItem(Object structureIn, int lengthIn);
	public abstract String normalizeText(String textIn);
}
