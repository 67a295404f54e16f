/*
 * Declares abstract conversion operations over longs, items, symbols and text, with repeat and
 * shift for items, limit and dirty settings, and a reset. None has a body, so conversions are
 * defined by subclasses.
 */
package o.valtetro.keystore;

abstract class ValueConverterBase {
	public ValueConverterBase() {}
	public abstract long toScaledLong(long rawVal);
	public abstract Object convertItem(Object itemInput0);
	public abstract String encodeText(String textIn);
	public abstract char readSymbol(char charInput0);
	public abstract char nextSymbol(char charInput0);
	public abstract Object repeatItem(Object itemInput1, int lengthIn0);
	public abstract Object shiftItem(Object itemInput1, int offsetIn0);
	public abstract void resetState();
	public abstract char prevSymbol(char charInput0);
	public abstract void setLimit(int limitVal);
	public abstract String decorateText(String textIn);
	public abstract void setDirty(boolean flagIn0);
	public abstract char peekSymbol(char charInput0);
	public abstract String wrapText(String textIn);
}
